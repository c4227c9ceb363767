/*
 * Runnable posted when marking an item as picked up fails. It shows the failure toast, then calls
 * the completion callback from finally, so the callback runs even when the toast throws.
 */
package feedback;

import android.content.Context;

import com.alrinia.pickupmanager.widget.BasePickupWidgetProvider;

import app.ui.CompletionCallback;

/**
 * 标记已取失败时的提示；无论如何都结束广播。
 */
public final class PickupFailureRunnable implements Runnable {
    public final BasePickupWidgetProvider provider;
    public final Context context;
    public final CompletionCallback callback;

    public PickupFailureRunnable(BasePickupWidgetProvider provider, Context context, CompletionCallback callback) {
        this.provider = provider;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            BasePickupWidgetProvider.showToast(context, "✗ 标记失败，请重试");
        } finally {
            callback.onComplete();
        }
    }
}

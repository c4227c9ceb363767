/*
 * Runs the UI follow-up after an item is marked picked. It shows a confirmation toast, redraws one
 * widget with a pending count taken from the list size, tells that widget's list its data changed,
 * and asks WidgetUpdater to refresh the rest. run() copies the captured fields to locals, and it
 * reports through the callback in a finally block, so the caller hears of completion even when an
 * update step throws.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.util.Log;

import com.alrinia.pickupmanager.R;
import com.alrinia.pickupmanager.widget.BasePickupWidgetProvider;

import app.ui.CompletionCallback;

import java.util.ArrayList;

/**
 * 标记取件后的 UI 更新：提示 + 部件刷新 + 通知其他部件数据变化。
 */
public final class MarkPickedUiRunnable implements Runnable {
    public final BasePickupWidgetProvider provider;
    public final Context context;
    public final int widgetId;
    /**
     * Only the size of this list is used here, as the new pending count.
     */
    public final ArrayList items;
    public final CompletionCallback callback;

    public MarkPickedUiRunnable(BasePickupWidgetProvider provider, Context context, int widgetId,
                                ArrayList items, CompletionCallback callback) {
        this.provider = provider;
        this.context = context;
        this.widgetId = widgetId;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public void run() {
        BasePickupWidgetProvider provider = this.provider;
        Context context = this.context;
        int widgetId = this.widgetId;
        ArrayList items = this.items;
        CompletionCallback callback = this.callback;
        try {
            BasePickupWidgetProvider.showToast(context, "✓ 已标记为已取件");

            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            BasePickupWidgetProvider.updateWithPendingCount(provider, context, appWidgetManager,
                    widgetId, items.size());

            // Makes the list's RemoteViewsFactory run onDataSetChanged again, so the rows are
            // reloaded after the change.
            appWidgetManager.notifyAppWidgetViewDataChanged(widgetId, R.id.widget_pickup_list);
            WidgetUpdater.refresh(context);
        } catch (Throwable e) {
            Log.e("PickupWidget", "markItemAsPicked UI 更新失败: " + e.getMessage(), e);
        } finally {
            // 完成回调
            callback.onComplete();
        }
    }
}

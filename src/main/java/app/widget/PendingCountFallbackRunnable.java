/*
 * Sets only the pending-count badge of one widget to a number computed beforehand. It uses a
 * partial update, so the widget's other views keep their state. Any failure, including an Error,
 * is caught and logged as a warning, with no retry and no callback.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.util.Log;
import android.widget.RemoteViews;

import com.alrinia.pickupmanager.R;
import com.alrinia.pickupmanager.widget.BasePickupWidgetProvider;

/**
 * 直接更新待处理计数徽章的 Runnable。
 */
public final class PendingCountFallbackRunnable implements Runnable {
    public final Context context;
    public final BasePickupWidgetProvider provider;
    public final int count;
    public final int widgetId;

    public PendingCountFallbackRunnable(Context context, BasePickupWidgetProvider provider,
                                        int count, int widgetId) {
        this.context = context;
        this.provider = provider;
        this.count = count;
        this.widgetId = widgetId;
    }

    @Override
    public void run() {
        Context context = this.context;
        BasePickupWidgetProvider provider = this.provider;
        int count = this.count;
        int widgetId = this.widgetId;
        try {
            // The layout comes from the provider, so the partial update targets the layout that
            // widget was built with.
            RemoteViews rv = new RemoteViews(context.getPackageName(), provider.getLayoutId());
            rv.setTextViewText(R.id.widget_pending_count, String.valueOf(count));
            AppWidgetManager.getInstance(context).partiallyUpdateAppWidget(widgetId, rv);
        } catch (Throwable e) {
            Log.w("PickupWidget", "更新徽章UI失败: " + e.getMessage());
        }
    }
}

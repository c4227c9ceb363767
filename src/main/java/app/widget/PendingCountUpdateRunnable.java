/*
 * Sets one widget's pending-count badge to the size of the item list through a partial update,
 * then signals completion. Unlike PendingCountFallbackRunnable, it uses the AppWidgetManager
 * passed in by the caller. When the update throws an Exception, it logs it and writes "!" into the
 * badge instead. The callback runs in finally and may be null.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.util.Log;
import android.widget.RemoteViews;

import com.alrinia.pickupmanager.R;
import com.alrinia.pickupmanager.widget.BasePickupWidgetProvider;

import app.ui.CompletionCallback;

import java.util.ArrayList;

/**
 * 更新待处理计数徽章的 Runnable。
 */
public final class PendingCountUpdateRunnable implements Runnable {
    public final Context context;
    public final BasePickupWidgetProvider provider;
    public final ArrayList items;
    public final AppWidgetManager appWidgetManager;
    public final int widgetId;
    public final CompletionCallback callback;

    public PendingCountUpdateRunnable(Context context, BasePickupWidgetProvider provider,
                                      ArrayList items, AppWidgetManager appWidgetManager,
                                      int widgetId, CompletionCallback callback) {
        this.context = context;
        this.provider = provider;
        this.items = items;
        this.appWidgetManager = appWidgetManager;
        this.widgetId = widgetId;
        this.callback = callback;
    }

    @Override
    public void run() {
        Context context = this.context;
        BasePickupWidgetProvider provider = this.provider;
        ArrayList items = this.items;
        AppWidgetManager appWidgetManager = this.appWidgetManager;
        int widgetId = this.widgetId;
        CompletionCallback callback = this.callback;
        try {
            RemoteViews rv = new RemoteViews(context.getPackageName(), provider.getLayoutId());
            // The badge shows the list size, so a list of 3 items shows "3". A null list throws
            // here and takes the "!" path.
            rv.setTextViewText(R.id.widget_pending_count, String.valueOf(items.size()));
            appWidgetManager.partiallyUpdateAppWidget(widgetId, rv);
        } catch (Exception e) {
            Log.e("PickupWidget", "更新徽章失败: " + e.getMessage(), e);
            // 显示错误提示
            RemoteViews rv = new RemoteViews(context.getPackageName(), provider.getLayoutId());
            rv.setTextViewText(R.id.widget_pending_count, "!");
            appWidgetManager.partiallyUpdateAppWidget(widgetId, rv);
        } finally {
            if (callback != null) {
                callback.onComplete();
            }
        }
    }
}

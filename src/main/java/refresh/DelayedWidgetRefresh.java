/*
 * Runnable that goes through every provider in WidgetUpdater.providers and looks up its placed
 * widget ids. It then marks the pickup list data of those widgets as changed; delay appears only
 * in the failure log.
 */
package refresh;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import com.alrinia.pickupmanager.R;

import app.widget.WidgetUpdater;

/**
 * 延迟再次通知所有已添加小部件的列表重新加载（WidgetSyncRunnable 在 300/800/1500ms 后各排一次）。
 */
public final class DelayedWidgetRefresh implements Runnable {
    public final Context context;
    public final long delay;

    public DelayedWidgetRefresh(Context context, long delay) {
        this.context = context;
        this.delay = delay;
    }

    @Override
    public void run() {
        try {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            for (Class providerClass : WidgetUpdater.providers) {
                int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, providerClass));
                // Sizes with no placed widget are skipped, so with only a 2x2 widget placed one
                // call is made.
                if (appWidgetIds.length > 0) {
                    appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds, R.id.widget_pickup_list);
                }
            }
        } catch (Exception e) {
            // The loop is inside the try, so a failure for one provider also skips every provider
            // after it.
            Log.w("WidgetSyncHelper", delay + "ms 后的刷新失败: " + e.getMessage());
        }
    }
}

/*
 * Pushes one pending count into the badge of every placed widget of each provider listed in
 * WidgetUpdater. It can also tell their list views to reload, and then it schedules follow-up
 * refreshes on the main thread. The shared SyncCounter grows by the number of widgets found, and
 * its total decides whether the delayed refreshes are posted.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.RemoteViews;

import com.alrinia.pickupmanager.R;

import util.collections.SyncCounter;

import refresh.DelayedWidgetRefresh;

import collect.ListFactory;

import java.util.List;

/**
 * 小部件同步 Runnable。
 * <p>
 * 更新所有已添加的小部件并安排延迟刷新。
 */
public final class WidgetSyncRunnable implements Runnable {
    public final Context context;
    public final AppWidgetManager appWidgetManager;
    public final SyncCounter counter;
    /**
     * Badge value written into every widget that is found.
     */
    public final int count;
    /**
     * List view id to notify after the badge update; 0 skips the data-changed notification.
     */
    public final int notifyViewId;

    public WidgetSyncRunnable(Context context, AppWidgetManager appWidgetManager,
                              SyncCounter counter, int count, int notifyViewId) {
        this.context = context;
        this.appWidgetManager = appWidgetManager;
        this.counter = counter;
        this.count = count;
        this.notifyViewId = notifyViewId;
    }

    @Override
    public void run() {
        Context context = this.context;
        AppWidgetManager appWidgetManager = this.appWidgetManager;
        SyncCounter counter = this.counter;
        int count = this.count;
        try {
            for (Class providerClass : WidgetUpdater.providers) {
                ComponentName provider = new ComponentName(context, providerClass);
                int[] appWidgetIds = appWidgetManager.getAppWidgetIds(provider);
                if (appWidgetIds.length == 0) {
                    continue;
                }

                // The counter grows across providers: for example, two widgets of one provider and
                // one of another add 3.
                counter.count += appWidgetIds.length;

                Integer layoutId = (Integer) WidgetUpdater.layoutIds.get(providerClass);
                // Providers with no entry in WidgetUpdater.layoutIds use the small layout for the
                // partial update.
                int resolvedLayoutId = layoutId != null ? layoutId : R.layout.widget_pickup_small;

                RemoteViews rv = new RemoteViews(context.getPackageName(), resolvedLayoutId);
                rv.setTextViewText(R.id.widget_pending_count, String.valueOf(count));
                appWidgetManager.partiallyUpdateAppWidget(appWidgetIds, rv);

                if (notifyViewId != 0) {
                    appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds, notifyViewId);
                }
            }
        } catch (Exception e) {
            Log.e("WidgetSyncHelper", "更新小部件失败: " + e.getMessage(), e);
        }

        // 存在已添加的小部件时，在 300ms、800ms、1500ms 后再刷新一次
        if (counter.count > 0) {
            // The counter check is outside the try, so widgets counted before an exception still
            // get their delayed refreshes. The counter may also hold counts added before this run.
            List delays = ListFactory.listOf(300L, 800L, 1500L);
            for (Object delay : delays) {
                long d = ((Number) delay).longValue();
                new Handler(Looper.getMainLooper()).postDelayed(
                        new DelayedWidgetRefresh(context, d), d);
            }
        }
    }
}

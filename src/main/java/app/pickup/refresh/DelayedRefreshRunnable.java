/*
 * Refreshes a single widget when run. It calls the provider's refreshWidget with the stored
 * context, the current AppWidgetManager, the widget id and a null last argument. Keeping all three
 * values lets the refresh be posted to run later.
 */
package app.pickup.refresh;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.alrinia.pickupmanager.widget.BasePickupWidgetProvider;

/**
 * 延迟再次刷新一个小组件（onUpdate 之后 200ms）。
 */
public final class DelayedRefreshRunnable implements Runnable {
    public final BasePickupWidgetProvider provider;
    public final Context context;
    public final int appWidgetId;

    public DelayedRefreshRunnable(BasePickupWidgetProvider provider, Context context, int appWidgetId) {
        this.provider = provider;
        this.context = context;
        this.appWidgetId = appWidgetId;
    }

    @Override
    public void run() {
        provider.refreshWidget(context, AppWidgetManager.getInstance(context), appWidgetId, null);
    }
}

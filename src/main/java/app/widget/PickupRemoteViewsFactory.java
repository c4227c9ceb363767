/*
 * Supplies the rows of the pickup list widget. onCreate seeds the rows from a saved snapshot, so
 * they can show before any query. onDataSetChanged reloads the items for the last displayDays days
 * using the route settings, saves a fresh snapshot, and falls back to the snapshot if loading
 * fails while the list is empty. getViewAt turns each PickupItem into a row with its code, an
 * address and a fill-in intent for the mark-picked button.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import app.coroutine.RoutePlanLambda;

import com.alrinia.pickupmanager.R;
import com.alrinia.pickupmanager.data.db.PickupDatabase;
import com.alrinia.pickupmanager.data.model.PickupItem;
import com.alrinia.pickupmanager.data.model.RouteSettings;

import dao.PickupDao;
import app.pickup.util.RouteSettingsStore;
import app.parse.StringUtils;

import util.WidgetPickupUtils;

import collect.ListUtils;

import async.CoroutineLauncher;

import coroutines.Dispatchers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PickupRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {
    public final Context context;
    public final int widgetId;
    public final int displayDays;
    public List items;
    /**
     * Bumped on every reload. Each onDataSetChanged call keeps its own number and publishes its
     * result only while that number is still the latest, so a load overtaken by a newer one is
     * discarded.
     */
    public long loadGeneration;

    public PickupRemoteViewsFactory(Context context, Intent intent) {
        this.context = context;
        this.items = new ArrayList<>();
        // Missing extras give widget id 0 and a 7-day window.
        this.widgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0);
        this.displayDays = intent.getIntExtra("display_days", 7);
    }

    @Override
    public void onCreate() {
        Collection snapshot = WidgetPickupUtils.loadSnapshot(context);
        if (!snapshot.isEmpty()) {
            items = ListUtils.toArrayList(snapshot);
            items.size();
        }
    }

    @Override
    public void onDataSetChanged() {
        long generation = ++loadGeneration;
        try {
            Context context = this.context;
            PickupDao dao = PickupDatabase.Companion.getInstance(context).getPickupItemDao();
            long currentTime = System.currentTimeMillis();
            // Window start in milliseconds: with displayDays 7 this is currentTime minus
            // 604,800,000. The long cast keeps the product in long arithmetic, so larger day
            // counts do not overflow int.
            long startTime = currentTime - ((long) displayDays) * 24 * 60 * 60 * 1000;

            // 加载路由配置
            RouteSettings settings = RouteSettingsStore.loadRouteSettings(context);

            // 按路由配置加载取件数据；期间若有新的加载请求则丢弃本次结果
            if (generation != loadGeneration) {
                return;
            }
            // The query runs on the IO dispatcher, and this call waits for the resulting list. The
            // factory itself is handed to RoutePlanLambda.
            List result = (List) CoroutineLauncher.runWithContext(Dispatchers.IO,
                    new RoutePlanLambda(null, startTime, null, dao, this, settings));

            if (generation != loadGeneration) {
                return;
            }
            items = result;
            WidgetPickupUtils.saveSnapshot(context, result);
            items.size();

        } catch (Exception e) {
            Log.e("PickupWidget", "加载取件数据失败: " + e.getMessage(), e);
            // 回退：尝试从快照加载
            if (items.isEmpty()) {
                Collection snapshot = WidgetPickupUtils.loadSnapshot(context);
                if (!snapshot.isEmpty()) {
                    items = ListUtils.toArrayList(snapshot);
                    items.size();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        items.clear();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public RemoteViews getViewAt(int position) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_pickup_item);

        // 越界时返回空白视图
        if (position >= items.size()) {
            views.setTextViewText(R.id.item_pickup_code, "");
            views.setTextViewText(R.id.item_address, "");
            return views;
        }

        PickupItem item = (PickupItem) items.get(position);

        // 设置取件码
        views.setTextViewText(R.id.item_pickup_code, item.getPickupCode());

        // 设置地址
        String displayAddress = item.getAddress();
        // The address falls back to the address tag, then to a fixed placeholder, whenever the
        // current choice is null or empty.
        if (StringUtils.isNullOrEmpty(displayAddress)) {
            displayAddress = item.getAddressTag();
        }
        if (StringUtils.isNullOrEmpty(displayAddress)) {
            displayAddress = "未知地址";
        }
        views.setTextViewText(R.id.item_address, displayAddress);

        // 设置"标记已取件"按钮点击事件：只填充 Intent 数据，配合列表的 PendingIntent 模板使用
        Intent fillIntent = new Intent();
        fillIntent.setAction("com.alrinia.pickupmanager.widget.MARK_PICKED");
        fillIntent.putExtra("item_id", item.getId());
        fillIntent.putExtra("widget_id", widgetId);
        // Each row's intent carries its own item id, so the shared template can tell which item
        // was tapped.
        views.setOnClickFillInIntent(R.id.item_pickup_btn, fillIntent);

        return views;
    }

    @Override
    public RemoteViews getLoadingView() {
        return null;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public long getItemId(int position) {
        // A position past the end returns the position itself as the id. hasStableIds is false, so
        // these ids are not treated as stable.
        PickupItem item = (PickupItem) ListUtils.getOrNull(items, position);
        return item != null ? item.getId() : position;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }
}

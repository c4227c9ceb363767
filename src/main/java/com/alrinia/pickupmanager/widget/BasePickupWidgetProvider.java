/*
 * Shared base for every pickup home-screen widget size: subclasses supply the layout through
 * getLayoutId() and may switch off the list bindings through isPickupListEnabled(). refreshWidget
 * builds fresh RemoteViews with the open-app button and, when the list is enabled, the refresh
 * button, list adapter and item-click template. It pushes them to AppWidgetManager, then starts a
 * background CountPickupsCoroutine for items newer than the configured day window.
 * updateWithPendingCount repeats the same bindings but writes a known count directly. onReceive
 * intercepts a MIUI update broadcast and list-item MARK_PICKED clicks, using
 * acquirePendingResult() to keep the broadcast alive while coroutines run.
 */
package com.alrinia.pickupmanager.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.alrinia.pickupmanager.R;

import app.pickup.refresh.DelayedRefreshRunnable;
import app.pickup.ui2.WidgetFinishAction;
import app.ui.CompletionCallback;
import app.widget.CountPickupsCoroutine;
import app.widget.MarkItemPickedCoroutine;
import app.pickup.sms.WidgetNotifications;

import app.collections.CoroutineLauncher;
import app.collections.CoroutineDispatchers;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 快递取件桌面小组件 - 基础 Provider
 *
 * <p>各尺寸桌面小组件的公共逻辑集中于此，
 * 通过 {@link #getLayoutId()} 抽象各尺寸对应的 RemoteViews 布局；
 * 2x2 徽章版通过 {@link #isPickupListEnabled()} 关闭取件列表相关绑定。
 *
 * <p>{@link #onReceive(Context, Intent)} 额外处理 {@code miui.appwidget.action.APPWIDGET_UPDATE}
 * 广播与取件列表点击发出的标记已取广播。
 */
public abstract class BasePickupWidgetProvider extends AppWidgetProvider {
    private static final String TAG = "PickupWidget";

    /**
     * 已弹出的 Toast 次数。
     */
    public static final AtomicInteger toastCounter = new AtomicInteger(0);

    public static final AtomicInteger updateCounter = new AtomicInteger(0);

    /**
     * Set to true in the constructor and final, so a subclass that drops the list does it by
     * overriding isPickupListEnabled() rather than through this field.
     */
    public final boolean pickupListEnabled;

    public BasePickupWidgetProvider() {
        pickupListEnabled = true;
    }

    /**
     * 重新绑定小组件视图，并写入待取件数量。
     */
    public static final void updateWithPendingCount(BasePickupWidgetProvider provider, Context context,
            AppWidgetManager appWidgetManager, int appWidgetId, int pendingCount) {
        // Builds the same bindings as refreshWidget for the given provider, but writes
        // pendingCount straight into the count text and launches no query. Because the method is
        // static it takes the provider, so the subclass's getLayoutId() and isPickupListEnabled()
        // still decide the layout and which bindings are made.
        RemoteViews views = new RemoteViews(context.getPackageName(), provider.getLayoutId());

        // 配置打开应用的点击事件
        Intent openAppIntent = new Intent().setClassName(context, "com.alrinia.pickupmanager.ui.ComposeMainActivity");
        openAppIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Request code appWidgetId + 5000 separates the open-app PendingIntents of different
        // widgets, whose intents are otherwise identical. For widget id 12 the code is 5012.
        PendingIntent openAppPendingIntent = PendingIntent.getActivity(
                context,
                appWidgetId + 5000,
                openAppIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
        views.setOnClickPendingIntent(R.id.widget_btn_open, openAppPendingIntent);

        // 配置刷新按钮的点击事件
        if (provider.isPickupListEnabled()) {
            Intent refreshIntent = new Intent(context, WidgetActionService.class);
            refreshIntent.setAction("com.alrinia.pickupmanager.widget.ACTION_REFRESH");
            // 通过 Uri 使 PendingIntent 唯一，不同 appWidgetId 各自独立
            refreshIntent.setData(Uri.parse("pickupmanager://widget/refresh/" + appWidgetId));
            refreshIntent.putExtra("widget_id", appWidgetId);
            // The per-widget request code and data Uri keep one widget's refresh PendingIntent
            // from replacing another's. The widget_id extra tells WidgetActionService which widget
            // to refresh.
            PendingIntent refreshPendingIntent =
                    WidgetNotifications.getForegroundServicePendingIntent(context, appWidgetId, refreshIntent);
            views.setOnClickPendingIntent(R.id.widget_btn_refresh, refreshPendingIntent);
        }

        // 读取用户配置：默认显示天数
        SharedPreferences sp = context.getSharedPreferences("pickup_manager_prefs", Context.MODE_PRIVATE);
        // Falls back to 7 days when the preference was never written. The value reaches the list
        // service only as the display_days extra.
        int displayDays = sp.getInt("default_display_days", 7);

        // 设置列表适配器 / 点击模板
        if (provider.isPickupListEnabled()) {
            Intent serviceIntent = new Intent(context, PickupWidgetService.class);
            serviceIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            serviceIntent.putExtra("display_days", displayDays);
            // 附加唯一的 data uri，使每个 widget 的 factory 各自独立
            serviceIntent.setData(Uri.parse(serviceIntent.toUri(Intent.URI_INTENT_SCHEME) + "/" + appWidgetId + "/" + System.currentTimeMillis()));

            views.setRemoteAdapter(R.id.widget_pickup_list, serviceIntent);
            // The launcher shows widget_empty_state in place of the list whenever the adapter
            // reports zero rows.
            views.setEmptyView(R.id.widget_pickup_list, R.id.widget_empty_state);

            // 列表项点击：发送 MARK_PICKED 广播给当前 Provider（子类）
            Intent markIntent = new Intent(context, provider.getClass());
            markIntent.setAction("com.alrinia.pickupmanager.widget.MARK_PICKED");
            markIntent.putExtra("widget_id", appWidgetId);
            // From Android 12 (S) a PendingIntent must declare its mutability. The template is
            // left mutable because the launcher merges each row's fill-in intent into it before
            // sending. An immutable template would drop those extras.
            int markMutableFlag = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                markMutableFlag = PendingIntent.FLAG_MUTABLE;
            }
            int markFlags = PendingIntent.FLAG_UPDATE_CURRENT | markMutableFlag;
            // Request code appWidgetId + 10000 keeps the item template apart from the same
            // widget's open-app PendingIntent at appWidgetId + 5000. For widget 12 the codes are
            // 10012 and 5012.
            PendingIntent markTemplate = PendingIntent.getBroadcast(context, appWidgetId + 10000, markIntent, markFlags);
            views.setPendingIntentTemplate(R.id.widget_pickup_list, markTemplate);
        }

        // Set before updateAppWidget so the count arrives in the same update as the rebuilt
        // bindings.
        views.setTextViewText(R.id.widget_pending_count, String.valueOf(pendingCount));

        // updateAppWidget replaces the widget's whole RemoteViews, so every binding above has to
        // be set again on each call, not only the changed ones.
        appWidgetManager.updateAppWidget(appWidgetId, views);

        if (provider.isPickupListEnabled()) {
            // Tells the list factory to reload its rows once the new adapter binding is in place.
            appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.widget_pickup_list);
        }
    }

    /**
     * Shows the toast through the application context, at top centre 200 px down. The counter is
     * raised only when show() returns normally. Any exception is logged and swallowed, so a
     * broadcast handler that calls this carries on.
     */
    public static void showToast(final Context context, final String text) {
        try {
            Context appContext = context.getApplicationContext();
            Toast toast = Toast.makeText(appContext, text, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 200);
            toast.show();
            toastCounter.incrementAndGet();
        } catch (Exception e) {
            Log.w(TAG, "Toast 显示失败: " + e.getMessage());
        }
    }

    // ---------- 子类定制钩子 ----------

    /**
     * 各尺寸 Provider 对应的 RemoteViews 布局资源 ID。
     */
    public abstract int getLayoutId();

    /**
     * 是否启用取件列表相关绑定（刷新按钮、{@code setRemoteAdapter} + {@code setPendingIntentTemplate}）。
     * 默认 true；2x2 徽章版返回 false。
     */
    public boolean isPickupListEnabled() {
        return pickupListEnabled;
    }

    // ---------- 共用工具方法 ----------

    /**
     * 异步处理期间保活广播所需的 PendingResult 取得入口。
     *
     * <p>{@link BroadcastReceiver#goAsync()} 仅在 {@link #onReceive(Context, Intent)} 正在分发中且
     * PendingResult 尚未被取走时才会返回非空对象；取不到时记录 Warn 日志，并返回不带 PendingResult 的回调。
     */
    public final CompletionCallback acquirePendingResult() {
        // goAsync() lets onReceive return while work continues, and the broadcast stays open until
        // its PendingResult is finished. The callback carries the PendingResult to the code that
        // ends the broadcast. When no PendingResult can be had, a callback with a null action is
        // returned, so callers handle both cases the same way.
        BroadcastReceiver.PendingResult pr;
        try {
            // Any Throwable from goAsync() is treated like a null result, so this method never
            // throws to its caller.
            pr = goAsync();
        } catch (Throwable t) {
            Log.w(TAG, "goAsync() 抛出异常", t);
            pr = null;
        }
        if (pr == null) {
            Log.w(TAG, "goAsync() 返回 null：当前不在 onReceive 的广播分发中，或本次分发已被取走。"
                    + "异步保活守卫失效，但不会 NPE。");
            return new CompletionCallback((WidgetFinishAction) null);
        }
        return new CompletionCallback(new WidgetFinishAction(5, pr));
    }

    /**
     * Rebuilds the widget from scratch and pushes it at once, leaving the count to
     * CountPickupsCoroutine. pendingResult is handed through to that coroutine untouched. It may
     * be null, as from onUpdate, or may hold no PendingResult when goAsync() failed.
     */
    public final void refreshWidget(Context context, AppWidgetManager appWidgetManager,
            int appWidgetId, CompletionCallback pendingResult) {
        RemoteViews views = new RemoteViews(context.getPackageName(), getLayoutId());

        // 配置打开应用的点击事件
        Intent openAppIntent = new Intent().setClassName(context, "com.alrinia.pickupmanager.ui.ComposeMainActivity");
        openAppIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent openAppPendingIntent = PendingIntent.getActivity(
                context,
                appWidgetId + 5000,
                openAppIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
        views.setOnClickPendingIntent(R.id.widget_btn_open, openAppPendingIntent);

        // 配置刷新按钮的点击事件（启动 WidgetActionService 执行刷新）
        // 2x2 徽章版不绑定刷新按钮
        if (isPickupListEnabled()) {
            Intent refreshIntent = new Intent(context, WidgetActionService.class);
            refreshIntent.setAction("com.alrinia.pickupmanager.widget.ACTION_REFRESH");
            // 通过 Uri 使 PendingIntent 唯一，不同 appWidgetId 各自独立
            refreshIntent.setData(Uri.parse("pickupmanager://widget/refresh/" + appWidgetId));
            refreshIntent.putExtra("widget_id", appWidgetId);
            PendingIntent refreshPendingIntent =
                    WidgetNotifications.getForegroundServicePendingIntent(context, appWidgetId, refreshIntent);
            views.setOnClickPendingIntent(R.id.widget_btn_refresh, refreshPendingIntent);
        }

        // 读取用户配置：默认显示天数
        SharedPreferences sp = context.getSharedPreferences("pickup_manager_prefs", Context.MODE_PRIVATE);
        // Same key and 7-day default as updateWithPendingCount. The value sets both the list extra
        // and the count cutoff below.
        int displayDays = sp.getInt("default_display_days", 7);

        // 统计起点：当前时间往前推 displayDays 天
        long currentTimeMillis = System.currentTimeMillis();
        long sixty = 60;
        // The (long) cast applies before any multiplication, so the whole product is computed in
        // long. For 7 days the offset is 7*24*60*60*1000 = 604,800,000 ms. For 30 days it is
        // 2,592,000,000 ms, which is larger than an int can hold. A value of 0 puts the cutoff at
        // the current time.
        long cutoffTime = currentTimeMillis - (long) displayDays * 24 * sixty * sixty * 1000;

        // 设置列表适配器 / RemoteViewsFactory 模板
        // 2x2 徽章版跳过此段，详见 isPickupListEnabled()
        if (isPickupListEnabled()) {
            // Extras are not part of Intent equality, so the widget id and day count alone would
            // not give each widget its own factory. The data Uri set below does.
            Intent serviceIntent = new Intent(context, PickupWidgetService.class);
            serviceIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            serviceIntent.putExtra("display_days", displayDays);
            // 为了保证每个 widget 的 factory 唯一，附加唯一的 data uri（追加时间戳避免 Intent 匹配拦截）
            serviceIntent.setData(Uri.parse(serviceIntent.toUri(Intent.URI_INTENT_SCHEME) + "/" + appWidgetId + "/" + System.currentTimeMillis()));

            views.setRemoteAdapter(R.id.widget_pickup_list, serviceIntent);
            views.setEmptyView(R.id.widget_pickup_list, R.id.widget_empty_state);

            // 列表项点击：发送 MARK_PICKED 广播给当前 Provider（子类）
            Intent markIntent = new Intent(context, getClass());
            markIntent.setAction("com.alrinia.pickupmanager.widget.MARK_PICKED");
            markIntent.putExtra("widget_id", appWidgetId);
            int markMutableFlag = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                markMutableFlag = PendingIntent.FLAG_MUTABLE;
            }
            int markFlags = PendingIntent.FLAG_UPDATE_CURRENT | markMutableFlag;
            // Same request-code scheme as updateWithPendingCount. Both methods therefore target
            // one PendingIntent per widget, and FLAG_UPDATE_CURRENT refreshes its extras.
            PendingIntent markTemplate = PendingIntent.getBroadcast(context, appWidgetId + 10000, markIntent, markFlags);
            views.setPendingIntentTemplate(R.id.widget_pickup_list, markTemplate);
        }

        // 通知 AppWidgetManager 更新小组件
        appWidgetManager.updateAppWidget(appWidgetId, views);

        // 通知数据变化，这会触发 RemoteViewsFactory 重新查询；2x2 徽章版跳过
        if (isPickupListEnabled()) {
            appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.widget_pickup_list);
        }

        // 异步查询待取件数量
        CoroutineLauncher.launch(
                CoroutineLauncher.createScope(CoroutineDispatchers.background),
                null,
                new CountPickupsCoroutine(context, pendingResult, cutoffTime,
                        this, appWidgetManager, appWidgetId, null),
                3);
    }

    // ---------- AppWidgetProvider 钩子 ----------

    @Override
    public final void onEnabled(Context context) {
        // 第一个 widget 实例被添加时调用
    }

    @Override
    public final void onDisabled(Context context) {
        // 最后一个 widget 实例被删除时调用
    }

    /**
     * Refreshes each listed widget on its own: a throw is logged and retried once, and the catch
     * keeps one failing widget from stopping the loop for the rest. null is passed as
     * pendingResult because onUpdate never calls acquirePendingResult(). The Handler is bound to
     * the main looper, so the delayed refresh runs on the main thread about 200 ms later.
     */
    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // 更新每个 widget 实例
        for (int appWidgetId : appWidgetIds) {
            try {
                refreshWidget(context, appWidgetManager, appWidgetId, null);

                // 延迟一点再次刷新
                new Handler(Looper.getMainLooper())
                        .postDelayed(new DelayedRefreshRunnable(this, context, appWidgetId), 200L);
            } catch (Throwable t) {
                // When the first refreshWidget call throws, the delayed refresh is never posted;
                // only this single immediate retry follows.
                Log.e(TAG, "onUpdate 失败: " + t.getMessage(), t);
                // 再尝试一次刷新
                try {
                    refreshWidget(context, appWidgetManager, appWidgetId, null);
                } catch (Throwable t2) {
                    Log.e(TAG, "onUpdate 兜底也失败: " + t2.getMessage(), t2);
                }
            }
        }
    }

    /**
     * The two custom actions are handled here and return without calling super. Every other
     * action, including the standard widget broadcasts, goes to AppWidgetProvider, which
     * dispatches to onUpdate and the other hooks.
     */
    @Override
    public final void onReceive(final Context context, Intent intent) {
        String action = intent.getAction();

        // MIUI 私有的小部件更新广播：通知列表数据变化并重新绑定视图
        if ("miui.appwidget.action.APPWIDGET_UPDATE".equals(action)) {
            // A broadcast without an id array is ignored, and its action still returns before
            // reaching super.
            int[] appWidgetIds = intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS);
            if (appWidgetIds != null) {
                // 取不到 PendingResult 时 acquirePendingResult() 已记录 Warn，刷新照常进行
                CompletionCallback pr = acquirePendingResult();
                // Every widget in the batch is refreshed with the same CompletionCallback, and so
                // with one shared PendingResult.
                for (int appWidgetId : appWidgetIds) {
                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                    // Invalidates the list data before the rebuild. refreshWidget notifies again
                    // afterwards when the list is enabled.
                    appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.widget_pickup_list);
                    refreshWidget(context, appWidgetManager, appWidgetId, pr);
                }
            }
            return;
        }

        // 处理已取事件（MARK_PICKED）：先弹出 Toast，再由协程执行数据库更新
        if ("com.alrinia.pickupmanager.widget.MARK_PICKED".equals(action)) {
            // -1 marks a missing item_id. The template built in refreshWidget sets only widget_id,
            // so item_id has to come from the clicked row's fill-in intent.
            long itemId = intent.getLongExtra("item_id", -1L);
            int appWidgetId = intent.getIntExtra("widget_id", AppWidgetManager.INVALID_APPWIDGET_ID);
            intent.getAction();

            boolean attemptProcessing = false;

            if (itemId != -1L && appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
                // 校验 appWidgetId 是否归属本 Provider
                try {
                    AppWidgetManager am = AppWidgetManager.getInstance(context);
                    // getClass() names the concrete subclass, so an id is accepted only if it
                    // belongs to this exact widget size. Ids that belong to another size's
                    // provider are rejected.
                    int[] ids = am.getAppWidgetIds(new ComponentName(context, getClass()));
                    for (int id : ids) {
                        if (id == appWidgetId) {
                            attemptProcessing = true;
                            break;
                        }
                    }
                } catch (Exception e) {
                    // A failed lookup leaves attemptProcessing false, so the click is dropped.
                    Log.w(TAG, "校验 appWidgetId 归属失败，按不通过处理");
                }
            }

            if (!attemptProcessing) {
                Log.w(TAG, "ACTION_MARK_PICKED 被忽略：itemId 缺失或 appWidgetId 不属于本 Provider");
                return;
            }

            // 立即反馈
            showToast(context, "正在标记...");

            // 保活：取得 PendingResult，交给协程在完成时结束广播
            CompletionCallback pr = acquirePendingResult();

            // The coroutine runs after onReceive has returned, so it is given the application
            // context rather than the receiver's.
            Context safeContext = context.getApplicationContext();
            CoroutineLauncher.launch(
                    CoroutineLauncher.createScope(CoroutineDispatchers.background),
                    null,
                    new MarkItemPickedCoroutine(safeContext, itemId, pr, this, appWidgetId, null),
                    3);
            return;
        }

        super.onReceive(context, intent);
    }
}

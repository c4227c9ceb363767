/*
 * Hosts the app's main Compose screen. It decides when to show a permission guide or a widget
 * guide, and starts SMS import once permissions allow it. The constructor registers the SMS
 * permission launcher before the lifecycle reaches STARTED. onCreate then styles the system bars,
 * installs a crash handler, records first launch, handles widget refresh requests, sets the
 * Compose content and checks the notification listener. The state holders keep the screen state,
 * and the permission and intent methods write to them. requestSmsPermissions does one of three
 * things: it launches a permission request, imports at once, or sets importPending so that
 * onResume re-checks permissions later and then calls importSms.
 */
package com.alrinia.pickupmanager.ui;

import android.app.AppOpsManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;

import app.callback.ActivityResultCallbackHolder;
import app.collections.ListFactory;
import app.compat.ProbeContext;
import app.content.ContentLayout;
import app.context.ScopeHolder;
import app.coroutines.CoroutineContextHolder;
import app.coroutines.CoroutineDispatchers;
import app.coroutines.CoroutineLauncher;
import app.data.DatabaseProvider;
import app.dispatch.IoDispatcherHolder;
import app.parse.AppUtils;
import app.parse.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import permission.PermissionHelper;
import app.pickup.sms.MissingPermission;
import app.pickup.sms.PermissionCheckResult;
import app.pickup.sms.SmsPermissionStatus;
import app.pickup.ui.ComposeHelpers;
import app.pickup.util.PickupUtils;
import app.random.RandomHolder;
import app.result.ActivityResultLauncherHolder;
import app.result.ActivityResultRecord;
import app.runtime.ResultUtil;
import app.safety.ContentLambda;
import app.safety.CrashHandler;
import app.scheduling.DefaultDispatcher;
import app.state.ComposerUtils;
import app.state.IntStateHolder;
import app.state.MutableStateHolder;
import app.state.StateSnapshotPolicy;
import app.task.BackgroundTask;
import app.ui.SmsPermissionHelper;
import app.widget.RomType;

import app.pickup.support.ActivityDelayedTask;
import app.pickup.support.Api26SystemBarController;
import app.pickup.support.Api29SystemBarController;
import app.pickup.support.ComponentActivityBase;
import app.pickup.support.IntPair;
import app.pickup.support.LegacySystemBarController;
import app.pickup.support.ScrimDefaults;
import app.pickup.support.SystemBarController;
import app.pickup.support.ViewLookup;
import app.pickup.support.j;

import com.alrinia.pickupmanager.R;
import com.alrinia.pickupmanager.widget.PickupWidgetProvider;
import com.alrinia.pickupmanager.widget.PickupWidgetProvider2x2;
import com.alrinia.pickupmanager.widget.PickupWidgetProvider3x4;
import com.alrinia.pickupmanager.widget.PickupWidgetProvider4x3;
import com.alrinia.pickupmanager.widget.PickupWidgetProvider4x4;
import com.alrinia.pickupmanager.widget.PickupWidgetProvider5x3;
import com.alrinia.pickupmanager.widget.PickupWidgetProvider5x4;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import util.SetUtils;
import util.WidgetPickupUtils;

import v6.ResultUtils;

import x0.a_2;

import x1.y0_2;

/**
 * Extends ComponentActivityBase, whose resultRegistry and lifecycleRegistry fields the constructor
 * and importSms use directly.
 */
public final class ComposeMainActivity extends ComponentActivityBase {
    public static final int INITIAL_FLAG = 0;
    /**
     * Set once in onCreate from the stored first_launch preference. It is true only for the first
     * onCreate while that preference is absent, and only then does onCreate schedule the 400 ms
     * delayed task.
     */
    public boolean firstLaunch;
    public final MutableStateHolder guideDismissedState;
    /**
     * Drives the permission guide. showGuideIfNeeded sets it true only when some missing
     * permission is critical, and onResume skips the guide check while it is true.
     */
    public final MutableStateHolder showGuide;
    /**
     * Widget size string for the widget guide. It defaults to 3x3 both here and when the launching
     * intent omits widget_size.
     */
    public final MutableStateHolder guideWidgetSize;
    /**
     * True while an SMS import waits for permissions. onResume re-checks each time and clears it
     * once all are granted.
     */
    public final MutableStateHolder importPending;
    /**
     * Plain field that stops importSms from starting a second import. It is set true just before
     * the background task is launched.
     */
    public boolean importing;
    public final MutableStateHolder notFirstLaunch;
    /**
     * Last incomplete PermissionCheckResult, reset to null once onResume finds permissions fully
     * granted.
     */
    public final MutableStateHolder pendingPermissionState;
    /**
     * Incremented on every onResume, so the value changes each time the activity returns to the
     * foreground.
     */
    public final IntStateHolder recomposeCount;
    /**
     * Launcher for runtime SMS permission requests, built from the same registry and key under
     * which the constructor registered the result callback.
     */
    public final SmsPermissionHelper smsPermissionLauncher;
    /**
     * Set true by handleIntentExtras when the intent asks for the widget guide.
     */
    public final MutableStateHolder showWidgetGuide;

    /**
     * Creates every state holder with structural equality, so setting an equal value is not a
     * change, then registers the permission result callback. This must happen during construction,
     * because the registry throws for owners already STARTED or later.
     */
    public ComposeMainActivity() {
        StateSnapshotPolicy policy = StateSnapshotPolicy.STRUCTURAL_EQUALITY;
        this.guideDismissedState = ComposerUtils.mutableStateOf(false, policy);
        this.importPending = ComposerUtils.mutableStateOf(false, policy);
        this.pendingPermissionState = ComposerUtils.mutableStateOf(null, policy);
        this.showGuide = ComposerUtils.mutableStateOf(false, policy);
        this.recomposeCount = ComposerUtils.intStateOf(INITIAL_FLAG);
        this.notFirstLaunch = ComposerUtils.mutableStateOf(false, policy);
        this.showWidgetGuide = ComposerUtils.mutableStateOf(false, policy);
        this.guideWidgetSize = ComposerUtils.mutableStateOf("3x3", policy);
        // The same DatabaseProvider instance goes to the registered observer and to the launcher
        // built at the end.
        DatabaseProvider empty = new DatabaseProvider(10);
        ActivityResultCallbackHolder callback = new ActivityResultCallbackHolder(this);
        // Register the SMS permission request with the activity result registry
        j registry = this.resultRegistry;
        // Each instance takes a fresh key from the shared counter, for example activity_rq#0 and
        // then activity_rq#1, so registrations from different instances use different keys.
        String key = "activity_rq#" + requestCodeCounter.getAndIncrement();
        HashMap actual = registry.c;
        x_2 owner = this.lifecycleRegistry;
        // Any lifecycle state at or beyond STARTED throws, so this registration works only before
        // the activity has started.
        if (owner.d.compareTo(o_2.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is " + owner.d + ". LifecycleOwners must call register before they are STARTED.");
        }
        HashMap codeToKey;
        HashMap keyToCode;
        Integer valueOf;
        ActivityResultRecord record;
        ActivityResultLauncherHolder observer;
        int requestCode;
        codeToKey = registry.a;
        keyToCode = registry.b;
        valueOf = (Integer) keyToCode.get(key);
        // A request code is chosen only when the key has none yet; an existing mapping is kept.
        if (valueOf == null) {
            // nextInt(2147418112) gives 0 to 2147418111, and adding 65536 puts codes in 65536 to
            // 2147483647. Codes therefore never fall in 0 to 65535 and never overflow int; a draw
            // of 0, for example, yields 65536.
            requestCode = RandomHolder.shared.current().nextInt(2147418112);
            // Draws again until the shifted code is unused, so each code maps to one key.
            while (codeToKey.containsKey(requestCode + 65536)) {
                requestCode = RandomHolder.shared.current().nextInt(2147418112);
            }
            requestCode = requestCode + 65536;
            // Both maps are updated together so a lookup works in either direction.
            codeToKey.put(requestCode, key);
            keyToCode.put(key, requestCode);
        }
        // Reuses an existing record for the key or creates one tied to this lifecycle. The
        // observer is attached to the lifecycle and added to the record before the record is
        // stored back.
        record = (ActivityResultRecord) actual.get(key);
        if (record == null) {
            record = new ActivityResultRecord(owner);
        }
        observer = new ActivityResultLauncherHolder(registry, key, callback, empty);
        record.lifecycle.a(observer);
        record.observers.add(observer);
        actual.put(key, record);
        this.smsPermissionLauncher = new SmsPermissionHelper(registry, key, empty);
    }

    /**
     * Returns early when a recent cached check says all permissions are granted and SMS
     * permissions still hold. Otherwise it runs a fresh check, caches the result, and shows the
     * guide only if some missing permission is critical, unless the user dismissed the guide less
     * than seven days ago.
     */
    public final void showGuideIfNeeded() {
        Boolean bool;
        SharedPreferences prefs;
        long lastDismissTime;
        PermissionCheckResult result;
        boolean fullyGranted;
        List missingList;
        Object item;
        if (AppUtils.isPermissionCheckRecent(this) && AppUtils.isPermissionCheckRecent(this)) {
            prefs = AppUtils.getPermissionPrefs(this);
            // An absent key reads as null, so only a stored true takes the early-exit path.
            bool = prefs.contains("permission_status") ? Boolean.valueOf(prefs.getBoolean("permission_status", false)) : null;
            if (Intrinsics.areEqual(bool, true)) {
                if (hasSmsPermissions()) {
                    return;
                }
                // The cache claims all permissions are granted but SMS permissions are gone, so
                // the cached prefs are cleared and the method falls through to a fresh check.
                AppUtils.getPermissionPrefs(this).edit().clear().apply();
            }
        }
        prefs = AppUtils.getPermissionPrefs(this);
        // Only a stored dismissal starts the cooldown; without it the method goes straight to the
        // permission check.
        if (prefs.getBoolean("user_dismissed", false)) {
            // A missing timestamp reads as 0, so the elapsed time is huge and the check continues.
            // The day count below is truncated: 6.9 days elapsed gives 6 and returns, while
            // exactly 7 days gives 7 and continues.
            lastDismissTime = prefs.getLong("last_dismiss_time", 0L);
            // The guide stays hidden for seven days after the user dismissed it
            if ((System.currentTimeMillis() - lastDismissTime) / 86400000L < 7L) {
                return;
            }
        }
        result = PermissionHelper.checkPermissions(this);
        fullyGranted = result.isFullyGranted;
        // Caches the fresh result before any early return, so the cached-status branch at the top
        // has a value to read on the next call.
        AppUtils.savePermissionStatus(this, fullyGranted);
        if (fullyGranted) {
            return;
        }
        missingList = result.missingPermissions;
        // An incomplete result that lists no missing permissions leaves the guide hidden.
        if (missingList.isEmpty()) {
            return;
        }
        Iterator iterator = missingList.iterator();
        while (iterator.hasNext()) {
            item = iterator.next();
            // Stops at the first critical entry; non-critical missing permissions alone never show
            // the guide.
            if (((MissingPermission) item).isCritical) {
                this.setShowGuide(true);
                return;
            }
        }
    }

    /**
     * Only an intent carrying show_widget_guide=true opens the widget guide; a null intent or a
     * missing flag changes nothing.
     */
    public final void handleIntentExtras(Intent intent) {
        String widgetSize;
        if (intent != null && intent.getBooleanExtra("show_widget_guide", false)) {
            widgetSize = intent.getStringExtra("widget_size");
            if (widgetSize == null) {
                widgetSize = "3x3";
            }
            this.guideWidgetSize.setValue(widgetSize);
            this.showWidgetGuide.setValue(true);
            // Removing the flag stops the guide from reopening when onResume passes the same
            // intent back in.
            intent.removeExtra("show_widget_guide");
        }
    }

    /**
     * When the status helper reports both read and receive SMS granted, it checks further before
     * importing; otherwise it requests both permissions in one launch.
     */
    public final void requestSmsPermissions() {
        SmsPermissionStatus permissionStatus = WidgetPickupUtils.getSmsPermissionStatus(this);
        boolean hasReadSmsPermission = permissionStatus.hasReadSmsPermission;
        if (hasReadSmsPermission && permissionStatus.hasReceiveSmsPermission) {
            // On these devices reading SMS also depends on the app-op, which can be denied even
            // while the runtime permission is granted.
            if (WidgetPickupUtils.isXiaomi()) {
                boolean checkSelfPermission = checkSelfPermission("android.permission.READ_SMS") == 0;
                boolean hasAppOpsPermission;
                try {
                    Object systemService = getSystemService("appops");
                    AppOpsManager appOpsManager;
                    if (systemService instanceof AppOpsManager) {
                        appOpsManager = (AppOpsManager) systemService;
                    } else {
                        appOpsManager = null;
                    }
                    // A missing AppOpsManager counts as allowed and an exception counts as denied.
                    // Mode 0 is AppOpsManager.MODE_ALLOWED.
                    hasAppOpsPermission = appOpsManager == null || appOpsManager.checkOpNoThrow("android:read_sms", android.os.Process.myUid(), getPackageName()) == 0;
                } catch (Exception e) {
                    Log.e("MiuiPermissionHelper", "检测短信 AppOps 权限失败", e);
                    hasAppOpsPermission = false;
                }
                // ROM version lookups; their results are not used here
                String property = SetUtils.getProperty("ro.miui.ui.version.name");
                if (property == null || property.length() == 0) {
                    SetUtils.getProperty("ro.mi.os.version.name");
                }
                // Reading SMS needs both the runtime grant and the app-op.
                boolean canReadSms = checkSelfPermission && hasAppOpsPermission;
                String hyperOsProperty = SetUtils.getProperty("ro.mi.os.version.name");
                if (hyperOsProperty == null || hyperOsProperty.length() == 0) {
                    SetUtils.getProperty("ro.miui.ui.version.name");
                }
                // Without the runtime grant only READ_SMS is requested. With the grant but not the
                // app-op, importPending is set so that onResume re-checks with PermissionHelper.
                // With both, the import starts at once.
                if (!checkSelfPermission) {
                    this.smsPermissionLauncher.launch(new String[]{"android.permission.READ_SMS"});
                } else if (!canReadSms) {
                    setImportPending(true);
                } else {
                    importSms();
                }
                return;
            }
            // Other devices use the full permission check. When it is incomplete, the result is
            // stored for the UI and the import waits for onResume.
            PermissionCheckResult checkPermissions = PermissionHelper.checkPermissions(this);
            if (checkPermissions.isFullyGranted) {
                importSms();
            } else {
                setPermissionState(checkPermissions);
                setImportPending(true);
            }
        } else {
            this.smsPermissionLauncher.launch(new String[]{"android.permission.READ_SMS", "android.permission.RECEIVE_SMS"});
        }
    }

    /**
     * Both READ_SMS and RECEIVE_SMS must be granted; 0 is PackageManager.PERMISSION_GRANTED.
     */
    public final boolean hasSmsPermissions() {
        return checkSelfPermission("android.permission.READ_SMS") == 0 && checkSelfPermission("android.permission.RECEIVE_SMS") == 0;
    }

    /**
     * Starts the SMS import as a BackgroundTask in the lifecycle's coroutine scope. If SMS
     * permissions are missing or an import is already running, it shows a toast instead.
     */
    public final void importSms() {
        if (!hasSmsPermissions()) {
            Toast.makeText(this, R.string.import_need_sms_permission, Toast.LENGTH_LONG).show();
            return;
        }
        if (this.importing) {
            Toast.makeText(this, "正在导入短信，请稍候...", Toast.LENGTH_SHORT).show();
            return;
        }
        // Set before launching, so a second request during the import hits the toast above.
        this.importing = true;
        x_2 lifecycle = this.lifecycleRegistry;
        AtomicReference scopeRef = lifecycle.a;
        q_2 coroutineScope;
        // Obtain the lifecycle coroutine scope, creating and registering it on first use
        findScope:
        while (true) {
            // Uses the scope already stored by an earlier call.
            coroutineScope = (q_2) scopeRef.get();
            if (coroutineScope != null) {
                break;
            }
            CoroutineContextHolder job = CoroutineLauncher.newContext();
            DefaultDispatcher defaultDispatcher = CoroutineDispatchers.DEFAULT;
            ScopeHolder context = ResultUtil.createScope(job, IoDispatcherHolder.dispatcher.immediate);
            // Builds a candidate scope from a fresh job combined with the dispatcher's immediate
            // variant.
            coroutineScope = new q_2(lifecycle, context);
            do {
                // Only one compareAndSet can win. The winner launches its p_2 block once and is
                // used; a loser leaves the inner loop and re-reads the stored scope in the outer
                // loop.
                if (scopeRef.compareAndSet(null, coroutineScope)) {
                    DefaultDispatcher dispatcher = CoroutineDispatchers.DEFAULT;
                    CoroutineLauncher.launch(coroutineScope, IoDispatcherHolder.dispatcher.immediate, new p_2(coroutineScope, null), 2);
                    break findScope;
                }
            } while (scopeRef.get() == null);
        }
        // Launches the import task in whichever scope ended up stored.
        CoroutineLauncher.launch(coroutineScope, null, new BackgroundTask(this, null, 2), 3);
    }

    /**
     * Opens the release download link in a browser with the new-task flag. Any throwable, such as
     * no activity able to handle the view intent, becomes a failure result and is reported with a
     * toast.
     */
    public final void openDownloadPage() {
        Object result;
        Throwable failure;
        String str;
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://gitee.example/example-user/pickup-manager/releases/download/latest/pickupmanager.apk"));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            // Success value; exceptionOrNull below returns null for it, so no toast shows.
            result = v6.j.a;
        } catch (Throwable th) {
            result = ResultUtil.createFailure(th);
        }
        failure = ResultUtils.exceptionOrNull(result);
        if (failure != null) {
            str = "无法打开浏览器，请手动访问 Gitee 下载 APK";
            Toast.makeText(this, str, Toast.LENGTH_LONG).show();
        }
    }

    public final void setPermissionState(PermissionCheckResult permissionCheckResult) {
        this.pendingPermissionState.setValue(permissionCheckResult);
    }

    public final void setImportPending(boolean z) {
        this.importPending.setValue(Boolean.valueOf(z));
    }

    public final void setShowGuide(boolean z) {
        this.showGuide.setValue(Boolean.valueOf(z));
    }

    /**
     * The widget refresh and guide checks run before the Compose content is installed.
     * handleIntentExtras runs last, after the notification listener check.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SharedPreferences prefs;
        Intent intent;
        SystemBarController ref2;
        String widgetAction;
        RomType type;
        int[] appWidgetIds;
        Intent updateIntent;
        String action;
        String enabledListeners = null;
        ViewLookup lookup = ViewLookup.UI_MODE_CHECKER;
        // The first pair holds zero colors and the second the light and dark scrim defaults. Both
        // pairs go to the controller together with the two lookup results.
        IntPair ref = new IntPair(0, 0, lookup);
        IntPair ref3 = new IntPair(ScrimDefaults.LIGHT_SCRIM, ScrimDefaults.DARK_SCRIM, lookup);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean booleanValue = (Boolean) lookup.k(resources);
        Resources resources2 = decorView.getResources();
        boolean booleanValue2 = (Boolean) lookup.k(resources2);
        // Picks the controller by API level: 29 and up, 26 to 28, or below 26.
        if (Build.VERSION.SDK_INT >= 29) {
            ref2 = new Api29SystemBarController();
        } else {
            if (Build.VERSION.SDK_INT >= 26) {
                ref2 = new Api26SystemBarController();
            } else {
                ref2 = new LegacySystemBarController();
            }
        }
        Window window3 = getWindow();
        ref2.apply(ref, ref3, window3, decorView, booleanValue, booleanValue2);
        try {
            // Passes the previous default handler into CrashHandler. A failure to install it is
            // only logged, so onCreate continues.
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, Thread.getDefaultUncaughtExceptionHandler()));
        } catch (Throwable obj2) {
            Log.e("PickupApp", "设置 RemoteViews 异常处理器失败", obj2);
        }
        // Sets a 120 Hz preferred refresh rate only on API 30 and up. This is a hint, and the
        // display may run at a lower rate.
        if (Build.VERSION.SDK_INT >= 30) {
            Window window1 = getWindow();
            if (window1 != null) {
                WindowManager.LayoutParams attributes = window1.getAttributes();
                attributes.preferredRefreshRate = 120.0f;
                window1.setAttributes(attributes);
            }
        }
        PickupUtils.createNotificationChannels(this);
        prefs = getSharedPreferences("pickup_manager_prefs", Context.MODE_PRIVATE);
        // The default of true makes a missing key count as first launch. Writing false at once
        // means later launches read false.
        boolean isFirstLaunch = prefs.getBoolean("first_launch", true);
        if (isFirstLaunch) {
            prefs.edit().putBoolean("first_launch", false).apply();
        }
        this.firstLaunch = isFirstLaunch;
        this.notFirstLaunch.setValue(Boolean.valueOf(!isFirstLaunch));
        intent = getIntent();
        // Only intents with from_widget set reach this block, and only the refresh action does any
        // work here.
        if (intent != null && intent.getBooleanExtra("from_widget", false)) {
            widgetAction = intent.getStringExtra("widget_action");
            if (Intrinsics.areEqual(widgetAction, "refresh")) {
                intent.getIntExtra("widget_id", -1);
                // The refresh covers every placed widget of every listed provider, not a single
                // widget id.
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
                String manufacturer = Build.MANUFACTURER;
                Locale locale = Locale.ROOT;
                String lowerManufacturer = manufacturer.toLowerCase(locale);
                String brand = Build.BRAND;
                String lowerBrand = brand.toLowerCase(locale);
                String display = Build.DISPLAY;
                String lowerDisplay = display.toLowerCase(locale);
                // Classifies the device from the lower-cased manufacturer, brand and display
                // strings. The vendor groups are tested in order, the first match wins, and
                // UNKNOWN is the fallback.
                if (!StringUtils.containsText(lowerManufacturer, "xiaomi", false) && !StringUtils.containsText(lowerBrand, "xiaomi", false) &&
                        !StringUtils.containsText(lowerManufacturer, "redmi", false) && !StringUtils.containsText(lowerBrand, "redmi", false) &&
                        !StringUtils.containsText(lowerManufacturer, "poco", false) && !StringUtils.containsText(lowerBrand, "poco", false) &&
                        !StringUtils.containsText(lowerDisplay, "miui", false) && !StringUtils.containsText(lowerDisplay, "hyperos", false)) {
                    if (!StringUtils.containsText(lowerManufacturer, "huawei", false) && !StringUtils.containsText(lowerBrand, "huawei", false) &&
                            !StringUtils.containsText(lowerManufacturer, "honor", false) && !StringUtils.containsText(lowerBrand, "honor", false) &&
                            !StringUtils.containsText(lowerDisplay, "harmonyos", false) && !StringUtils.containsText(lowerDisplay, "emui", false)) {
                        if (!StringUtils.containsText(lowerManufacturer, "oppo", false) && !StringUtils.containsText(lowerBrand, "oppo", false) &&
                                !StringUtils.containsText(lowerManufacturer, "realme", false) && !StringUtils.containsText(lowerBrand, "realme", false) &&
                                !StringUtils.containsText(lowerManufacturer, "oneplus", false) && !StringUtils.containsText(lowerBrand, "oneplus", false) &&
                                !StringUtils.containsText(lowerDisplay, "coloros", false)) {
                            if (!StringUtils.containsText(lowerManufacturer, "vivo", false) && !StringUtils.containsText(lowerBrand, "vivo", false) &&
                                    !StringUtils.containsText(lowerManufacturer, "iqoo", false) && !StringUtils.containsText(lowerBrand, "iqoo", false) &&
                                    !StringUtils.containsText(lowerDisplay, "funtouch", false) && !StringUtils.containsText(lowerDisplay, "origin", false)) {
                                if (!StringUtils.containsText(lowerManufacturer, "samsung", false)
                                        && !StringUtils.containsText(lowerBrand, "samsung", false)) {
                                    type = RomType.UNKNOWN;
                                } else {
                                    type = RomType.ONEUI;
                                }
                            } else {
                                type = RomType.FUNTOUCH_ORIGIN;
                            }
                        } else {
                            type = RomType.COLOROS;
                        }
                    } else {
                        type = RomType.HARMONYOS;
                    }
                } else {
                    type = RomType.MIUI_HYPEROS;
                }
                // Seven provider classes, each looked up on its own because widget ids are
                // registered per provider component.
                List<Class> providers = (List<Class>) ListFactory.listOf(new Class[]{PickupWidgetProvider.class, PickupWidgetProvider2x2.class,
                        PickupWidgetProvider3x4.class, PickupWidgetProvider4x3.class, PickupWidgetProvider4x4.class,
                        PickupWidgetProvider5x4.class, PickupWidgetProvider5x3.class});
                for (Class providerClass : providers) {
                    appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(this, providerClass));
                    // Providers with no placed widgets get no broadcast.
                    if (appWidgetIds.length == 0) {
                        continue;
                    }
                    updateIntent = new Intent(this, providerClass);
                    // Only the first vendor group gets its own update action; every other type
                    // uses the standard APPWIDGET_UPDATE action.
                    switch (type) {
                        case MIUI_HYPEROS:
                            action = "miui.appwidget.action.APPWIDGET_UPDATE";
                            break;
                        default:
                            action = "android.appwidget.action.APPWIDGET_UPDATE";
                            break;
                    }
                    updateIntent.setAction(action);
                    // The ids go in the appWidgetIds extra, the key that
                    // AppWidgetManager.EXTRA_APPWIDGET_IDS names, so the provider's update
                    // handling receives them.
                    updateIntent.putExtra("appWidgetIds", appWidgetIds);
                    sendBroadcast(updateIntent);
                    // Also marks each widget's list collection as changed, so its list items
                    // reload.
                    for (int appWidgetId : appWidgetIds) {
                        appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.widget_pickup_list);
                    }
                }
                Toast.makeText(this, "正在刷新...", Toast.LENGTH_SHORT).show();
            } else {
                Intrinsics.areEqual(widgetAction, "open");
            }
        }
        showGuideIfNeeded();
        ContentLambda contentLambda = new ContentLambda(this, 3);
        a_2 composableContent = new a_2(860585027, contentLambda, true);
        ViewGroup.LayoutParams layoutParams = ContentLayout.DEFAULT_PARAMS;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        y0_2 existingView;
        // Reuses a content view already attached under android.R.id.content; otherwise a new one
        // is created and attached.
        if (childAt instanceof y0_2) {
            existingView = (y0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableContent);
        } else {
            y0_2 composeView = new y0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableContent);
            Window window2 = getWindow();
            View decorView3 = window2.getDecorView();
            // Each owner is set on the decor view only when none is present, before setContentView
            // attaches the new view.
            if (n0_2.a(decorView3) == null) {
                n0_2.d(decorView3, this);
            }
            if (n0_2.b(decorView3) == null) {
                n0_2.e(decorView3, this);
            }
            if (ComposeHelpers.getViewSavedStateOwner(decorView3) == null) {
                ComposeHelpers.setViewTreeSavedStateRegistryOwner(decorView3, this);
            }
            setContentView(composeView, ContentLayout.DEFAULT_PARAMS);
        }
        // Only the first launch schedules ActivityDelayedTask, 400 ms later on the main looper.
        if (this.firstLaunch) {
            new Handler(Looper.getMainLooper()).postDelayed(new ActivityDelayedTask(this, 1), 400L);
        }
        String packageName = getPackageName();
        try {
            // Reads the secure setting that lists enabled notification listeners. A failure leaves
            // the value null and is logged.
            enabledListeners = Settings.Secure.getString(getContentResolver(), "enabled_notification_listeners");
        } catch (Exception exception) {
            Log.e("NotificationPermissionHelper", "读取通知监听设置失败", exception);
        }
        boolean listenerEnabled = false;
        if (!TextUtils.isEmpty(enabledListeners)) {
            // Entries are colon-separated flattened component names. Any entry whose package
            // matches this app counts as enabled, whatever its class.
            Iterator iterator = StringUtils.splitBy(enabledListeners, new String[]{":"}).iterator();
            while (iterator.hasNext()) {
                ComponentName listenerName = ComponentName.unflattenFromString((String) iterator.next());
                if (listenerName != null && TextUtils.equals(packageName, listenerName.getPackageName())) {
                    listenerEnabled = true;
                    break;
                }
            }
        }
        // Falls back to the compat set of listener packages when the setting gives no match; an
        // exception there counts as not enabled.
        if (!listenerEnabled) {
            boolean contains;
            try {
                Set listenerPackages = ProbeContext.getEnabledListenerPackages(this);
                contains = listenerPackages.contains(getPackageName());
            } catch (Exception exception2) {
                Log.e("NotificationPermissionHelper", "NotificationManagerCompat 检查失败", exception2);
                contains = false;
            }
            listenerEnabled = contains;
        }
        if (listenerEnabled) {
            int enabledSetting = getPackageManager().getComponentEnabledSetting(new ComponentName(this, "com.alrinia.pickupmanager.sms.PickupNotificationListener"));
            // Re-enable the listener component unless it is enabled or in its default state
            if (enabledSetting != 1 && enabledSetting != 0) {
                try {
                    ComponentName componentName = new ComponentName(this, "com.alrinia.pickupmanager.sms.PickupNotificationListener");
                    // The flag value 1 is DONT_KILL_APP, so enabling the component does not stop
                    // the running app.
                    getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                } catch (Exception exception3) {
                    Log.e("NotificationPermissionHelper", "启用通知监听服务失败", exception3);
                }
            }
        }
        handleIntentExtras(getIntent());
    }

    /**
     * Bumps recomposeCount, re-reads the widget-guide extras, and retries a pending import once
     * permissions are complete. It re-runs the guide check only when no import is pending and the
     * guide is not already showing.
     */
    @Override
    public final void onResume() {
        super.onResume();
        IntStateHolder intStateHolder = this.recomposeCount;
        intStateHolder.setIntValue(intStateHolder.getIntValue() + 1);
        // Because handleIntentExtras removes its flag, the same intent coming back on each resume
        // opens the widget guide only once.
        handleIntentExtras(getIntent());
        MutableStateHolder mutableState = this.importPending;
        if ((Boolean) mutableState.getValue()) {
            PermissionCheckResult checkPermissions = PermissionHelper.checkPermissions(this);
            // Pending and stored state are cleared before importing, so a later resume does not
            // retry the import.
            if (checkPermissions.isFullyGranted) {
                setImportPending(false);
                setPermissionState(null);
                Toast.makeText(this, "权限设置成功，正在导入短信...", Toast.LENGTH_SHORT).show();
                importSms();
            } else {
                // Still incomplete: stores the new result and leaves importPending set for the
                // next resume.
                setPermissionState(checkPermissions);
            }
        }
        // importPending is read again after the block above, so a pending import that was just
        // started lets the guide check run.
        if (!(Boolean) mutableState.getValue() && !(Boolean) this.showGuide.getValue()) {
            showGuideIfNeeded();
        }
    }
}

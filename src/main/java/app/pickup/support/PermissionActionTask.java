/*
 * Maps each action code to one step for ComposeMainActivity, run each time c is called. The steps
 * open system or vendor settings screens with fallbacks, request SMS permissions, toggle the
 * activity's guide and dialog state, record or clear a dismissal flag with a timestamp in shared
 * preferences, or start an SMS import. Codes 8, 9, 11, 17 and the default answer with a Boolean,
 * code 0 returns null, and every other code returns v6.j.a. All state lives in the activity and in
 * preferences, so repeated calls with the same code redo the same step.
 */
package app.pickup.support;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.util.Log;
import android.widget.Toast;

import app.parse.AppUtils;
import app.pickup.sms.PermissionCheckResult;
import app.pickup.sms.SmsPermissionStatus;
import com.alrinia.pickupmanager.ui.ComposeMainActivity;
import kotlin.jvm.internal.Intrinsics;
import permission.PermissionHelper;
import util.WidgetPickupUtils;

public final class PermissionActionTask implements i7.a_2 {
    /**
     * Any value outside 0 to 18 runs the default branch.
     */
    public final int action;
    public final ComposeMainActivity activity;

    public PermissionActionTask(ComposeMainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        // Starts false, which case 11 turns into a true result and which the default branch
        // returns as false unless all its checks pass.
        boolean z = false;
        v6.j unit = v6.j.a;
        ComposeMainActivity activity = this.activity;
        switch (this.action) {
            case 0:
                // Returns null rather than v6.j.a, unlike the other action steps.
                activity.reportFullyDrawn();
                return null;
            case 1:
                try {
                    // Opens this app's system details page through a package URI; if startActivity
                    // throws, a long toast instead asks the user to enable the SMS permission
                    // there by hand.
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivity(intent);
                } catch (Exception unused) {
                    Toast.makeText(activity, "请手动前往 设置 → 应用 → 码上取 → 权限 开启短信权限", Toast.LENGTH_LONG).show();
                }
                return unit;
            case 2:
                int initialFlag = ComposeMainActivity.INITIAL_FLAG;
                activity.requestSmsPermissions();
                return unit;
            case 3:
                int initialFlag2 = ComposeMainActivity.INITIAL_FLAG;
                // Case 3 hides the widget guide, case 4 sets guideDismissedState to false, and
                // case 5 does the same and then opens the download page.
                activity.showWidgetGuide.setValue(Boolean.FALSE);
                return unit;
            case 4:
                int initialFlag3 = ComposeMainActivity.INITIAL_FLAG;
                activity.guideDismissedState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                int initialFlag4 = ComposeMainActivity.INITIAL_FLAG;
                activity.guideDismissedState.setValue(Boolean.FALSE);
                activity.openDownloadPage();
                return unit;
            case 6:
                // Records that the user dismissed the prompt, with the current time, then turns
                // import pending off and clears the permission state.
                SharedPreferences sharedPreferences = activity.getSharedPreferences("permission_cache", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                sharedPreferences.edit().putBoolean("user_dismissed", true).putLong("last_dismiss_time", System.currentTimeMillis()).apply();
                int initialFlag5 = ComposeMainActivity.INITIAL_FLAG;
                activity.setImportPending(false);
                activity.setPermissionState(null);
                return unit;
            case 7:
                int initialFlag6 = ComposeMainActivity.INITIAL_FLAG;
                // Clears the dismissal flag and its time so the prompt may show again, then
                // rechecks permissions and keeps the result in the activity.
                AppUtils.getPermissionPrefs(activity).edit().putBoolean("user_dismissed", false).remove("last_dismiss_time").apply();
                PermissionCheckResult checkPermissions = PermissionHelper.checkPermissions(activity);
                activity.setPermissionState(checkPermissions);
                // On a full grant the state is cleared again, the granted status saved and the
                // import started; otherwise only a short toast says the permission is still not in
                // effect.
                if (checkPermissions.isFullyGranted) {
                    activity.setImportPending(false);
                    activity.setPermissionState(null);
                    AppUtils.savePermissionStatus(activity, true);
                    Toast.makeText(activity, "权限设置成功，正在导入短信...", Toast.LENGTH_SHORT).show();
                    activity.importSms();
                } else {
                    Toast.makeText(activity, "权限仍未生效，请检查设置", Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 8:
                SmsPermissionStatus smsPermissionStatus = WidgetPickupUtils.getSmsPermissionStatus(activity);
                // True only when both the read and the receive SMS permissions are held; either
                // one missing gives false.
                return Boolean.valueOf(smsPermissionStatus.hasReadSmsPermission && smsPermissionStatus.hasReceiveSmsPermission);
            case 9:
                Intrinsics.checkNotNullParameter(activity, "context");
                return Boolean.valueOf(d3.p_2.a(new d3.u_2(activity).b));
            case 10:
                // Both SMS permission names go to smsPermissionLauncher in a single array.
                activity.smsPermissionLauncher.o(new String[]{"android.permission.READ_SMS", "android.permission.RECEIVE_SMS"});
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(activity, "context");
                Object systemService = activity.getSystemService("power");
                // Anything that is not a PowerManager, including a missing service, is treated as
                // null.
                PowerManager powerManager2 = systemService instanceof PowerManager ? (PowerManager) systemService : null;
                // With no PowerManager, z stays false and the method returns true, the same as for
                // an exempt app; e.g. isIgnoringBatteryOptimizations true gives z false and a true
                // result, false gives z true and a false result.
                if (powerManager2 == null) {
                    Log.w("BatteryOptimizationHelper", "PowerManager 不可用");
                } else {
                    boolean isIgnoringBatteryOptimizations = powerManager2.isIgnoringBatteryOptimizations(activity.getPackageName());
                    activity.getPackageName();
                    z = !isIgnoringBatteryOptimizations;
                }
                return Boolean.valueOf(!z);
            case 12:
                int initialFlag7 = ComposeMainActivity.INITIAL_FLAG;
                try {
                    // Tries the per-app notification settings screen first; if that throws, the
                    // app details page opens instead, and a failure there propagates to the
                    // caller.
                    Intent intent2 = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent2.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
                    activity.startActivity(intent2);
                } catch (Exception unused2) {
                    Intent intent3 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent3.setData(Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivity(intent3);
                }
                return unit;
            case 13:
                try {
                    // A null intent falls back to openBatterySettings; any exception from either
                    // path shows a long toast asking the user to turn off battery optimization for
                    // the app by hand.
                    Intent autoStartIntent = WidgetPickupUtils.getAutoStartIntent(activity);
                    if (autoStartIntent != null) {
                        activity.startActivity(autoStartIntent);
                    } else {
                        WidgetPickupUtils.openBatterySettings(activity);
                    }
                } catch (Exception unused3) {
                    Toast.makeText(activity, "请手动前往设置 → 电池 → 码上取 → 关闭优化", Toast.LENGTH_LONG).show();
                }
                return unit;
            case 14:
                int initialFlag8 = ComposeMainActivity.INITIAL_FLAG;
                try {
                    Intent intent4 = new Intent();
                    // Targets a vendor security-center permission editor, started only when
                    // resolveActivity finds it; a null lookup or any exception falls through to
                    // the generic details page below.
                    intent4.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
                    intent4.putExtra("extra_pkgname", activity.getPackageName());
                    intent4.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (activity.getPackageManager().resolveActivity(intent4, 0) != null) {
                        activity.startActivity(intent4);
                        return unit;
                    }
                } catch (Exception unused4) {
                }
                // Last resort; a failure here is ignored and the step still returns normally.
                try {
                    Intent intent5 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent5.setData(Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivity(intent5);
                } catch (Exception unused5) {
                }
                return unit;
            case 15:
                // Saves whether permissions are now fully granted, clears the dismissal record,
                // hides the guide and starts an import whatever the grant result.
                AppUtils.savePermissionStatus(activity, PermissionHelper.checkPermissions(activity).isFullyGranted);
                AppUtils.getPermissionPrefs(activity).edit().putBoolean("user_dismissed", false).remove("last_dismiss_time").apply();
                int initialFlag9 = ComposeMainActivity.INITIAL_FLAG;
                activity.setShowGuide(false);
                activity.importSms();
                // After 2000 ms on the main looper, an ActivityDelayedTask with code 2 runs
                // against the same activity.
                new Handler(Looper.getMainLooper()).postDelayed(new ActivityDelayedTask(activity, 2), 2000L);
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter(activity, "context");
                SharedPreferences sharedPreferences2 = activity.getSharedPreferences("permission_cache", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "getSharedPreferences(...)");
                // Same dismissal record as case 6, but the import starts only when
                // hasSmsPermissions is true.
                sharedPreferences2.edit().putBoolean("user_dismissed", true).putLong("last_dismiss_time", System.currentTimeMillis()).apply();
                int initialFlag10 = ComposeMainActivity.INITIAL_FLAG;
                activity.setShowGuide(false);
                if (activity.hasSmsPermissions()) {
                    activity.importSms();
                }
                return unit;
            case 17:
                return Boolean.valueOf(PermissionHelper.isAutoStartEnabled(activity));
            case 18:
                int initialFlag11 = ComposeMainActivity.INITIAL_FLAG;
                try {
                    // If starting the auto-start intent throws, the details page is tried, and a
                    // second failure is ignored.
                    activity.startActivity(PermissionHelper.getAutoStartIntent(activity));
                } catch (Exception unused6) {
                    try {
                        Intent intent6 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent6.setData(Uri.fromParts("package", activity.getPackageName(), null));
                        activity.startActivity(intent6);
                    } catch (Exception unused7) {
                    }
                }
                return unit;
            default:
                int initialFlag12 = ComposeMainActivity.INITIAL_FLAG;
                // checkSelfPermission returns 0 for granted, so both permissions must be denied to
                // go on; one granted permission already gives false.
                if (activity.checkSelfPermission("android.permission.READ_SMS") != 0 && activity.checkSelfPermission("android.permission.RECEIVE_SMS") != 0) {
                    SharedPreferences sharedPreferences3 = activity.getSharedPreferences("permission_cache", Context.MODE_PRIVATE);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences3, "getSharedPreferences(...)");
                    // The rationale is checked only once a request has been recorded under
                    // permission_requested; otherwise the result stays false.
                    if (sharedPreferences3.getBoolean("permission_requested", false)) {
                        // Denied after a request without a rationale to show means the user blocked it
                        if (activity.shouldShowRequestPermissionRationale("android.permission.READ_SMS") || activity.shouldShowRequestPermissionRationale("android.permission.RECEIVE_SMS")) {
                            z = true;
                        }
                        // E.g. both denied, requested before and no rationale for either: z stays
                        // false, flips to true, and true is returned; a rationale for either gives
                        // false.
                        z = !z;
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}

/*
 * Runs one UI action against the activity, chosen at construction by actionType. Type 0 treats the
 * argument as a SettingsItemKind and calls an activity method or writes activity state. Any other
 * type treats the argument as a PermissionType and opens the matching system or vendor settings
 * screen. Each launch first tries an explicit component or a specific settings action, and on any
 * exception steps down to a more generic screen, usually ending in a ResultUtil fallback. Every
 * path that completes returns UnitResult.INSTANCE.
 */
package app.safety;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.alrinia.pickupmanager.ui.ComposeMainActivity;

import errors.UnmatchedBranchException;

import functions.Callback;

import app.pickup.ui3.SettingsItemKind;

import results.UnitResult;

import settings.ResultUtil;

import app.pickup.sms.PermissionType;

import util.WidgetPickupUtils;

public final class PermissionActionHandler implements Callback {
    /**
     * Selects the argument type that invoke expects. 0 means SettingsItemKind and every other
     * value means PermissionType, so passing the wrong kind of argument fails with a
     * ClassCastException.
     */
    public final int actionType;
    /**
     * Supplies the package name, startActivity and the methods used for settings items. Every
     * ResultUtil fallback is also given this activity.
     */
    public final ComposeMainActivity activity;

    public PermissionActionHandler(ComposeMainActivity activity, int actionType) {
        super();
        this.actionType = actionType;
        this.activity = activity;
    }

    /**
     * A null argument fails at ordinal() for either type. Dispatch is by enum ordinal, so
     * reordering the constants of SettingsItemKind or PermissionType silently changes which branch
     * runs.
     */
    @Override
    public final Object invoke(Object argument) {
        int type = this.actionType;
        UnitResult unit = UnitResult.INSTANCE;
        switch (type) {
            case 0:
                SettingsItemKind menuItem = (SettingsItemKind) argument;
                int flag = ComposeMainActivity.INITIAL_FLAG;
                // Only ordinals 0, 4 and 5 act. Any other SettingsItemKind returns the unit result
                // without doing anything.
                switch (menuItem.ordinal()) {
                    case 0:
                        this.activity.requestSmsPermissions();
                        break;

                    case 4:
                        // This branch writes TRUE into guideDismissedState rather than calling a
                        // method, so its visible effect depends on whatever reads that state.
                        this.activity.guideDismissedState.setValue(Boolean.TRUE);
                        break;

                    case 5:
                        this.activity.openDownloadPage();
                        break;

                    default:
                        break;
                }
                return unit;

            default:
                PermissionType permissionType = (PermissionType) argument;

                ComponentName component;
                Intent intent;
                // Ordinals 0 to 10 are handled, and anything else throws UnmatchedBranchException,
                // so a new PermissionType constant needs a case here. Every branch wraps
                // startActivity in a catch of Exception, which covers the
                // ActivityNotFoundException raised when a component or action has no match on the
                // device.
                switch (permissionType.ordinal()) {
                    case 0:
                    case 1:
                        // Ordinals 0 and 1 share one path and go straight to the app details
                        // screen without trying a vendor screen first.
                        ResultUtil.openAppDetails(this.activity);
                        break;

                    case 2:
                        try {
                            // The first choice is an explicit vendor permission editor, told which
                            // app to show through the extra_pkgname extra. On a device without
                            // that activity, startActivity throws and the catch below runs.
                            component = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                            intent = new Intent("android.intent.action.MAIN");
                            intent.setComponent(component);
                            intent.putExtra("extra_pkgname", this.activity.getPackageName());
                            // Every launch in this handler adds the same flag,
                            // FLAG_ACTIVITY_NEW_TASK, before startActivity. New branches should match.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            this.activity.startActivity(intent);
                        } catch (Exception e) {
                            Log.e("PermissionActionHelper", "打开小米权限设置失败，尝试备用方案", e);
                            try {
                                // The second choice is the standard app details screen.
                                // Uri.fromParts with the scheme package, the package name and a
                                // null fragment yields a package:<name> URI.
                                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                                intent.setData(Uri.fromParts("package", this.activity.getPackageName(), null));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                this.activity.startActivity(intent);
                            } catch (Exception fallbackException) {
                                Log.e("PermissionActionHelper", "备用方案也失败", fallbackException);
                                // This is the third step of this branch, and it is the only place
                                // in the handler that openFinalFallback is called.
                                ResultUtil.openFinalFallback(this.activity);
                            }
                        }
                        break;

                    case 3:
                        try {
                            // Opens a vendor privacy screen without any package extra. On failure
                            // it drops straight to openAppDetails.
                            component = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.settings.PrivacyAppsManagerActivity");
                            intent = new Intent("android.intent.action.MAIN");
                            intent.setComponent(component);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            this.activity.startActivity(intent);
                        } catch (Exception e) {
                            Log.e("PermissionActionHelper", "打开小米空白通行证设置失败", e);
                            ResultUtil.openAppDetails(this.activity);
                        }
                        break;

                    case 4:
                        try {
                            // An Intent with no action is enough here because setComponent names
                            // the target directly. A missing component still makes startActivity
                            // throw.
                            component = new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.PermissionManagerActivity");
                            intent = new Intent();
                            intent.setComponent(component);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            this.activity.startActivity(intent);
                        } catch (Exception e) {
                            Log.e("PermissionActionHelper", "打开OPPO权限设置失败", e);
                            ResultUtil.openAppDetails(this.activity);
                        }
                        break;

                    case 5:
                        try {
                            // Opens a messaging app's screen by explicit component. Adding the
                            // flag before setComponent makes no difference, because both calls
                            // only set fields on the Intent.
                            intent = new Intent();
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.MessageListView"));
                            this.activity.startActivity(intent);
                        } catch (Exception e) {
                            Log.e("PermissionActionHelper", "打开华为短信设置失败", e);
                            ResultUtil.openAppDetails(this.activity);
                        }
                        break;

                    case 6:
                        try {
                            intent = new Intent();
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // Same shape as the previous branch, but it targets a different
                            // activity in the same package and again falls back to app details.
                            intent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationList"));
                            this.activity.startActivity(intent);
                        } catch (Exception e) {
                            Log.e("PermissionActionHelper", "打开vivo短信APP失败", e);
                            ResultUtil.openAppDetails(this.activity);
                        }
                        break;

                    case 7:
                        try {
                            intent = new Intent();
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // Tries a vendor messaging settings activity first, then the generic
                            // intent in the catch.
                            intent.setComponent(new ComponentName("com.samsung.android.messaging", "com.samsung.android.messaging.ui.activity.SettingsActivity"));
                            this.activity.startActivity(intent);
                        } catch (Exception e) {
                            Log.e("PermissionActionHelper", "打开三星短信设置失败", e);
                            try {
                                // The fallback names no component. MAIN with the DEFAULT category
                                // and the mms-sms MIME type lets whichever messaging app handles
                                // that type resolve it. A failure here is not logged before
                                // openAppDetails runs.
                                intent = new Intent("android.intent.action.MAIN");
                                intent.addCategory("android.intent.category.DEFAULT");
                                intent.setType("vnd.android-dir/mms-sms");
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                this.activity.startActivity(intent);
                            } catch (Exception fallbackException) {
                                ResultUtil.openAppDetails(this.activity);
                            }
                        }
                        break;

                    case 8:
                        try {
                            // APP_NOTIFICATION_SETTINGS and its APP_PACKAGE extra are used only
                            // from API level 26 on, so older devices get the app details screen
                            // instead. Both choices then share the flag and the launch below.
                            if (Build.VERSION.SDK_INT >= 26) {
                                intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                                intent.putExtra("android.provider.extra.APP_PACKAGE", this.activity.getPackageName());
                            } else {
                                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                                intent.setData(Uri.fromParts("package", this.activity.getPackageName(), null));
                            }

                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            this.activity.startActivity(intent);
                        } catch (Exception e) {
                            Log.e("PermissionActionHelper", "打开通知设置失败", e);
                            // Failure of either intent goes to openSettingsFallback rather than
                            // openAppDetails.
                            ResultUtil.openSettingsFallback(this.activity);
                        }
                        break;

                    case 9:
                        try {
                            // Asks the system to exempt this package from battery optimization.
                            // Uri.parse("package:" + name) gives the same package URI that
                            // fromParts builds in the other branches.
                            intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                            intent.setData(Uri.parse("package:" + this.activity.getPackageName()));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            this.activity.startActivity(intent);
                        } catch (Exception e) {
                            Log.e("PermissionActionHelper", "打开电池优化设置失败", e);
                            ResultUtil.openSettingsFallback(this.activity);
                        }
                        break;

                    case 10:
                        // Auto-start settings differ per phone brand.
                        switch (WidgetPickupUtils.detectPhoneBrand().ordinal()) {
                            // Each brand case tries a primary component, then one alternative,
                            // then openSettingsFallback. Ordinal 8 and any unlisted ordinal skip
                            // the attempts and call openSettingsFallback directly.
                            case 0:
                                try {
                                    component = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");
                                    intent = new Intent();
                                    intent.setComponent(component);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    this.activity.startActivity(intent);
                                } catch (Exception e) {
                                    try {
                                        intent = new Intent();
                                        // The alternative reuses the permission editor from
                                        // PermissionType ordinal 2, with the same extra_pkgname
                                        // extra, but sets no MAIN action.
                                        intent.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity"));
                                        intent.putExtra("extra_pkgname", this.activity.getPackageName());
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        this.activity.startActivity(intent);
                                    } catch (Exception fallbackException) {
                                        ResultUtil.openSettingsFallback(this.activity);
                                    }
                                }
                                break;
                            // Ordinals 1 and 2 share the same two components.
                            case 1:
                            case 2:
                                try {
                                    intent = new Intent();
                                    intent.setComponent(new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    this.activity.startActivity(intent);
                                } catch (Exception e) {
                                    try {
                                        intent = new Intent();
                                        intent.setComponent(new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.appcontrol.activity.AppControlActivity"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        this.activity.startActivity(intent);
                                    } catch (Exception fallbackException) {
                                        ResultUtil.openSettingsFallback(this.activity);
                                    }
                                }
                                break;
                            // Ordinals 3, 4 and 7 share one pair of components, which differ only
                            // in package and class prefix.
                            case 3:
                            case 4:
                            case 7:
                                try {
                                    intent = new Intent();
                                    intent.setComponent(new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.startupapp.StartupAppListActivity"));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    this.activity.startActivity(intent);
                                } catch (Exception e) {
                                    try {
                                        intent = new Intent();
                                        intent.setComponent(new ComponentName("com.oplus.safecenter", "com.oplus.safecenter.startupapp.StartupAppListActivity"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        this.activity.startActivity(intent);
                                    } catch (Exception fallbackException) {
                                        ResultUtil.openSettingsFallback(this.activity);
                                    }
                                }
                                break;
                            // Ordinals 5 and 6 share one pair of whitelist activities, each in a
                            // different package.
                            case 5:
                            case 6:
                                try {
                                    intent = new Intent();
                                    intent.setComponent(new ComponentName("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity"));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    this.activity.startActivity(intent);
                                } catch (Exception e) {
                                    try {
                                        intent = new Intent();
                                        intent.setComponent(new ComponentName("com.vivo.abe", "com.vivo.abe.ui.phoneoptimize.AddWhiteListActivity"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        this.activity.startActivity(intent);
                                    } catch (Exception fallbackException) {
                                        ResultUtil.openSettingsFallback(this.activity);
                                    }
                                }
                                break;
                            case 8:
                                ResultUtil.openSettingsFallback(this.activity);
                                break;
                            // Both attempts target the same package with different activity
                            // classes.
                            case 9:
                                try {
                                    intent = new Intent();
                                    intent.setComponent(new ComponentName("com.meizu.safe", "com.meizu.safe.security.SelfStartActivity"));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    this.activity.startActivity(intent);
                                } catch (Exception e) {
                                    try {
                                        intent = new Intent();
                                        intent.setComponent(new ComponentName("com.meizu.safe", "com.meizu.safe.permission.SelfStartActivity"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        this.activity.startActivity(intent);
                                    } catch (Exception fallbackException) {
                                        ResultUtil.openSettingsFallback(this.activity);
                                    }
                                }
                                break;
                            default:
                                ResultUtil.openSettingsFallback(this.activity);
                                break;
                        }
                        // Falling out of the inner switch still reaches this break, so ordinal 10
                        // returns the unit result like the other branches.
                        break;

                    default:
                        throw new UnmatchedBranchException();
                }
                // Caught launch failures also end here, so the caller cannot tell from the return
                // value whether any screen actually opened.
                return unit;
        }
    }
}

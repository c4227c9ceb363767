package app.pickup.ui

import androidx.compose.runtime.collectAsState
import app.pickup.sms.MissingPermission
import app.pickup.sms.PermissionCheckResult
import app.pickup.support.PermissionActionTask
import app.pickup.ui2.AnimatedPanelContent
import app.pickup.ui2.LoginMethod
import app.pickup.ui2.OnboardingContent
import app.pickup.ui2.PickupDialogBody
import app.safety.PermissionActionHandler
import app.ui.PickupUiHelpers
import app.viewmodel.PickupViewModel
import com.alrinia.pickupmanager.ui.ComposeMainActivity
import dialogs.DialogHost
import dialogwindow.DialogOptions
import util.WidgetPickupUtils

/** The dialogs over the main screen. Their buttons run PermissionActionTask's steps. */
object MainDialogs {
    /**
     * 首次运行的功能介绍（设置天数 also opens the display settings）、权限引导、导入待定时的“权限未完全授权”、
     * 关于（检查更新）和添加小部件的引导, each while its state says so.
     */
    @JvmStatic
    fun Show(activity: ComposeMainActivity, viewModel: PickupViewModel, showDisplaySettings: p0.t0_2, composer: p0.o_2) {
        val c = composer
        c.S(-1236049911)
        val task = { action: Int -> PermissionActionTask(activity, action) }
        if (collectAsState(viewModel.showIntro, null, c, 8, 1).value == true) {
            val dismiss = i7.a_2 { viewModel.dismissFeatureIntro(); v6.j.a }
            val setDays = i7.a_2 { viewModel.dismissFeatureIntro(); showDisplaySettings.setValue(true); v6.j.a }
            DialogHost.show(dismiss, DialogOptions(true, true, false), OnboardingContent(setDays, dismiss, 1), c, 0, 0)
        }
        if (activity.showGuide.value == true) PermissionGuide(activity, c)
        val result = activity.pendingPermissionState.value as PermissionCheckResult?
        if (result != null) PermissionDialog(result, task(6), PermissionActionHandler(activity, 1), task(7), c, 0)
        if (activity.guideDismissedState.value == true) ComposeHelpers.AppInfoDialog(task(4), task(5), c, 0)
        if (activity.showWidgetGuide.value == true) PickupUiHelpers.widgetSizeDialog(activity.guideWidgetSize.value as String, task(3), c, 0)
        c.r(false)
    }

    /**
     * 权限未完全授权: the banner for result in a dialog, naming the phone's maker and counting the
     * critical gaps; onLater and onRecheck are its two buttons, onItemClick gets a missing
     * permission's type. ScreenBodyContent restarts it (as v4.z_2.h).
     */
    @JvmStatic
    fun PermissionDialog(result: PermissionCheckResult, onLater: i7.a_2, onItemClick: i7.c_2, onRecheck: i7.a_2, composer: p0.o_2, changed: Int) {
        composer.S(-1907364425)
        val visible = p0.p_2.I(true, composer)
        val critical = result.missingPermissions.count { (it as MissingPermission).isCritical }
        DialogHost.show(onLater, DialogOptions(true, true, false), AnimatedPanelContent(visible, android.os.Build.MANUFACTURER, result,
            critical, onItemClick, onLater, onRecheck), composer, 0, 0)
        composer.r(false)
    }

    /**
     * 权限引导：短信、通知、电池优化、自启动，小米手机另有通知读取和通知类短信两步。It reads the resume
     * count, so the steps are checked again when the user comes back from a settings page.
     */
    @JvmStatic
    fun PermissionGuide(activity: ComposeMainActivity, composer: p0.o_2) {
        val c = composer
        c.S(1391528372)
        activity.recomposeCount.intValue
        val progress = c.I().let { if (it === p0.k_2.a) (p0.p_2.F(0, p0.o0_2.h) as p0.x0_2).also(c::e0) else it as p0.x0_2 }
        val xiaomi = WidgetPickupUtils.isXiaomi()
        val steps = listOf(LoginMethod.SMS_PERMISSION, LoginMethod.NOTIFICATION, LoginMethod.BATTERY_OPTIMIZATION, LoginMethod.AUTO_START) +
            if (xiaomi) listOf(LoginMethod.MIUI, LoginMethod.XIAOMI_SMS_NOTIFY) else emptyList()
        val step = minOf(progress.g(), steps.size - 1)
        val task = { action: Int -> PermissionActionTask(activity, action) }
        // PermissionActionTask's default case: both SMS permissions refused for good.
        val blocked = task(19)
        val card = PickupDialogBody(step, steps, task(8), task(9), task(11), task(17), steps[step], blocked, step == steps.size - 1, xiaomi,
            task(1), task(10), task(12), task(13), task(18), task(14), task(16), task(15), progress, blocked.c() as Boolean)
        DialogHost.show(task(16), DialogOptions(false, false, false), card, c, 0, 0)
        c.r(false)
    }
}

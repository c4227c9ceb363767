package app.pickup.ui2

import androidx.compose.foundation.layout.b_2

/**
 * 权限引导卡片：第几步、当前一步的说明（已授权时显示“已授权”）、这一步的操作按钮，以及“跳过”和
 * “下一步/完成设置”。[progress] is the step shown; the four checks tell whether the first four steps
 * are granted, the Xiaomi steps count as done once the guide has passed them (RuleListLambda). The
 * step's button runs through ActionDispatcher2: SMS asks for the permissions, or opens the app's
 * details once they were refused for good ([smsBlocked]); 我知道了 of the MIUI step moves on.
 */
class PermissionCardContent(
    private val step: Int, private val steps: List<LoginMethod>,
    private val smsGranted: i7.a_2, private val notificationsEnabled: i7.a_2,
    private val batteryUnrestricted: i7.a_2, private val autoStartEnabled: i7.a_2,
    private val method: LoginMethod, private val smsBlocked: i7.a_2, private val isLastStep: Boolean, private val showHint: Boolean,
    private val openAppDetails: i7.a_2, private val requestSms: i7.a_2, private val openNotificationSettings: i7.a_2,
    private val openBatterySettings: i7.a_2, private val openAutoStart: i7.a_2, private val openMiuiEditor: i7.a_2,
    private val onSkip: i7.a_2, private val onFinish: i7.a_2, private val progress: p0.x0_2, private val systemSetup: Boolean
) : i7.f_2 {
    /** The card's column content. */
    override fun i(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as p0.o_2
        val granted = RuleListLambda(steps, smsGranted, notificationsEnabled, batteryUnrestricted, autoStartEnabled, progress, 0).k(step) as Boolean
        c.layout(b_2.h(b1.j.a, 24f), false) {
            m0.g5_2.b("第 ${step + 1}/${steps.size} 步", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
            androidx.compose.animation.a_2.c(true, null, null, null, null, x0.a_2(-1069370427, NotifyPermissionContent(granted, method, showHint), true), c, 0, 0)
            if (!granted) {
                val action = ActionDispatcher2(method, smsBlocked, openAppDetails, requestSms, openNotificationSettings,
                    openBatterySettings, openAutoStart, isLastStep, onFinish, openMiuiEditor, progress)
                val label: i7.f_2 = if (method == LoginMethod.SMS_PERMISSION) OnboardingButtonContent(0, systemSetup) else ListItemContent2(0, method)
                m0.z0_2.a(action, null, true, null, null, null, null, null, null, label, c, 0, 0)
            }
            c.layout(null, true) {
                m0.z0_2.h(onSkip, null, true, null, null, null, null, null, OnboardingButtonContent(1, isLastStep), c, 0)
                val next = if (isLastStep) onFinish else i7.a_2 { progress.h(step + 1); v6.j.a }
                m0.z0_2.a(next, null, true, null, null, null, null, null, null, OnboardingButtonContent(2, isLastStep), c, 0, 0)
                v6.j.a
            }
            v6.j.a
        }
        return v6.j.a
    }
}

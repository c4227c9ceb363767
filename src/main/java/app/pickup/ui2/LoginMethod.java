/*
 * Six constants, each pairing the title shown for a guide step with whether that step gets a
 * rationale card. Only the first two, the SMS and notification steps, have one.
 */
package app.pickup.ui2;

/**
 * 权限引导的步骤，顺序即引导的顺序（ActionDispatcher2、RuleListLambda、NotifyPermissionContent、
 * PermissionRationale 按序号分派）。hasHint: the step has a 为什么需要此权限？ card.
 */
public enum LoginMethod implements PermissionKind {
    SMS_PERMISSION("短信权限", true),
    NOTIFICATION("通知权限", true),
    BATTERY_OPTIMIZATION("电池优化", false),
    AUTO_START("自启动权限", false),
    MIUI("通知读取权限", false),
    XIAOMI_SMS_NOTIFY("通知类短信权限", false);

    public final String title;
    public final boolean hasHint;

    LoginMethod(String title, boolean hasHint) {
        this.title = title;
        this.hasHint = hasHint;
    }
}

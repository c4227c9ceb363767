package app.pickup.ui2;

/** 权限引导的步骤，顺序即引导的顺序（ActionDispatcher2、RuleListLambda 按序号分派）。 */
public enum LoginMethod {
    SMS_PERMISSION,
    APP_DETAILS,
    NOTIFICATION_ACCESS,
    AUTO_START,
    MIUI,
    XIAOMI_SMS_NOTIFY
}

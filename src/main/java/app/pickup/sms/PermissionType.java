package app.pickup.sms;

/**
 * 缺失权限的种类。PermissionActionHandler switches on the ordinal, so the order is the order of
 * its cases.
 */
public enum PermissionType {
    READ_SMS,
    RECEIVE_SMS,
    NOTIFICATION_SMS,
    BLANK_PASS,
    PERMISSION_REVOKE,
    HUAWEI_SMS_SETTINGS,
    VIVO_VERIFICATION_PROTECT,
    SAMSUNG_AUTO_DELETE_SMS,
    POST_NOTIFICATIONS,
    BATTERY_OPTIMIZATION,
    AUTO_START
}

/*
 * Kinds of SMS permission problem a diagnosis can report, with NONE first.
 */
package app.pickup.sms;

/**
 * 短信权限问题类型，由 SmsPermissionManager.diagnoseIssue 给出。
 */
public enum PermissionIssue {
    NONE,
    NO_READ_SMS_PERMISSION,
    NO_RECEIVE_SMS_PERMISSION,
    SMS_PROVIDER_ACCESS_DENIED,
    XIAOMI_NOTIFICATION_SMS,
    OPPO_PERMISSION_REVOKED
}

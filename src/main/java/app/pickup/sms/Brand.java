package app.pickup.sms;

/**
 * 手机品牌。The order is the order SmsPermissionManager.detectPhoneBrand tests them in, and
 * callers switch on the ordinal.
 */
public enum Brand {
    XIAOMI,
    HUAWEI,
    HONOR,
    OPPO,
    REALME,
    VIVO,
    IQOO,
    ONEPLUS,
    SAMSUNG,
    MEIZU,
    GOOGLE,
    OTHER
}

/*
 * Immutable status record for SMS access. It holds five individual flags (read, receive, provider
 * access, notification, ops), the device brand, an overall granted flag and one PermissionIssue
 * value. equals checks the fields one at a time and stops at the first difference, and hashCode
 * folds the same eight fields in declaration order. toString lists all eight, so statuses built
 * from equal values behave as the same key.
 */
package app.pickup.sms;

import app.pickup.support.HashCodes;

/**
 * 权限状态数据类
 */
public final class SmsPermissionStatus {
    public final boolean hasReadSmsPermission;
    public final boolean hasReceiveSmsPermission;
    public final boolean canAccessSmsProvider;
    public final boolean hasNotificationSmsPermission;
    public final boolean hasSmsOpsPermission;
    public final Brand brand;
    public final boolean isFullyGranted;
    public final PermissionIssue permissionIssue;

    public SmsPermissionStatus(boolean hasReadSmsPermission, boolean hasReceiveSmsPermission,
            boolean canAccessSmsProvider, boolean hasNotificationSmsPermission, boolean hasSmsOpsPermission,
            Brand brand, boolean isFullyGranted, PermissionIssue permissionIssue) {
        this.hasReadSmsPermission = hasReadSmsPermission;
        this.hasReceiveSmsPermission = hasReceiveSmsPermission;
        this.canAccessSmsProvider = canAccessSmsProvider;
        this.hasNotificationSmsPermission = hasNotificationSmsPermission;
        this.hasSmsOpsPermission = hasSmsOpsPermission;
        this.brand = brand;
        this.isFullyGranted = isFullyGranted;
        this.permissionIssue = permissionIssue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SmsPermissionStatus)) {
            return false;
        }
        SmsPermissionStatus other = (SmsPermissionStatus) o;
        // The checks follow the field declarations, so any differing flag returns false before
        // brand and permissionIssue are looked at.
        if (hasReadSmsPermission != other.hasReadSmsPermission) {
            return false;
        }
        if (hasReceiveSmsPermission != other.hasReceiveSmsPermission) {
            return false;
        }
        if (canAccessSmsProvider != other.canAccessSmsProvider) {
            return false;
        }
        if (hasNotificationSmsPermission != other.hasNotificationSmsPermission) {
            return false;
        }
        if (hasSmsOpsPermission != other.hasSmsOpsPermission) {
            return false;
        }
        // brand and permissionIssue are compared by identity, so only the very same instances
        // match.
        if (brand != other.brand) {
            return false;
        }
        if (isFullyGranted != other.isFullyGranted) {
            return false;
        }
        return permissionIssue == other.permissionIssue;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(hasReadSmsPermission) * 31;
        result = HashCodes.addBoolean(result, 31, hasReceiveSmsPermission);
        result = HashCodes.addBoolean(result, 31, canAccessSmsProvider);
        result = HashCodes.addBoolean(result, 31, hasNotificationSmsPermission);
        result = HashCodes.addBoolean(result, 31, hasSmsOpsPermission);
        // brand's hash is added and the sum multiplied by 31 before isFullyGranted is folded in,
        // and permissionIssue is added last without a multiplier. Both brand and permissionIssue
        // must be non-null, since hashCode is called on each directly, although equals alone
        // accepts nulls.
        result = HashCodes.addBoolean((brand.hashCode() + result) * 31, 31, isFullyGranted);
        return permissionIssue.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SmsPermissionStatus(hasReadSmsPermission=" + hasReadSmsPermission + ", hasReceiveSmsPermission="
                + hasReceiveSmsPermission + ", canAccessSmsProvider=" + canAccessSmsProvider
                + ", hasNotificationSmsPermission=" + hasNotificationSmsPermission + ", hasSmsOpsPermission="
                + hasSmsOpsPermission + ", brand=" + brand + ", isFullyGranted=" + isFullyGranted
                + ", permissionIssue=" + permissionIssue + ")";
    }
}

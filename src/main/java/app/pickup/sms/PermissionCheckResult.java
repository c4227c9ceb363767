/*
 * Immutable snapshot of one SMS permission check: an overall granted flag, six individual
 * permission or setting flags, the device brand and the list of MissingPermission records still
 * needed. equals and hashCode cover every stored field. toString prints each field plus a fixed
 * isVerificationCodeProtection=false entry. Two snapshots taken from identical checks therefore
 * compare equal and can be deduplicated or used as keys.
 */
package app.pickup.sms;

import java.util.ArrayList;

import app.pickup.support.HashCodes;

public final class PermissionCheckResult {
    public final boolean isFullyGranted;
    public final boolean hasReadSmsPermission;
    public final boolean hasReceiveSmsPermission;
    public final boolean canAccessSmsProvider;
    public final boolean hasNotificationSmsPermission;
    public final boolean isBlankPassEnabled;
    public final boolean isPermissionRevoked;
    public final Brand brand;
    /**
     * Holds the caller's list itself, since the constructor assigns it without copying. Changing
     * its contents after the result sits in a hash-based collection changes hashCode, and the
     * entry can no longer be found.
     */
    public final ArrayList missingPermissions;

    public PermissionCheckResult(boolean isFullyGranted, boolean hasReadSmsPermission,
            boolean hasReceiveSmsPermission, boolean canAccessSmsProvider, boolean hasNotificationSmsPermission,
            boolean isBlankPassEnabled, boolean isPermissionRevoked, Brand brand, ArrayList missingPermissions) {
        this.isFullyGranted = isFullyGranted;
        this.hasReadSmsPermission = hasReadSmsPermission;
        this.hasReceiveSmsPermission = hasReceiveSmsPermission;
        this.canAccessSmsProvider = canAccessSmsProvider;
        this.hasNotificationSmsPermission = hasNotificationSmsPermission;
        this.isBlankPassEnabled = isBlankPassEnabled;
        this.isPermissionRevoked = isPermissionRevoked;
        this.brand = brand;
        this.missingPermissions = missingPermissions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermissionCheckResult)) {
            return false;
        }
        PermissionCheckResult other = (PermissionCheckResult) o;
        // brand is compared by identity. missingPermissions uses ArrayList.equals, which matches
        // elements pairwise in order through MissingPermission.equals, so the same permissions in
        // a different order make two results unequal.
        return isFullyGranted == other.isFullyGranted && hasReadSmsPermission == other.hasReadSmsPermission
                && hasReceiveSmsPermission == other.hasReceiveSmsPermission
                && canAccessSmsProvider == other.canAccessSmsProvider
                && hasNotificationSmsPermission == other.hasNotificationSmsPermission
                && isBlankPassEnabled == other.isBlankPassEnabled && isPermissionRevoked == other.isPermissionRevoked
                && brand == other.brand && missingPermissions.equals(other.missingPermissions);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isFullyGranted) * 31;
        result = HashCodes.addBoolean(result, 31, hasReadSmsPermission);
        result = HashCodes.addBoolean(result, 31, hasReceiveSmsPermission);
        result = HashCodes.addBoolean(result, 31, canAccessSmsProvider);
        result = HashCodes.addBoolean(result, 31, hasNotificationSmsPermission);
        result = HashCodes.addBoolean(result, 31, isBlankPassEnabled);
        result = HashCodes.addBoolean(result, 31, isPermissionRevoked);
        // isVerificationCodeProtection is always false
        result = HashCodes.addBoolean(result, 31, false);
        // Here brand's hash is added before the multiply by 31, and the list hash is added last
        // without one. Both brand and missingPermissions must be non-null or hashing throws.
        result = (brand.hashCode() + result) * 31;
        return missingPermissions.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PermissionCheckResult(isFullyGranted=" + isFullyGranted + ", hasReadSmsPermission="
                + hasReadSmsPermission + ", hasReceiveSmsPermission=" + hasReceiveSmsPermission
                + ", canAccessSmsProvider=" + canAccessSmsProvider + ", hasNotificationSmsPermission="
                + hasNotificationSmsPermission + ", isBlankPassEnabled=" + isBlankPassEnabled
                + ", isPermissionRevoked=" + isPermissionRevoked
                + ", isVerificationCodeProtection=false, brand=" + brand + ", missingPermissions="
                + missingPermissions + ")";
    }
}

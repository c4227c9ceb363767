/*
 * Immutable value record for one permission the app lacks: its type, a display name, a description
 * and whether it is critical. Equality and hashing are built from all four fields, so two records
 * made from the same values are interchangeable as list elements or map keys.
 */
package app.pickup.sms;

import app.pickup.support.HashCodes;

public final class MissingPermission {
    public final PermissionType permissionType;
    public final String displayName;
    public final String description;
    public final boolean isCritical;

    public MissingPermission(PermissionType permissionType, String displayName, String description,
            boolean isCritical) {
        this.permissionType = permissionType;
        this.displayName = displayName;
        this.description = description;
        this.isCritical = isCritical;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MissingPermission)) {
            return false;
        }
        MissingPermission other = (MissingPermission) o;
        // permissionType is compared by identity. displayName and description must be non-null,
        // because equals is called on them directly.
        return permissionType == other.permissionType && displayName.equals(other.displayName)
                && description.equals(other.description) && isCritical == other.isCritical;
    }

    @Override
    public final int hashCode() {
        // permissionType must also be non-null, since its hashCode is called directly.
        int result = permissionType.hashCode() * 31;
        result = HashCodes.addString(displayName, result, 31);
        result = HashCodes.addString(description, result, 31);
        return Boolean.hashCode(isCritical) + result;
    }

    @Override
    public final String toString() {
        return "MissingPermission(permissionType=" + permissionType + ", displayName=" + displayName
                + ", description=" + description + ", isCritical=" + isCritical + ")";
    }
}

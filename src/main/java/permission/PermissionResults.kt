/*
 * Functions named like the two value classes, so Kotlin callers build MissingPermission and
 * PermissionCheckResult with constructor syntax. The private aliases let each function reach the
 * real constructor that shares its name.
 */
package permission

import app.pickup.sms.Brand
import app.pickup.sms.MissingPermission
import app.pickup.sms.PermissionCheckResult
import app.pickup.sms.PermissionType

// PermissionHelper builds the two Java value classes with the names of their Kotlin originals.
private typealias MissingPermissionClass = app.pickup.sms.MissingPermission
private typealias PermissionCheckResultClass = app.pickup.sms.PermissionCheckResult

fun MissingPermission(type: PermissionType, title: String, description: String, isCritical: Boolean) =
    MissingPermissionClass(type, title, description, isCritical)

/**
 * missingPermissions is copied into a new ArrayList, so later changes to the caller's list do not
 * reach the result.
 */
fun PermissionCheckResult(
    isFullyGranted: Boolean,
    hasReadSms: Boolean,
    hasReceiveSms: Boolean,
    canAccessSms: Boolean,
    hasNotificationSms: Boolean,
    hasBlankPass: Boolean,
    hasPermissionRevoke: Boolean,
    brand: Brand,
    missingPermissions: MutableList<MissingPermission>
) = PermissionCheckResultClass(
    isFullyGranted, hasReadSms, hasReceiveSms, canAccessSms, hasNotificationSms, hasBlankPass,
    hasPermissionRevoke, brand, ArrayList(missingPermissions)
)

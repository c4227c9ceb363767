package dao

/** The saved-address writes under the name PickupUiHelpers uses. */
typealias WriteCallable = app.pickup.dao.AddressWriteCallable

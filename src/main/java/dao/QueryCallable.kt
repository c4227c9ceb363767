package dao

/** The saved-address queries under the name PickupUiHelpers uses. */
typealias QueryCallable = app.pickup.dao.AddressQueryCallable

package app.pickup.dao

/** The pickup-item DAO under the name the receiver uses. */
typealias PickupDao = dao.PickupDao

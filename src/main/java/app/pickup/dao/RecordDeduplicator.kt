package app.pickup.dao

/** The deleted-items DAO, as the receiver's tombstone check. */
typealias RecordDeduplicator = dao.DeletedPickupDao

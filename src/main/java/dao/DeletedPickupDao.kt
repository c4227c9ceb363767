/*
 * Reads and writes the deleted_pickup_items tombstones. The duplicate check calls the generated
 * method through callGenerated, and the swapped-argument isDuplicate and isDeleted both end in
 * that one check. Deletes and inserts run generated tasks on the database.
 */
package dao

import app.pickup.dao.DatabaseTask
import app.pickup.dao.PickupIdTask
import app.pickup.dao.VectorAnimation
import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl
import com.alrinia.pickupmanager.data.model.DeletedPickupItem

/** 删除记录表 deleted_pickup_items 的 DAO, on the generated deleted-items DAO in VectorAnimation. */
class DeletedPickupDao(database: PickupDatabase_Impl) : VectorAnimation(database) {
    val database: Any get() = delegates

    /** 前后 6 小时内删除过同一取件码 */
    suspend fun isDuplicate(pickupCode: String, timestamp: Long): Boolean =
        callGenerated { isDuplicate(timestamp, it, pickupCode) }

    /**
     * The parameter types in the other order keep this overload distinct from the one above.
     */
    suspend fun isDuplicate(timestamp: Long, pickupCode: String): Boolean = isDuplicate(pickupCode, timestamp)

    suspend fun isDeleted(pickupCode: String, timestamp: Long): Boolean = isDuplicate(pickupCode, timestamp)

    /** 删除早于 [time] 删除的删除记录 */
    suspend fun deleteRecordsBefore(time: Long) {
        p1.c_2.m(delegates as PickupDatabase_Impl, PickupIdTask(this, time, 2))
    }

    suspend fun insert(item: DeletedPickupItem) {
        p1.c_2.m(delegates as PickupDatabase_Impl, DatabaseTask(this, 0, item))
    }
}

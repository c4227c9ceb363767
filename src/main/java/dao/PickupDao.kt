/*
 * Reads and writes pickup_items on top of PickupDao_Impl. Reads go one of three ways:
 * callGenerated or callGeneratedLambda into generated suspend methods, or a PickupQueryCallable
 * run once through Shared.query with a kind number. The third way is a Flow that re-runs when
 * pickup_items changes. Writes pass generated tasks with db to p1.c_2.m, and insertIfNotExists
 * joins the closest-code lookup and the insert in one d_2.X block.
 */
package dao

import app.pickup.dao.DatabaseTask
import app.pickup.dao.PickupDao_Impl
import app.pickup.dao.PickupFieldsUpdateTask
import app.pickup.dao.PickupIdTask
import app.pickup.dao.PickupItemTask
import app.pickup.dao.PickupQueryCallable
import app.pickup.dao.PickupRangeInsertTask
import app.pickup.dao.PickupTimeRangeTask
import android.os.CancellationSignal
import app.ui.d_2
import com.alrinia.pickupmanager.data.db.PickupDatabase
import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl
import com.alrinia.pickupmanager.data.model.PickupItem
import common.Shared
import j4.c0_2
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/**
 * 取件码表 pickup_items 的 DAO。The generated PickupDao_Impl holds its statements and queries; each
 * member here runs one of the generated tasks or callables.
 */
@Suppress("UNCHECKED_CAST")
class PickupDao(database: PickupDatabase_Impl) : PickupDao_Impl(database) {
    /**
     * Narrows the inherited database to PickupDatabase_Impl for the helpers below.
     */
    private val db get() = database as PickupDatabase_Impl

    /** 待取件（status 0），入库时间倒序 */
    suspend fun getItemsByStatus(): List<PickupItem> = callGeneratedLambda { getItemsByStatus(it) }

    /** 某状态的取件码，表变化时重新查询 */
    fun getItemsByStatus(status: Int): Flow<List<PickupItem>> {
        // Kind 1 reads columns by position, so they are listed in that order.
        val query = c0_2.a("SELECT id, pickupCode, address, addressTag, courierCompany, trackingNumber, receiveTime, expireTime, status, rawSms, senderPhone, markedTime, restoreTime, notes, phoneNumber FROM pickup_items WHERE status = ? ORDER BY receiveTime DESC", 1)
        // Position 1 matches the query's single placeholder, and the status is widened to Long.
        query.g(status.toLong(), 1)
        return p1.c_2.createFlow(db, arrayOf("pickup_items"), PickupQueryCallable(this, query, 1)) as Flow<List<PickupItem>>
    }

    suspend fun getAllItems(): List<PickupItem> =
        query(c0_2.a("SELECT * FROM pickup_items ORDER BY receiveTime DESC", 0), 0) as List<PickupItem>

    suspend fun getItemById(id: Long): PickupItem? = callGenerated { getItemById(id, it) }

    /**
     * Same lookup as getItemById.
     */
    suspend fun getById(id: Long): PickupItem? = getItemById(id)

    /**
     * The generated query gets both window bounds and the target time; insertIfNotExists passes a
     * window of six hours on each side of receiveTime.
     */
    suspend fun findClosestByCode(code: String, startTime: Long, endTime: Long, targetTime: Long): PickupItem? =
        callGenerated { findClosestByCode(code, startTime, endTime, targetTime, it) }

    suspend fun getLatestByCode(code: String): PickupItem? {
        // LIMIT 1 with receiveTime DESC leaves only the newest row for the code, and the result is
        // cast as nullable.
        val query = c0_2.a("SELECT * FROM pickup_items WHERE pickupCode = ? ORDER BY receiveTime DESC LIMIT 1", 1)
        query.i(code, 1)
        return query(query, 5) as PickupItem?
    }

    suspend fun findByTag(addressTag: String): List<PickupItem> {
        val query = c0_2.a("SELECT * FROM pickup_items WHERE addressTag = ? ORDER BY receiveTime DESC", 1)
        query.i(addressTag, 1)
        return query(query, 3) as List<PickupItem>
    }

    /** 插入一条，返回新行 id */
    suspend fun insert(item: PickupItem): Long = p1.c_2.m(db, PickupItemTask(this, item, 0)) as Long

    /** 前后 6 小时内已有同码记录时不插入；返回是否写入了新行 */
    suspend fun insertIfNotExists(item: PickupItem): Boolean = d_2.X(db) {
        // 6 × 3,600,000 = 21,600,000 ms, so an item received at 12:00 is checked against rows with
        // the same code from 06:00 to 18:00.
        val window = 6 * 60 * 60 * 1000L
        // && runs insert only when no close match exists, and a returned row id of -1 counts as
        // not written.
        findClosestByCode(item.pickupCode, item.receiveTime - window, item.receiveTime + window, item.receiveTime) == null &&
            insert(item) != -1L
    }

    suspend fun delete(item: PickupItem) {
        p1.c_2.m(db, PickupItemTask(this, item, 1))
    }

    suspend fun update(item: PickupItem) {
        p1.c_2.m(db, PickupItemTask(this, item, 2))
    }

    /** Writes back rows that already exist, matched by id. */
    suspend fun insertAll(items: List<PickupItem>) {
        // ArrayList copies the list, so a caller changing items afterwards does not change what is
        // written.
        p1.c_2.m(db, DatabaseTask(this, 2, ArrayList(items)))
    }

    /** 仅待取件可标记；返回更新的行数（0 表示不是可标记的待取记录） */
    suspend fun markItemAsPickedUp(itemId: Long, updatedTime: Long): Int =
        p1.c_2.m(db, PickupTimeRangeTask(this, updatedTime, itemId, 1)) as Int

    /** 恢复为待取件：清除取件时间，记下恢复时间 */
    suspend fun updateTimes(receiveTime: Long, restoreTime: Long, id: Long) {
        p1.c_2.m(db, PickupRangeInsertTask(this, receiveTime, restoreTime, id))
    }

    /**
     * 按取件码改写：address、addressTag，然后依次是 courierCompany、trackingNumber、rawSms、notes
     * (the caller's names for these four are detailedAddress, cabinetId, expressCompany, dataSource).
     */
    suspend fun updateByCode(
        address: String,
        addressTag: String,
        detailedAddress: String,
        cabinetId: String,
        expressCompany: String,
        dataSource: String,
        pickupCode: String,
    ): Int = p1.c_2.m(db, PickupFieldsUpdateTask(this, address, addressTag, detailedAddress, cabinetId, expressCompany, dataSource, pickupCode)) as Int

    /** 删除取件时间早于 [time] 的已取记录 */
    suspend fun deletePickupsBeforeDate(time: Long) {
        // Kinds 0 and 1 of PickupIdTask select different deletes on pickup_items, both keyed on
        // time.
        p1.c_2.m(db, PickupIdTask(this, time, 0))
    }

    suspend fun deleteRecordsBefore(time: Long) {
        p1.c_2.m(db, PickupIdTask(this, time, 1))
    }

    /** 删除早于 [time] 删除的删除记录 */
    suspend fun deleteExpiredTrashEffects(time: Long) {
        // Kind 2 on the deleted-items DAO is the same call that
        // DeletedPickupDao.deleteRecordsBefore makes.
        p1.c_2.m(db, PickupIdTask((db as PickupDatabase).getDeletedPickupItemDao(), time, 2))
    }

    /** 删除取件码为空的记录（早期版本可能留下），返回删除的行数 */
    suspend fun deleteItemsWithoutCode(): Int = p1.c_2.m(db, Callable {
        db.c()
        // db.c() runs before the delete and db.j() sits in finally, so j runs even when the
        // statement throws; db.o() runs only after b() returns.
        try {
            // use closes the compiled statement, and the value of b() becomes the method's Int
            // result.
            db.compileStatement("DELETE FROM pickup_items WHERE pickupCode = ''").use { it.b() }.also { db.o() }
        } finally {
            db.j()
        }
    }) as Int

    /**
     * Shared one-shot read path for the methods above, with a new CancellationSignal on each call.
     */
    private suspend fun query(query: c0_2, kind: Int): Any? = Shared.query(db, CancellationSignal(), PickupQueryCallable(this, query, kind))
}

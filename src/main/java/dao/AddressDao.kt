/*
 * Reads and writes the saved_addresses table. Both reads use AddressQueryCallable with the same
 * sortOrder query: getAllSavedAddresses as a Flow tied to that table, and getAll as a one-shot
 * suspend call through Shared.query. Deletes and name changes run generated tasks through
 * Shared.write, and saveOverride hands off to PickupUiHelpers.saveAddress.
 */
package dao

import android.os.CancellationSignal
import app.pickup.dao.AddressDaoHolder
import app.pickup.dao.AddressQueryCallable
import app.pickup.dao.AddressRangeDeleteTask
import app.pickup.dao.DatabaseTask
import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl
import com.alrinia.pickupmanager.data.model.SavedAddress
import common.Shared
import j4.c0_2
import kotlinx.coroutines.flow.Flow

/** 常用地址表 saved_addresses 的 DAO, on the generated AddressDaoHolder. */
@Suppress("UNCHECKED_CAST")
class AddressDao(database: PickupDatabase_Impl) : AddressDaoHolder(database) {
    /**
     * Narrows the inherited database to PickupDatabase_Impl for the flow, query and write helpers.
     */
    private val db get() = database as PickupDatabase_Impl

    /** 全部地址，按排序顺序；表变化时重新查询 */
    fun getAllSavedAddresses(): Flow<List<SavedAddress>> = p1.c_2.createFlow(
        db, arrayOf("saved_addresses"),
        AddressQueryCallable(this, c0_2.a("SELECT * FROM saved_addresses ORDER BY sortOrder ASC", 0), 0)
    ) as Flow<List<SavedAddress>>

    /**
     * The callable's last argument is 1 here against 0 for the Flow, though the SQL is the same.
     */
    suspend fun getAll(): List<SavedAddress> = Shared.query(
        db, CancellationSignal(), AddressQueryCallable(this, c0_2.a("SELECT * FROM saved_addresses ORDER BY sortOrder ASC", 0), 1)
    ) as List<SavedAddress>

    /** 保存地址标签对应的地址：已有则改写地址，否则追加到最后 */
    suspend fun saveOverride(addressTag: String, address: String) = app.ui.PickupUiHelpers.saveAddress(this, addressTag, address)

    suspend fun deleteByTag(addressTag: String) {
        Shared.write(db, DatabaseTask(this, 3, addressTag))
    }

    /** 改显示名称 */
    suspend fun updateAddress(customDisplayName: String?, updatedAt: Long, id: Long) {
        Shared.write(db, AddressRangeDeleteTask(this, customDisplayName, updatedAt, id))
    }
}

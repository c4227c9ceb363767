package app.pickup.ui

import android.database.Cursor
import app.pickup.dao.PickupDao_Impl
import com.alrinia.pickupmanager.data.model.PickupItem

object ComposeHelpers {
    @JvmStatic
    fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int = a_2.E(cursor, name)

    /** 同一取件码 6 小时内已入库则跳过；返回是否写入 */
    @JvmStatic
    suspend fun insertPickupIfNotDuplicate(dao: PickupDao_Impl, item: PickupItem): Boolean =
        (dao as app.pickup.dao.PickupDao).insertIfNotExists(item)
}

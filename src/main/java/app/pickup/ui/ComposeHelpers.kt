package app.pickup.ui

import android.database.Cursor
import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import app.pickup.dao.PickupDao_Impl
import com.alrinia.pickupmanager.data.model.PickupItem

object ComposeHelpers {
    @JvmStatic
    fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int = a_2.E(cursor, name)

    /** 同一取件码 6 小时内已入库则跳过；返回是否写入 */
    @JvmStatic
    suspend fun insertPickupIfNotDuplicate(dao: PickupDao_Impl, item: PickupItem): Boolean =
        (dao as app.pickup.dao.PickupDao).insertIfNotExists(item)

    /** androidx.savedstate's ViewTreeSavedStateRegistryOwner get and set, as the activity calls them here. */
    @JvmStatic
    fun getViewSavedStateOwner(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()

    @JvmStatic
    fun setViewTreeSavedStateRegistryOwner(view: View, owner: SavedStateRegistryOwner) = view.setViewTreeSavedStateRegistryOwner(owner)
}

@file:JvmName("AddressOrder")

package e5

import app.pickup.dao.AddressDaoHolder
import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl
import com.alrinia.pickupmanager.data.model.SavedAddress
import common.Shared

/**
 * The app's updateAddressOrder under the renamed name e5.d_2.U (the same as
 * PickupUiHelpers.updateAddressOrder): each address's sort order becomes its list position.
 */
suspend fun updateAddressOrder(dao: AddressDaoHolder, addresses: List<*>) {
    addresses.forEachIndexed { index, address ->
        val reordered = (address as SavedAddress).copy(sortOrder = index)
        Shared.write(dao.database as PickupDatabase_Impl, app.pickup.dao.AddressWriteCallable(dao, reordered, 2))
    }
}

/*
 * Success carries an id, a duplicate the already stored PickupItem, and a failure a message.
 */
package viewmodel

import com.alrinia.pickupmanager.data.model.PickupItem

/** 手动添加取件码（去重）的结果，交给界面提示 */
sealed class AddPickupResult

class AddPickupSuccess(val id: Long) : AddPickupResult()

class AddPickupDuplicate(@JvmField val existingItem: PickupItem) : AddPickupResult()

class AddPickupFailure(val message: String) : AddPickupResult()

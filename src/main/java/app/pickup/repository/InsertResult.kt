/*
 * Either Inserted with the new row id or Skipped with the item kept. The aliases below only rename
 * these two types.
 */
package app.pickup.repository

import com.alrinia.pickupmanager.data.model.PickupItem

/** 去重插入的结果：新写入的行 id，或已存在（或被拒绝）的那条记录 */
sealed class InsertResult {
    data class Inserted(val id: Long) : InsertResult()

    data class Skipped(val item: PickupItem) : InsertResult()
}

typealias AddResult = InsertResult
typealias AddedResult = InsertResult.Inserted
typealias DuplicateResult = InsertResult.Skipped
typealias PickupMatch = InsertResult.Inserted

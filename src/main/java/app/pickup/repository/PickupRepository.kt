/*
 * Gives the app one shared repository over the pickup, deleted-item and saved-address DAOs of
 * PickupDatabase, plus an SmsImporter built on the first and last of those. importFromSms reads
 * the system SMS provider, parses each message into pickup items and resolves their addresses
 * through smsImporter. It skips codes that the deleted-item DAO reports as deleted, then inserts
 * the rest, after the importer's one-time cleanup has run. deleteItem records a deleted entry
 * before removing the row, and that table is what import consults. Address edits rewrite rows
 * sharing a tag, keep the saved overrides in step and then refresh the importer's address cache.
 */
package app.pickup.repository

import android.content.Context
import android.provider.Telephony
import android.util.Log
import com.alrinia.pickupmanager.data.db.PickupDatabase
import com.alrinia.pickupmanager.data.model.DeletedPickupItem
import com.alrinia.pickupmanager.data.model.PickupItem
import k6.SmsImporter
import app.pickup.sms.AddressParser
import app.pickup.sms.CodeNormalizer
import app.pickup.sms.PickupParser
import app.pickup.support.LogMasker
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PickupRepository(context: Context) {
    val pickupDao = PickupDatabase.getInstance(context).getPickupItemDao()
    val deletedItemDao = PickupDatabase.getInstance(context).getDeletedPickupItemDao()
    val addressTagDao = PickupDatabase.getInstance(context).getSavedAddressDao()
    /**
     * The importer is given this repository's own pickupDao and addressTagDao, so the rows and
     * overrides it touches are the same ones read and written here.
     */
    private val smsImporter = SmsImporter(pickupDao, addressTagDao)
    /**
     * The application context is kept rather than the passed one, so the process-wide instance
     * does not retain a shorter-lived context.
     */
    val appContext = context.applicationContext

    /**
     * Plain flag checked by ensureCleanup; once smsImporter.cleanup() has returned normally, later
     * calls on this instance skip it.
     */
    private var cleanupDone = false

    val savedAddressDao get() = addressTagDao
    val auxiliaryDao get() = deletedItemDao

    @Volatile var isImporting = false

    /** 一键清空最后清除的本地缓存（缓存目录），见 [clear] */
    val localStore get() = this

    /** [PickupDatabaseCleaner.clearCacheExceptImportantTables] for a renamed state machine that passes its continuation. */
    fun clear(continuation: Continuation<Any?>): Any? = PickupDatabaseCleaner.clearCacheExceptImportantTables(appContext)

    companion object {
        // Volatile so the unlocked first read in getInstance sees an instance published by another
        // thread.
        @Volatile private var instance: PickupRepository? = null

        // 关键数据存储名称
        val PRESERVED_PREFS = listOf(
            "address_overrides",
            "widget_data_cache",
            "self_learning_prefs",
            "permission_cache",
            "permission_prefs",
            "sms_permission_tracker",
            "pickup_manager_prefs"
        )

        // Double-checked locking: the unlocked read serves the common case, and the re-check
        // inside synchronized stops two racing callers from building two repositories; the context
        // of the first caller is the one kept.
        fun getInstance(context: Context): PickupRepository = instance ?: synchronized(this) {
            instance ?: PickupRepository(context).also { instance = it }
        }

        fun get(context: Context): PickupRepository = getInstance(context)

        val databaseFactory get() = this

        /** 一键清空时清除的偏好文件 */
        val cacheTableNames get() = PRESERVED_PREFS

        /**
         * 清理缓存（保留所有关键数据表）
         */
        fun clearCacheExceptImportantTables(context: Context): Boolean {
            return PickupDatabaseCleaner.clearCacheExceptImportantTables(context)
        }

        /**
         * 重启应用
         */
        fun restartApplication(context: Context) {
            PickupDatabaseCleaner.restartApplication(context)
        }
    }

    /**
     * 从系统短信导入最近 [days] 天内的取件码，返回新增条数
     */
    suspend fun importFromSms(days: Int): Int {
        // Cleanup is attempted before any message is read, and it repeats on later imports until
        // it has completed once.
        ensureCleanup()
        var importedCount = 0
        try {
            // No selection is passed, so every stored message is read, newest first; the day
            // window below only decides the status of each inserted item, not which messages are
            // read.
            val cursor = appContext.contentResolver.query(
                Telephony.Sms.CONTENT_URI,
                arrayOf("_id", "address", "body", "date"),
                null,
                null,
                "date DESC"
            )
            // days is multiplied by a Long, so the product cannot overflow Int; for days = 7 the
            // cutoff is now minus 604,800,000 ms.
            val cutoffTime = System.currentTimeMillis() - days * 24L * 60 * 60 * 1000
            cursor?.use { smsCursor ->
                val addressIndex = smsCursor.getColumnIndex("address")
                val bodyIndex = smsCursor.getColumnIndex("body")
                val dateIndex = smsCursor.getColumnIndex("date")
                while (smsCursor.moveToNext()) {
                    try {
                        // Null sender or body becomes an empty string before parsing, so the
                        // parser never receives null.
                        val sender = smsCursor.getString(addressIndex) ?: ""
                        val body = smsCursor.getString(bodyIndex) ?: ""
                        val smsTime = smsCursor.getLong(dateIndex)
                        // One message may yield several items; a message with none is skipped.
                        val items = PickupParser.parse(body, sender, smsTime).items
                        if (items.isEmpty()) {
                            continue
                        }
                        for (parsed in items) {
                            try {
                                val resolved = smsImporter.resolveAddress(parsed.address)
                                val resolvedItem = parsed.copy(
                                    address = resolved.address,
                                    addressTag = resolved.addressTag
                                )
                                // Items already recorded as deleted for this code and receive time
                                // are not brought back by a re-import.
                                if (deletedItemDao.isDeleted(resolvedItem.pickupCode, resolvedItem.receiveTime)) {
                                    continue
                                }
                                // 超出导入时间范围的短信直接标记为已取
                                val toInsert = if (smsTime < cutoffTime) {
                                    resolvedItem.copy(status = 1, markedTime = smsTime + 24 * 60 * 60 * 1000)
                                } else {
                                    resolvedItem
                                }
                                // Only rows actually written are counted, and only those store an
                                // address override, when their tag is not blank.
                                if (pickupDao.insertIfNotExists(toInsert)) {
                                    importedCount++
                                    if (!resolvedItem.addressTag.isBlank()) {
                                        addressTagDao.saveOverride(resolvedItem.addressTag, resolved.address)
                                    }
                                }
                            } catch (e: Throwable) {
                                // Cancellation is rethrown so the broad Throwable catch does not
                                // swallow it. Other errors are handled at three levels (item,
                                // message, whole query), each logging and carrying on. The return
                                // value is the count reached so far.
                                if (e is CancellationException) throw e
                                Log.e(
                                    "PickupRepository",
                                    "处理单条取件码失败 ${LogMasker.mask(parsed.pickupCode)}",
                                    e
                                )
                            }
                        }
                    } catch (e: Throwable) {
                        if (e is CancellationException) throw e
                        Log.e("PickupRepository", "读取单条短信失败", e)
                    }
                }
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.e("PickupRepository", "导入短信失败", e)
        }
        return importedCount
    }

    /**
     * 执行一次性清理任务
     */
    suspend fun ensureCleanup() {
        if (!cleanupDone) {
            smsImporter.cleanup()
            cleanupDone = true
        }
    }

    /**
     * 删除单个取件码
     */
    suspend fun deleteItem(item: PickupItem) {
        // The deleted entry is keyed by the normalized code and the item's receive time; no SMS
        // text is kept.
        val normalizedCode = CodeNormalizer.normalizeCode(item.pickupCode)
        deletedItemDao.insert(
            DeletedPickupItem(
                pickupCode = normalizedCode,
                timestamp = item.receiveTime,
                rawSms = "",
                deletedTime = System.currentTimeMillis()
            )
        )
        // The deleted entry is written first, so if this delete throws, the entry still exists.
        pickupDao.delete(item)
    }

    /**
     * 按状态观察取件码列表
     */
    fun observeItemsByStatus(status: Int): Flow<List<PickupItem>> = pickupDao.getItemsByStatus(status)

    /**
     * 插入取件码；前后 6 小时内已有相同取件码时跳过插入
     */
    suspend fun insertDeduplicated(item: PickupItem): InsertResult {
        val normalizedCode = CodeNormalizer.normalizeCode(item.pickupCode)
        // A code that normalizes to empty is never written; the caller gets its own item back with
        // id -1.
        if (normalizedCode.isEmpty()) {
            Log.w("PickupRepository", "取件码归一后为空，拒绝插入")
            return InsertResult.Skipped(item.copy(id = -1L))
        }

        val safeItem = item.copy(pickupCode = normalizedCode)
        val receiveTime = safeItem.receiveTime

        // Searches ±21,600,000 ms around receiveTime for the same normalized code; for receiveTime
        // T, any row in [T−6h, T+6h] counts, and the one closest to T is returned.
        val duplicate = pickupDao.findClosestByCode(
            code = normalizedCode,
            startTime = receiveTime - 6 * 60 * 60 * 1000,
            endTime = receiveTime + 6 * 60 * 60 * 1000,
            targetTime = receiveTime
        )
        if (duplicate != null) {
            return InsertResult.Skipped(duplicate)
        }

        // An id of -1 means no row was written; the code then falls back to the latest row with
        // that code.
        val id = pickupDao.insert(safeItem)

        if (id != -1L) {
            return InsertResult.Inserted(id)
        }

        val existing = pickupDao.getLatestByCode(normalizedCode)
        return if (existing != null) {
            InsertResult.Skipped(existing)
        } else {
            Log.w(
                "PickupRepository",
                "去重兜底异常：插入返回 -1 但查询为空，取件码 ${LogMasker.mask(normalizedCode)}"
            )
            // If even that lookup finds nothing, the normalized item is returned with id -1 to
            // mark that nothing was stored.
            InsertResult.Skipped(safeItem.copy(id = -1L))
        }
    }

    /**
     * 刷新指定ID的取件码
     */
    suspend fun refreshItem(id: Long) {
        val item = pickupDao.getItemById(id)
        // When the id has no row, the current time stands in as the old time.
        val oldTime = item?.receiveTime ?: System.currentTimeMillis()
        pickupDao.updateTimes(oldTime, System.currentTimeMillis(), id)
    }

    /**
     * 根据取件码更新信息
     */
    suspend fun updateItemByCode(
        pickupCode: String,
        address: String,
        addressTag: String,
        detailedAddress: String,
        cabinetId: String,
        expressCompany: String,
        dataSource: String,
    ): Boolean {
        val normalizedCode = CodeNormalizer.normalizeCode(pickupCode)
        // True when at least one row matched; every row with the normalized code receives the same
        // values.
        return pickupDao.updateByCode(
            address = address,
            addressTag = addressTag,
            detailedAddress = detailedAddress,
            cabinetId = cabinetId,
            expressCompany = expressCompany,
            dataSource = dataSource,
            pickupCode = normalizedCode
        ) > 0
    }

    /**
     * 批量更新某地址标签下所有取件码的地址
     */
    suspend fun batchUpdateAddress(addressTag: String, newAddress: String): Boolean {
        return try {
            val items = pickupDao.findByTag(addressTag)
            // Only the address changes, trimmed; each row keeps its tag and is written back whole
            // through insertAll.
            val updatedItems = items.map {
                it.copy(address = newAddress.trim())
            }
            if (updatedItems.isNotEmpty()) {
                pickupDao.insertAll(updatedItems)
            }
            true
        } catch (exception: Exception) {
            Log.e("PickupRepository", "❌ 批量更新地址失败", exception)
            false
        }
    }

    /**
     * 更新取件码的地址
     */
    suspend fun updateAddress(id: Long, newAddress: String): Boolean {
        return try {
            val item = pickupDao.getItemById(id)
            if (item != null) {
                val oldAddressTag = item.addressTag
                // The new tag is derived from the new address, so editing an address can move the
                // item to a different tag.
                val addressTag = AddressParser.simplifyAddress(newAddress)
                val updatedItem = item.copy(address = newAddress.trim(), addressTag = addressTag)
                pickupDao.update(updatedItem)

                // 原标签下的其他取件码一并迁移到新地址
                if (oldAddressTag != addressTag && !oldAddressTag.isBlank()) {
                    val sameTagItems = pickupDao.findByTag(oldAddressTag).map {
                        it.copy(address = newAddress.trim(), addressTag = addressTag)
                    }
                    if (sameTagItems.isNotEmpty()) {
                        pickupDao.insertAll(sameTagItems)
                    }
                }

                // A blank tag or "其他" is never saved as an override, and an old "其他" override is
                // never deleted.
                if (!addressTag.isBlank() && addressTag != "其他") {
                    addressTagDao.saveOverride(addressTag, newAddress.trim())
                    if (oldAddressTag != addressTag && !oldAddressTag.isBlank() && oldAddressTag != "其他") {
                        addressTagDao.deleteByTag(oldAddressTag)
                    }
                }

                // The importer's cached overrides are refreshed after the changes, so later
                // resolveAddress calls see the new address.
                smsImporter.refreshAddressCache()
                true
            } else {
                false
            }
        } catch (exception: Exception) {
            Log.e("PickupRepository", "❌ 更新地址失败", exception)
            false
        }
    }

    fun getItemsByStatus(status: Int): Flow<List<PickupItem>> = observeItemsByStatus(status)

    /**
     * 更新取件码的手机号
     */
    suspend fun updatePhone(id: Long, phone: String): Boolean {
        // Returns false without writing when no row has this id.
        val item = pickupDao.getItemById(id) ?: return false
        pickupDao.update(item.copy(phoneNumber = phone))
        return true
    }

    /** [insertDeduplicated] for a renamed state machine that passes its continuation. */
    fun addDeduplicated(item: PickupItem, continuation: Continuation<Any?>): Any? =
        a7.a_2.fromKotlin(suspend { insertDeduplicated(item) }.startCoroutineUninterceptedOrReturn(continuation))

    /** [batchUpdateAddress] for a renamed state machine that passes its continuation. */
    fun update(addressTag: String, newAddress: String, continuation: Continuation<Any?>): Any? =
        a7.a_2.fromKotlin(suspend { batchUpdateAddress(addressTag, newAddress) }.startCoroutineUninterceptedOrReturn(continuation))
}

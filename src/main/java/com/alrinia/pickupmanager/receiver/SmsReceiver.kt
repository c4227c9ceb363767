/*
 * Receives incoming SMS broadcasts, rebuilds multipart messages and starts one IO coroutine per
 * non-empty message, while goAsync keeps the broadcast alive. A shared counter starts at the
 * message count; the empty-body path decrements it and finishes the pending result at zero, and
 * the counter and pending result are also passed to each coroutine. savePickupItems is the storage
 * step: it skips duplicates, resolves each address, inserts through d_2.X and stores non-blank
 * tags, then refreshes the notification and broadcasts the saved codes.
 */
package com.alrinia.pickupmanager.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.provider.Telephony
import android.util.Log
import com.alrinia.pickupmanager.data.db.PickupDatabase
import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl
import com.alrinia.pickupmanager.data.model.PickupItem
import app.ui.d_2
import app.pickup.dao.PickupActionHandler
import app.pickup.dao.PickupDao
import app.pickup.dao.RecordDeduplicator
import app.pickup.dao.UiEventHandler
import pickup.sms.PickupSmsCoroutine
import k6.SmsImporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import r4.a_2
import app.widget.NotificationHelper
import java.util.concurrent.atomic.AtomicInteger

class SmsReceiver : BroadcastReceiver() {

    /**
     * 逐条去重、解析地址后入库；有新入库的取件码时发送 NEW_PICKUP 广播。
     */
    suspend fun savePickupItems(
        context: Context,
        dao: PickupDao,
        deduplicator: RecordDeduplicator,
        items: List<PickupItem>
    ) {
        val importer = SmsImporter(dao, PickupDatabase.getDatabase(context).savedAddressDao)
        val savedCodes = mutableListOf<String>()
        for (raw in items) {
            try {
                // The duplicate check uses only code and receive time and runs before address
                // resolution, so duplicates cost no lookup.
                if (deduplicator.isDuplicate(raw.pickupCode, raw.receiveTime)) {
                    continue
                }
                val result = importer.resolveAddress(raw.address)
                // The copy keeps every other field of the raw item and replaces only address and
                // tag with the resolved values.
                val item = raw.copy(address = result.address, addressTag = result.addressTag)
                // The result is cast to Boolean; false is treated as a same-code record already
                // present, as the log below reports.
                val inserted = d_2.X(
                    dao.database as PickupDatabase_Impl,
                    PickupActionHandler(dao, 0, item)
                ) as Boolean
                if (inserted) {
                    savedCodes += item.pickupCode
                    // A tag is stored only for an inserted item whose tag is not blank.
                    if (!item.addressTag.isBlank()) {
                        val repo = PickupDatabase.getDatabase(context).savedAddressDao
                        d_2.X(
                            repo.database as PickupDatabase_Impl,
                            UiEventHandler(repo, item.addressTag, result.address, 0)
                        )
                    }
                } else {
                    Log.d(
                        "SmsReceiver",
                        "同码记录已在 6 小时窗口内，跳过: ${a_2.t(item.pickupCode)}"
                    )
                }
            } catch (e: Throwable) {
                // Catching Throwable per item means one failing item is logged and the rest are
                // still processed.
                Log.e("SmsReceiver", "单条取件码入库失败 ${a_2.t(raw.pickupCode)}", e)
            }
        }
        // The refresh runs even when nothing was saved.
        NotificationHelper.refresh(context)
        if (savedCodes.isNotEmpty()) {
            // The address extra comes from the first raw item before resolution, not from a saved
            // item.
            val address = items.firstOrNull()?.address ?: ""
            val intent = Intent("com.alrinia.pickupmanager.NEW_PICKUP").apply {
                setPackage(context.packageName)
                // For example, two inserted codes 12-3 and 45-6 give the extra "12-3,45-6" and
                // codes_count 2.
                putExtra("pickup_code", savedCodes.joinToString(","))
                putExtra("address", address)
                putExtra("codes_count", savedCodes.size)
            }
            context.sendBroadcast(intent)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Telephony.Sms.Intents.SMS_RECEIVED_ACTION) return

        val messages = Telephony.Sms.Intents.getMessagesFromIntent(intent)
        if (messages.isEmpty()) return

        // 合并短信：同号码且同一时间戳的短信视为同一条长短信
        val groups = messages.asList()
            .filterNotNull()
            .groupBy { msg ->
                val address = msg.displayOriginatingAddress.orEmpty()
                // Parts of one message share sender and timestamp, so each group is joined in the
                // order the intent returned them, with null bodies as empty text.
                Pair(address, msg.timestampMillis)
            }
        val fullMessages = groups.map { (key, messages) ->
            Triple(
                key.first,
                messages.joinToString("") { message ->
                    message.messageBody ?: ""
                },
                key.second
            )
        }

        if (fullMessages.isEmpty()) return

        // The pending result must be finished once all messages are handled, or the broadcast
        // stays open.
        val pendingResult = goAsync()
        // For example, with three messages and one empty body, the empty one brings the count to
        // 2, and the other two are left to the coroutines.
        val remaining = AtomicInteger(fullMessages.size)
        val appContext = context.applicationContext

        fullMessages.forEach { (address, body, timestamp) ->
            if (body.isEmpty()) {
                if (remaining.decrementAndGet() == 0) {
                    // runCatching discards any exception thrown by finish.
                    runCatching {
                        pendingResult.finish()
                    }
                }
                return@forEach
            }
            val dispatcher = Dispatchers.IO
            // A new scope is made per message and is not tied to the receiver's lifetime.
            val scope = CoroutineScope(dispatcher)
            val block = PickupSmsCoroutine(
                appContext,
                body,
                address,
                timestamp,
                this@SmsReceiver,
                remaining,
                pendingResult
            )
            scope.launch(block = block)
        }
    }
}

/*
 * Runs the pickup work for one incoming SMS or one notification text as a coroutine block. Each
 * constructor captures a suspend lambda, and invoke runs it without using the scope. The SMS path
 * parses the message, saves any items through the receiver and releases the broadcast's
 * PendingResult once the shared pending counter drops to zero. The notification path parses the
 * text, skips items on the deleted list, inserts the rest with deduplication and refreshes the
 * widget if anything was counted as added.
 */
package pickup.sms

import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import com.alrinia.pickupmanager.data.db.PickupDatabase
import com.alrinia.pickupmanager.receiver.SmsReceiver
import com.alrinia.pickupmanager.sms.PickupNotificationListener
import app.pickup.sms.CodeNormalizer
import app.pickup.sms.PickupParser
import app.pickup.repository.PickupMatch
import app.pickup.repository.PickupRepository
import widget.PickupGlanceWidget
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched block of both channels: one SMS for [SmsReceiver], one notification text for [PickupNotificationListener]. */
class PickupSmsCoroutine private constructor(private val work: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    /**
     * All jobs from one broadcast share pendingCounter and result, so the counter must start at
     * the number of jobs launched.
     */
    constructor(
        context: Context,
        body: String,
        sender: String,
        timestamp: Long,
        receiver: SmsReceiver,
        pendingCounter: AtomicInteger,
        result: BroadcastReceiver.PendingResult
    ) : this({ handleSmsReceived(context, sender, body, timestamp, receiver, pendingCounter, result) })

    constructor(text: String, timestamp: Long, target: PickupNotificationListener, completion: Continuation<*>?) :
        this({ notifyPickupItems(target, text, timestamp) })

    override suspend fun invoke(scope: CoroutineScope) = work()
}

// ═══════════════════════════════════════════════════════════════
// 短信处理协程
// ═══════════════════════════════════════════════════════════════

private suspend fun handleSmsReceived(
    context: Context,
    sender: String,
    messageBody: String,
    timestamp: Long,
    receiver: SmsReceiver,
    pendingCounter: AtomicInteger,
    result: BroadcastReceiver.PendingResult
) {
    try {
        val db = PickupDatabase.getDatabase(context)
        val pickupDao = db.pickupItemDao()
        val deletedPickupItemDao = db.deletedPickupItemDao()

        // The outcome picks one of three branches: save the items, log a pickup message without a
        // code, or skip an unrecognised message.
        val outcome = PickupParser.parse(messageBody, sender, timestamp)

        when {
            outcome.items.isNotEmpty() -> {
                receiver.savePickupItems(context, pickupDao, deletedPickupItemDao, outcome.items)
            }
            outcome.hasNoCode -> {
                Log.d("SmsReceiver", "收到无取件码的取件短信: ${r4.a_2.t(sender)}")
            }
            else -> {
                Log.d("SmsReceiver", "未识别为取件短信，跳过处理: ${r4.a_2.t(sender)}")
            }
        }
    } catch (throwable: Throwable) {
        // Failures are logged and not rethrown, so the finally block below still releases the
        // broadcast.
        Log.e("SmsReceiver", "处理短信时出错", throwable)
    } finally {
        // 最后一个待处理任务结束时才 finish
        val remaining = pendingCounter.decrementAndGet()
        if (remaining == 0) {
            // An exception from finish is logged, not propagated.
            try { result.finish() } catch (e: Throwable) {
                Log.w("SmsReceiver", "pendingResult.finish 失败（可能已 finish）", e)
            }
        }
    }
}

// ═══════════════════════════════════════════════════════════════
// 通知通道处理协程
// ═══════════════════════════════════════════════════════════════

private suspend fun notifyPickupItems(
    target: PickupNotificationListener,
    sender: String,
    timestamp: Long
) {
    try {
        val context = target.applicationContext

        // 通知通道只按发件人解析，正文传空
        val outcome = PickupParser.parse(sender, "", timestamp)
        if (outcome.items.isEmpty()) {
            return
        }

        val repository: PickupRepository = PickupRepository.databaseFactory.get(context)
        val addedPickupCodes = mutableListOf<String>()

        for (item in outcome.items) {
            val itemPickupCode = item.pickupCode
            val itemReceiveTime = item.receiveTime

            // 删除意图黑名单检查
            val isDeleted = repository.deletedItemDao.isDuplicate(
                itemReceiveTime,
                CodeNormalizer.normalizeCode(itemPickupCode)
            )
            if (isDeleted) {
                continue
            }

            val matchResult = repository.insertDeduplicated(item)
            // Only a PickupMatch result counts as added.
            if (matchResult is PickupMatch) {
                addedPickupCodes.add(itemPickupCode)
            }
        }

        // The widget is refreshed only when at least one item was counted.
        if (addedPickupCodes.isNotEmpty()) {
            PickupGlanceWidget.updateAll(context)
        }
    } catch (e: Throwable) {
        // Any failure ends the work here with a log entry; nothing is rethrown to the launching
        // scope.
        Log.e("PickupNotificationListener", "通知通道处理失败", e)
    }
}

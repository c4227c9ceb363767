/*
 * Overwrites one pickup item and reports the outcome to a PickupActionHandler. It also runs a
 * block under a mutex, where a caller of equal or higher MutatePriority cancels the running one.
 * The secondary constructor packs the handler first and seven strings after it into update, and
 * run unpacks them in that same order, so the two must stay in step.
 */
package app.viewmodel

import android.app.Application
import android.util.Log
import androidx.compose.foundation.MutatePriority
import app.pickup.dao.PickupActionHandler
import app.widget.NotificationHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicReference

// Overwrites a pickup item through the repository, and runs a block exclusively under a priority-aware mutex
class MutationCoroutine(
    private val viewModel: PickupViewModel
) : b7.RenamedBlock() {
    /**
     * Stays empty with the primary constructor; run needs the secondary constructor's eight
     * entries.
     */
    private var update: List<Any> = emptyList()

    /** The overwrite of one item by its code, launched as a coroutine; [runUpdate] does it. */
    constructor(viewModel: PickupViewModel, code: String, address: String, tag: String, company: String, tracking: String,
                rawSms: String, notes: String, handler: PickupActionHandler, completion: z6.d_2?) : this(viewModel) {
        update = listOf(handler, code, address, tag, company, tracking, rawSms, notes)
    }

    override suspend fun run(receiver: Any?): Any? {
        // Entries 1–7 become a[0]–a[6] and reach runUpdate in the constructor's order: code,
        // address, tag, company, tracking, rawSms, notes.
        val a = update.drop(1).map { it as String }
        runUpdate(update[0] as PickupActionHandler, a[0], a[1], a[2], a[3], a[4], a[5], a[6])
        return v6.j.a
    }

    suspend fun runUpdate(
        handler: PickupActionHandler,
        id: String,
        date: String,
        time: String,
        address: String,
        phone: String,
        phoneLast4: String,
        status: String
    ) {
        // Any failure, whether from the repository or the widget update, is logged and reported to
        // the handler as false.
        try {
            val success = viewModel.repository.updateItemByCode(
                id, date, time, address, phone, phoneLast4, status
            )
            if (success) {
                NotificationHelper.updateWidgets(viewModel.getApplication<Application>())
            }
            handler.k(success)
        } catch (e: Throwable) {
            Log.e("ComposePickupViewModel", "覆盖更新失败", e)
            handler.k(false)
        }
    }

    suspend fun <T, R> runMutation(
        priority: MutatePriority,
        currentMutator: AtomicReference<Pair<MutatePriority, Job>?>,
        mutex: Mutex,
        receiver: T,
        block: suspend T.() -> R
    ): R = coroutineScope {
        // The token pairs the priority with this scope's Job, so a later, stronger caller can
        // cancel this block.
        val mutator = priority to coroutineContext[Job]!!
        // Loops because another caller may swap the token between the read and the
        // compare-and-set.
        while (true) {
            val oldMutator = currentMutator.get()
            // Example: UserInput is running and Default arrives; Default < UserInput, so the
            // newcomer is cancelled and the running block goes on.
            if (oldMutator != null && mutator.first < oldMutator.first) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutator.compareAndSet(oldMutator, mutator)) {
                // Cancel the mutation that was interrupted
                oldMutator?.second?.cancel(CancellationException("Mutation interrupted"))
                break
            }
        }

        // A cancelled predecessor still holds the lock until it exits, so blocks never overlap.
        mutex.withLock {
            try {
                receiver.block()
            } finally {
                // Release the token if it is still ours
                currentMutator.compareAndSet(mutator, null)
            }
        }
    }
}

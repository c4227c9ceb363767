package app.pickup.ui

import android.database.Cursor
import app.pickup.dao.PickupDao_Impl
import app.pickup.dao.PickupItemTask
import app.pickup.dao.SavePickupContinuation
import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl
import com.alrinia.pickupmanager.data.model.PickupItem
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ComposeHelpers {
    @JvmStatic
    fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int = a_2.E(cursor, name)

    /**
     * 同一取件码前后 6 小时内已入库则跳过；结果为是否写入了新行。A suspended call is re-entered through
     * SavePickupContinuation with null arguments; its fields carry the data.
     */
    @JvmStatic
    fun insertPickupIfNotDuplicate(repository: PickupDao_Impl?, item: PickupItem?, continuation: z6.d_2): Any? {
        val frame = if (continuation is SavePickupContinuation && continuation.state and Int.MIN_VALUE != 0) {
            continuation.apply { state -= Int.MIN_VALUE }
        } else {
            SavePickupContinuation(continuation)
        }
        var result = frame.result
        when (frame.state) {
            0 -> {
                r4.a_2.v(result)
                val time = item!!.receiveTime
                frame.repository = repository
                frame.pickupCode = item.pickupCode
                frame.item = item
                frame.state = 1
                result = repository!!.findClosestByCode(frame.pickupCode, time - 21600000L, time + 21600000L, time, frame)
                if (result === a7.a_2.COROUTINE_SUSPENDED) return result
            }
            1 -> r4.a_2.v(result)
            2 -> {
                r4.a_2.v(result)
                return result as Long != -1L
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A row with the same code within the window means nothing is written.
        if (result != null) return false
        frame.state = 2
        val dao = frame.repository!!
        val insert: suspend () -> Any? = { p1.c_2.m(dao.database as PickupDatabase_Impl, PickupItemTask(dao, frame.item, 0)) }
        result = a7.a_2.fromKotlin(insert.startCoroutineUninterceptedOrReturn(frame))
        if (result === a7.a_2.COROUTINE_SUSPENDED) return result
        return result as Long != -1L
    }

    /** remember { MutableInteractionSource() }'s first pass: a new source, stored in the slot just read. */
    @JvmStatic
    fun rememberInteractionSource(composer: runtime.Composer): interaction.InteractionSource =
        interaction.InteractionSource().also { composer.updateRememberedValue(it) }

    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: runtime.Composer, value: Int, setter: w1.h_2) =
        c.b_2.s(hash, composer as p0.o_2, value, setter)

    @JvmStatic
    fun materialize(changed: Int, content: x0.a_2, updater: p0.r1_2, composer: runtime.Composer, key: Int) =
        c.b_2.t(changed, content, updater, composer as p0.o_2, key)

    /** Closes the content group, the node and the two groups opened around it. */
    @JvmStatic
    fun endNode(composer: runtime.Composer, content: Boolean, node: Boolean, policy: Boolean, layout: Boolean) {
        composer.endGroup(content)
        composer.endGroup(node)
        composer.endGroup(policy)
        composer.endGroup(layout)
    }

    /** A spacer of [height], then [fill] filling [fraction] of the width (the modifier the next child takes). */
    @JvmStatic
    fun spacerThenFill(modifier: b1.m_2, height: Float, composer: runtime.Composer, fill: b1.m_2, fraction: Float): b1.m_2 {
        r0.g.d(androidx.compose.foundation.layout.c_2.d(modifier, height), composer as p0.o_2)
        return androidx.compose.foundation.layout.c_2.c(fill, fraction)
    }
}

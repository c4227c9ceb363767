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

    /** androidx.savedstate's ViewTreeSavedStateRegistryOwner get and set, as the activity calls them here. */
    @JvmStatic
    fun getViewSavedStateOwner(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()

    @JvmStatic
    fun setViewTreeSavedStateRegistryOwner(view: View, owner: SavedStateRegistryOwner) = view.setViewTreeSavedStateRegistryOwner(owner)
}

package app.pickup.ui

import android.database.Cursor
import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import app.pickup.dao.PickupDao_Impl
import app.pickup.ui2.StatusIconRow
import app.pickup.ui3.HomeSlots
import app.pickup.ui3.MenuItemData
import app.pickup.ui3.PickupCard
import app.pickup.ui3.PickupItemList
import app.pickup.ui3.PickupListContent
import app.pickup.ui3.PickupStateSync
import app.pickup.ui3.PickupTitle
import app.pickup.ui3.RefreshIndicatorEffect
import com.alrinia.pickupmanager.data.model.ModeType
import com.alrinia.pickupmanager.data.model.PickupItem
import com.alrinia.pickupmanager.data.model.RouteSettings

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
    /** material-icons' Rounded.Delete and Outlined.ErrorOutline, as the screens' lambdas fetch them. */
    @JvmStatic
    val roundedDelete: l1.f_2 by lazy { l1.f_2("Rounded.Delete") }

    @JvmStatic
    val outlinedErrorOutline: l1.f_2 by lazy { l1.f_2("Outlined.ErrorOutline") }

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

    private fun <T> remember(composer: p0.o_2, key: Int, calculation: () -> T): T {
        composer.S(key)
        var value = composer.I()
        if (value === p0.k_2.a) {
            value = calculation()
            composer.e0(value)
        }
        composer.r(false)
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    private fun text(text: String, composer: p0.o_2) =
        m0.g5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)

    /**
     * 主页：标题栏（全部分享、删除全部已取）、搜索框、待取/已取标签、可下拉刷新的列表，以及删除
     * 全部已取的确认框。Pending items come in the route's order of the current mode.
     */
    @JvmStatic
    fun PickupListScreen(
        pendingItems: List<*>, pickedItems: List<*>, query: String, routeSettings: RouteSettings, savedAddresses: List<*>,
        onQueryChange: i7.c_2, onAction: i7.c_2, onToggleStatus: i7.c_2, onDelete: i7.c_2, onShare: i7.c_2,
        onShareAll: i7.c_2, onDeleteAllPicked: i7.a_2, onSelectTab: i7.c_2, onOpen: i7.c_2, onReload: i7.a_2,
        isLoading: Boolean, selectedTab: Int, pendingCount: Int, padding: w.o0_2, composer: p0.o_2, changed: Int, changed1: Int
    ) {
        val c = composer
        c.S(-1101634507)
        val confirmDeletePicked = remember(c, 1) { p0.p_2.F(false, p0.o0_2.h) }
        val refreshState = remember(c, 2) { n0.o_2(80f) }
        val listState = x.x_2.a(c)
        val fling = remember(c, 3) { u.m_2(util.q0_2.a(c)) }
        val mode = if (routeSettings.currentMode == ModeType.VACATION_MODE) routeSettings.vacationMode else routeSettings.workMode
        val customOrder = mode.routes.sortedBy { it.order }.mapIndexed { index, route -> route.addressTag to index }.toMap()
        // The indicator follows isLoading; a pull asks for a reload unless one is running.
        p0.p_2.d(RefreshIndicatorEffect(isLoading, refreshState, null), isLoading, c)
        p0.p_2.d(PickupStateSync(refreshState, isLoading, onReload, null), refreshState.b(), c)
        c.layout(b1.j.a, false) {
            m0.s_2.b(x0.a_2(-1418262034, PickupTitle(selectedTab), true), b1.j.a, null, x0.a_2(1920435823, i7.f_2 { _, _, _ ->
                if (selectedTab == 0 && pendingItems.isNotEmpty()) {
                    m0.z0_2.f({ onShareAll.k(pendingItems) }, null, true, null, null, HomeSlots.SHARE_ALL_ICON, c, 0, 0)
                }
                if (selectedTab == 1 && pickedItems.isNotEmpty()) {
                    m0.z0_2.f({ confirmDeletePicked.setValue(true) }, null, true, null, null, HomeSlots.DELETE_PICKED_ICON, c, 0, 0)
                }
                v6.j.a
            }, true), null, null, c, 0, 0)
            val clear: i7.e_2? = if (query.isEmpty()) null else i7.e_2 { _, _ ->
                m0.z0_2.f({ onQueryChange.k("") }, null, true, null, null, HomeSlots.CLEAR_ICON, c, 0, 0)
                v6.j.a
            }
            m0.c2_2.a(query, onQueryChange, null, true, null, null, HomeSlots.SEARCH_PLACEHOLDER, HomeSlots.SEARCH_ICON, clear,
                null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0)
            StatusIconRow(selectedTab, pendingCount, onSelectTab, !isLoading).j(c, 0)
            c.layout(refreshState.c(b1.j.a), false) {
                PickupListContent(pendingItems, pickedItems, query, customOrder, onReload, onAction, listState, fling,
                    onToggleStatus, onDelete, onShare, onOpen, null).m(null, selectedTab, c, 0)
            }
            if (confirmDeletePicked.value == true) {
                val close = i7.a_2 { confirmDeletePicked.setValue(false); v6.j.a }
                val confirm = x0.a_2(-598218430, i7.e_2 { _, _ ->
                    m0.z0_2.k({ confirmDeletePicked.setValue(false); onDeleteAllPicked.c() }, null, true, null, null, null, null, HomeSlots.CONFIRM_DELETE_TEXT, c, 0, 0)
                    v6.j.a
                }, true)
                val dismiss = x0.a_2(-1409521693, i7.e_2 { _, _ ->
                    m0.z0_2.k(close, null, true, null, null, null, null, HomeSlots.CANCEL_TEXT, c, 0, 0)
                    v6.j.a
                }, true)
                m0.m_2.b(close, confirm, null, dismiss, null, HomeSlots.DELETE_PICKED_TITLE, null, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0)
            }
            v6.j.a
        }
        c.r(false)
    }

    /** 取件详情：取件码、快递公司、地址、入库时间与原始短信；可复制信息或关闭。 */
    @JvmStatic
    fun PickupItemDetails(item: PickupItem, onDismiss: i7.a_2, onCopy: i7.a_2, onSaveAddress: i7.c_2, savedAddresses: List<*>, composer: p0.o_2, changed: Int) {
        val c = composer
        c.S(1863307419)
        val body = i7.e_2 { _, _ ->
            c.layout(b1.j.a, false) {
                text("取件码：${item.pickupCode}", c)
                text("快递公司：${item.courierCompany}", c)
                text("地址：${item.address}", c)
                text("入库：${app.pickup.ui2.DateFormats.shortFormat.format(java.util.Date(item.receiveTime))}", c)
                text(item.rawSms, c)
                v6.j.a
            }
            v6.j.a
        }
        val copy = i7.e_2 { _, _ -> c.button(null, onCopy, true, true) { text("复制", c); v6.j.a }; v6.j.a }
        val close = i7.e_2 { _, _ -> c.button(null, onDismiss, true, true) { text("关闭", c); v6.j.a }; v6.j.a }
        m0.m_2.b(onDismiss, copy, null, close, null, i7.e_2 { _, _ -> text("取件详情", c); v6.j.a }, body, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0)
        c.r(false)
    }

    /** 主菜单面板：显示时列出各条目，点击面板外关闭。 */
    @JvmStatic
    fun AnimatedMenuPanel(visible: Boolean, onDismiss: i7.a_2, items: List<*>, onItemClick: i7.c_2, enabled: Boolean, modifier: b1.m_2?, composer: p0.o_2, changed: Int) {
        val c = composer
        c.S(-1795306251)
        if (visible) {
            val scale = remember(c, 1) { p0.p_2.F(1f, p0.o0_2.h) }
            val alpha = remember(c, 2) { p0.p_2.F(1f, p0.o0_2.h) }
            PickupCard(onDismiss, scale, alpha, enabled, (m0.z0_2.o(c)).p, items, onItemClick).j(c, 0)
        }
        c.r(false)
    }

    /** 菜单的一个条目：图标与名称，点击执行。 */
    @JvmStatic
    fun StatusButton(item: MenuItemData, highlighted: Boolean, onClick: i7.a_2, composer: p0.o_2, changed: Int) {
        val c = composer
        c.button(b1.j.a, onClick, true, true) {
            m0.l1_2.b(item.icon, null, androidx.compose.foundation.layout.c_2.i(b1.j.a, 24f), item.backgroundColor, c, 48, 0)
            text(item.label, c)
            v6.j.a
        }
    }
}

/*
 * Static helpers and screens for the main pickup UI. The insert helper is a hand-driven suspend
 * function: it looks up a row with the same pickup code near the receive time and writes only when
 * none is found, resuming through SavePickupContinuation's state. The screens keep their dialog,
 * tab and list state with the private remember helper and pass callbacks into the ui2 and ui3
 * content lambdas. The home screen ranks the current mode's routes to order pending items. Several
 * small wrappers cast the composer and forward to library routines.
 */
package app.pickup.ui

import android.database.Cursor
import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import app.pickup.dao.PickupDao_Impl
import app.pickup.dao.PickupItemTask
import app.pickup.dao.SavePickupContinuation
import app.pickup.ui2.AnimatedCardContent
import app.pickup.ui2.PickupItemCard2
import app.pickup.ui2.StatusIconRow
import app.pickup.ui3.HomeSlots
import app.pickup.ui3.MenuItemData
import app.pickup.ui3.PickupCard
import app.pickup.ui3.PickupItemList
import app.pickup.ui3.PickupListContent
import app.pickup.ui3.PickupStateSync
import app.pickup.ui3.PickupTitle
import app.pickup.ui3.RefreshIndicatorEffect
import app.pickup.ui3.SettingsTopBarContent
import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl
import com.alrinia.pickupmanager.data.model.ModeType
import com.alrinia.pickupmanager.data.model.PickupItem
import com.alrinia.pickupmanager.data.model.RouteSettings
import java.util.Calendar
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import theme.AppColors

object ComposeHelpers {
    @JvmStatic
    fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int = a_2.E(cursor, name)

    /**
     * 同一取件码前后 6 小时内已入库则跳过；结果为是否写入了新行。A suspended call is re-entered through
     * SavePickupContinuation with null arguments; its fields carry the data.
     */
    @JvmStatic
    fun insertPickupIfNotDuplicate(repository: PickupDao_Impl?, item: PickupItem?, continuation: z6.d_2): Any? {
        // A SavePickupContinuation with the sign bit set is this function's own frame being
        // resumed, so the bit is cleared and its saved state is reused. Any other continuation
        // belongs to the caller, so a fresh frame wraps it and starts at state 0.
        val frame = if (continuation is SavePickupContinuation && continuation.state and Int.MIN_VALUE != 0) {
            continuation.apply { state -= Int.MIN_VALUE }
        } else {
            SavePickupContinuation(continuation)
        }
        // Holds the value the pending call resumed with; a fresh frame is not resuming anything.
        var result = frame.result
        // State 0 starts the lookup, 1 resumes after the lookup and 2 resumes after the insert.
        // Any other state throws.
        when (frame.state) {
            0 -> {
                r4.a_2.v(result)
                // item and repository are read only at state 0. Resumed calls pass null and use
                // the copies saved in the frame.
                val time = item!!.receiveTime
                frame.repository = repository
                frame.pickupCode = item.pickupCode
                frame.item = item
                // The state is set before the call so that a suspension resumes in case 1.
                frame.state = 1
                // The window is the receive time plus or minus 21600000 ms (6 hours). For example,
                // time 100000000 searches from 78400000 to 121600000, with the time itself passed
                // as the last value.
                result = repository!!.findClosestByCode(frame.pickupCode, time - 21600000L, time + 21600000L, time, frame)
                // Returning the suspension marker hands control back to the caller; the lookup's
                // result arrives later through this frame.
                if (result === a7.a_2.COROUTINE_SUSPENDED) return result
            }
            1 -> r4.a_2.v(result)
            2 -> {
                r4.a_2.v(result)
                // The resumed insert value is a row id. -1 counts as nothing written, so it
                // returns false.
                return result as Long != -1L
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A row with the same code within the window means nothing is written.
        if (result != null) return false
        // State 2 is set before the insert so that a suspended insert resumes in case 2.
        frame.state = 2
        // Read from the frame rather than the parameter, because a resumed call receives a null
        // repository.
        val dao = frame.repository!!
        // The insert is wrapped in a suspend lambda so it can be started with this frame as its
        // continuation.
        val insert: suspend () -> Any? = { p1.c_2.m(dao.database as PickupDatabase_Impl, PickupItemTask(dao, frame.item, 0)) }
        // startCoroutineUninterceptedOrReturn runs the lambda at once on this thread and returns
        // either its value or the suspension marker.
        result = a7.a_2.fromKotlin(insert.startCoroutineUninterceptedOrReturn(frame))
        if (result === a7.a_2.COROUTINE_SUSPENDED) return result
        // A result that came back without suspending: any id other than -1 means a row was
        // written, so 42 gives true.
        return result as Long != -1L
    }

    /** remember { MutableInteractionSource() }'s first pass: a new source, stored in the slot just read. */
    @JvmStatic
    fun rememberInteractionSource(composer: runtime.Composer): interaction.InteractionSource =
        interaction.InteractionSource().also { composer.updateRememberedValue(it) }

    /**
     * These wrappers cast the composer to p0.o_2, so any other composer type fails with
     * ClassCastException.
     */
    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: runtime.Composer, value: Int, setter: w1.h_2) =
        c.b_2.s(hash, composer as p0.o_2, value, setter)

    @JvmStatic
    fun materialize(changed: Int, content: x0.a_2, updater: p0.r1_2, composer: runtime.Composer, key: Int) =
        c.b_2.t(changed, content, updater, composer as p0.o_2, key)

    /** Closes the content group, the node and the two groups opened around it. */
    @JvmStatic
    fun endNode(composer: runtime.Composer, content: Boolean, node: Boolean, policy: Boolean, layout: Boolean) {
        // Groups close in the reverse order of opening, with the innermost content group first.
        composer.endGroup(content)
        composer.endGroup(node)
        composer.endGroup(policy)
        composer.endGroup(layout)
    }

    /** A spacer of [height], then [fill] filling [fraction] of the width (the modifier the next child takes). */
    /** material-icons' Rounded.Delete and Outlined.ErrorOutline, as the screens' lambdas fetch them. */
    @JvmStatic
    val roundedDelete: l1.f_2 by lazy { l1.f_2("Rounded.Delete") }

    /**
     * by lazy builds each icon object once, on first read, and every later read gets the same
     * instance.
     */
    @JvmStatic
    val outlinedErrorOutline: l1.f_2 by lazy { l1.f_2("Outlined.ErrorOutline") }

    @JvmStatic
    fun spacerThenFill(modifier: b1.m_2, height: Float, composer: runtime.Composer, fill: b1.m_2, fraction: Float): b1.m_2 {
        // The spacer is emitted into the composition as a side effect. Only the fill modifier is
        // returned, for the caller's next child.
        r0.g.d(androidx.compose.foundation.layout.c_2.d(modifier, height), composer as p0.o_2)
        return androidx.compose.foundation.layout.c_2.c(fill, fraction)
    }

    /** androidx.savedstate's ViewTreeSavedStateRegistryOwner get and set, as the activity calls them here. */
    @JvmStatic
    fun getViewSavedStateOwner(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()

    /**
     * Forwards to the androidx extension, so later owner lookups from this view's tree find the
     * owner set here.
     */
    @JvmStatic
    fun setViewTreeSavedStateRegistryOwner(view: View, owner: SavedStateRegistryOwner) = view.setViewTreeSavedStateRegistryOwner(owner)

    /**
     * Caches calculation's result in the composition slot for key. Later passes get the stored
     * object back without running calculation again. Each screen uses keys 1, 2, 3 and so on, in a
     * fixed order.
     */
    private fun <T> remember(composer: p0.o_2, key: Int, calculation: () -> T): T {
        composer.S(key)
        var value = composer.I()
        // calculation runs only when the slot read returns the p0.k_2.a marker. Any other value is
        // returned as stored, with its type unchecked until the cast.
        if (value === p0.k_2.a) {
            value = calculation()
            // The new value is written back so that the next pass finds it instead of the marker.
            composer.e0(value)
        }
        composer.r(false)
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    private fun text(text: String, composer: p0.o_2) =
        m0.g5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)

    /**
     * 主页：标题栏（全部分享、删除全部已取、菜单）、搜索框、待取/已取标签、可下拉刷新的列表，以及
     * 删除全部已取的确认框。Pending items come in the route's order of the current mode.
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
        // Keys 1 to 6 keep the delete-picked confirmation flag, the refresh state (built with
        // 80f), the fling state, the menu flag, a coroutine scope and the tab state across
        // recompositions.
        val confirmDeletePicked = remember(c, 1) { p0.p_2.F(false, p0.o0_2.h) }
        val refreshState = remember(c, 2) { n0.o_2(80f) }
        val listState = x.x_2.a(c)
        val fling = remember(c, 3) { u.m_2(util.q0_2.a(c)) }
        val menuVisible = remember(c, 4) { p0.p_2.F(false, p0.o0_2.h) }
        val scope = remember(c, 5) { p0.w_2(p0.p_2.v(c)) }.a
        // Created once from the first selectedTab, then overwritten with the current selectedTab
        // on every pass, so a tab change from the caller reaches the actions lambda.
        val tabState = remember(c, 6) { p0.p_2.F(selectedTab, p0.o0_2.h) as p0.x0_2 }
        (tabState as runtime.MutableValue).setQuietly(selectedTab)
        // As RoutePlanLambda: with auto switch, today's weekday picks the mode; else the chosen mode.
        val workDay = if (routeSettings.autoSwitch) Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1 in routeSettings.workMode.applyDays
            else routeSettings.currentMode == ModeType.WORK_MODE
        // DAY_OF_WEEK minus 1 maps Sunday to 0 and Saturday to 6, so applyDays holds those
        // numbers. For example, on a Monday with auto switch on, the work mode is used only if 1
        // is in applyDays.
        val mode = if (workDay) routeSettings.workMode else routeSettings.vacationMode
        // Maps each route's addressTag to its rank after sorting by order. Orders 5, 2 and 9 for
        // tags A, B and C give B→0, A→1 and C→2. If a tag appears twice, it keeps the later rank,
        // because toMap keeps the last pair.
        val customOrder = mode.routes.sortedBy { it.order }.mapIndexed { index, route -> route.addressTag to index }.toMap()
        // The indicator follows isLoading; a pull asks for a reload unless one is running.
        p0.p_2.d(RefreshIndicatorEffect(isLoading, refreshState, null), isLoading, c)
        // Keyed on refreshState.b() as well as the lambda, so the sync effect restarts whenever
        // that value changes.
        p0.p_2.d(PickupStateSync(refreshState, isLoading, onReload, null), refreshState.b(), c)
        // Everything below is composed inside one layout: the title bar, search field, tabs, list
        // and, when its flag is set, the confirmation dialog.
        c.layout(b1.j.a, false) {
            // The top bar's actions: share all (待取), delete all picked (已取), and the menu.
            val actions = SettingsTopBarContent(selectedTab, pendingItems, onShareAll, pickedItems, scope,
                i7.c_2 { tab -> if (tab == 1) confirmDeletePicked.setValue(true); v6.j.a }, tabState, menuVisible, onAction, true, menuVisible)
            m0.s_2.b(x0.a_2(-1418262034, PickupTitle(selectedTab), true), b1.j.a, null, x0.a_2(1920435823, actions, true), null, null, c, 0, 0)
            // The trailing clear button exists only while query is non-empty. Pressing it sends an
            // empty string through onQueryChange.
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
            // Comparing with true also treats a null state value as false.
            if (confirmDeletePicked.value == true) {
                // Dismissing or cancelling only clears the flag. The confirm button clears it
                // before calling onDeleteAllPicked, so the flag is already false when the deletion
                // starts.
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

    /**
     * 取件详情：对话框里的 [PickupItemCard2]（原始短信、取件码、地址、快递公司、入库时间与天数）；地址的编辑状态、
     * 编辑中的文字与是否有改动在这里记住，保存时 [onSaveAddress] 收到新地址；[onCopy] 复制信息，[onDismiss] 关闭。
     */
    @JvmStatic
    fun PickupItemDetails(item: PickupItem, onDismiss: i7.a_2, onCopy: i7.a_2, onSaveAddress: i7.c_2, savedAddresses: List<*>, composer: p0.o_2, changed: Int) {
        val c = composer
        c.S(1863307419)
        // The editing flag, the address text and the edited flag survive recomposition. The text
        // is seeded from item.address only when its slot is empty, so a later item with another
        // address does not reset it.
        val editing = remember(c, 1) { p0.p_2.F(false, p0.o0_2.h) }
        val address = remember(c, 2) { p0.p_2.F(item.address, p0.o0_2.h) }
        val edited = remember(c, 3) { p0.p_2.F(false, p0.o0_2.h) }
        val card = PickupItemCard2(item, onSaveAddress, false, onCopy, onDismiss, item.address, editing, address, edited, 1)
        dialogs.DialogHost.show(onDismiss, dialogwindow.DialogOptions(true, true, false), x0.a_2(-1126395011, card, true), c, 0, 0)
        c.r(false)
    }

    /** 详情的一行：名称与值；[emphasized] 的值（取件码）加粗放大，[spaced] 的字距加宽。 */
    @JvmStatic
    fun SettingRow(label: String, value: String, emphasized: Boolean, spaced: Boolean, composer: p0.o_2, changed: Int, defaults: Int) {
        val c = composer
        // The row fills the full width (fraction 1f), and every label gets the same 72f-based
        // modifier.
        c.layout(androidx.compose.foundation.layout.c_2.c(b1.j.a, 1f), true) {
            m0.g5_2.b(label, androidx.compose.foundation.layout.c_2.l(b1.j.a, 72f), 0L, l7.a_2.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131064)
            // An emphasized, spaced pickup code gets size 20, weight j2.l_2.i and letter spacing
            // 1.0. A plain value gets size 14, no weight and 0L spacing.
            m0.g5_2.b(value, null, 0L, l7.a_2.D(if (emphasized) 20 else 14), if (emphasized) j2.l_2.i else null, null,
                if (spaced) l7.a_2.C(1.0) else 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131032)
            v6.j.a
        }
    }

    /** 删除一条取件的确认框：对话框里的 [AnimatedCardContent]；取消或删除都先收起卡片。 */
    @JvmStatic
    fun DeleteItemDialog(item: PickupItem, onConfirm: i7.a_2, onDismiss: i7.a_2, composer: p0.o_2, changed: Int) {
        val c = composer
        c.S(-1645102717)
        // visible starts true and is kept across recompositions. It drives the animated visibility
        // below, and AnimatedCardContent also receives it so the card can change it.
        val visible = remember(c, 1) { p0.p_2.F(true, p0.o0_2.h) }
        val card = AnimatedCardContent(AppColors.ERROR, AppColors.ERROR, onDismiss, onConfirm,
            "删除取件码 ${item.pickupCode}？删除后同一取件码不会再次导入。", "删除", roundedDelete, visible)
        // The dialog's own dismissal and the card both get onDismiss; onConfirm goes only to the
        // card.
        dialogs.DialogHost.show(onDismiss, dialogwindow.DialogOptions(true, true, false), i7.e_2 { _, _ ->
            androidx.compose.animation.a_2.c(visible.value == true, null, null, null, null, x0.a_2(-1426309722, card, true), c, 0, 0)
            v6.j.a
        }, c, 0, 0)
        c.r(false)
    }

    /** 主菜单面板：显示时列出各条目，点击面板外关闭。 */
    @JvmStatic
    fun AnimatedMenuPanel(visible: Boolean, onDismiss: i7.a_2, items: List<*>, onItemClick: i7.c_2, enabled: Boolean, modifier: b1.m_2?, composer: p0.o_2, changed: Int) {
        val c = composer
        c.S(-1795306251)
        // Nothing is composed while hidden. The scale and alpha slots are created on the first
        // visible pass, both at 1f.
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
        // The icon and label sit inside one button, so a tap anywhere on the item runs onClick.
        c.button(b1.j.a, onClick, true, true) {
            m0.l1_2.b(item.icon, null, androidx.compose.foundation.layout.c_2.i(b1.j.a, 24f), item.backgroundColor, c, 48, 0)
            text(item.label, c)
            v6.j.a
        }
    }

    /** 图标加文字的按钮：点击时 [onClick] 收到 [title]。 */
    @JvmStatic
    fun IconTextButton(title: String, onClick: i7.c_2, modifier: b1.m_2?, composer: p0.o_2, changed: Int) {
        val c = composer
        // A null modifier falls back to b1.j.a. The click passes title to onClick, so one handler
        // can serve several buttons.
        c.button(modifier ?: b1.j.a, { onClick.k(title) }, true, true) {
            m0.l1_2.b(p1.c_2.r(), null, androidx.compose.foundation.layout.c_2.i(b1.j.a, 18f), 0L, c, 48, 0)
            text(title, c)
            v6.j.a
        }
    }

    /**
     * 显示设置：对话框里的 NotificationSettingsScreen（显示天数、汇总通知、清理、清空），以及清理 7 天前
     * 的记录和清空全部数据的确认框。
     */
    @JvmStatic
    fun DisplaySettingsDialog(viewModel: app.viewmodel.PickupViewModel, visible: p0.t0_2, composer: p0.o_2) {
        val c = composer
        c.S(-1735120467)
        // The context is the Application from the view model, so it is not tied to this
        // composition.
        val context = viewModel.getApplication<android.app.Application>()
        val scope = remember(c, 1) { p0.p_2.v(c) }
        // cleanCount, confirmClean and confirmClear are kept outside the visible branch, so a
        // confirmation can stay shown after the settings dialog is closed.
        val cleanCount = remember(c, 2) { p0.p_2.F(0, p0.o0_2.h) }
        val confirmClean = remember(c, 3) { p0.p_2.F(false, p0.o0_2.h) }
        val confirmClear = remember(c, 4) { p0.p_2.F(false, p0.o0_2.h) }
        if (visible.value == true) {
            c.S(-1735110274)
            val prefs = app.settings.AppSettings.getPrefs(context)
            // Seeded from displayDaysState (as a float) and two stored preferences. When the keys
            // are absent, the summary defaults to false and showing the code to true.
            val days = remember(c, 5) { p0.p_2.F(viewModel.displayDaysState.value.toFloat(), p0.o0_2.h) }
            val showSummary = remember(c, 6) { p0.p_2.F(prefs.getBoolean("summary_notification_enabled", false), p0.o0_2.h) }
            val showCode = remember(c, 7) { p0.p_2.F(prefs.getBoolean("notification_show_code", true), p0.o0_2.h) }
            // 清理 first counts the picked records it would remove (marked more than 7 days ago).
            val countOld = i7.c_2 { _ -> viewModel.collectedItems.value.count { it.markedTime < System.currentTimeMillis() - 604800000L } }
            // One close action on visible serves both as the dialog's dismissal and as the
            // screen's close callback.
            val close = app.pickup.ui2.BooleanStateAction(visible, 19)
            val content = app.pickup.ui2.NotificationSettingsScreen(days, context, showSummary, showCode, close,
                app.pickup.dao.PickupActionHandler(viewModel, 4, visible), scope, countOld, cleanCount, confirmClean, confirmClear, 1)
            dialogs.DialogHost.show(close, dialogwindow.DialogOptions(true, true, false), content, c, 0, 0)
            c.r(false)
        }
        if (confirmClean.value == true) {
            // Shows cleanCount as held at that moment. countOld's cutoff is now minus 604800000
            // ms, so at now = 700000000 it counts items marked before 95200000.
            confirmDialog(confirmClean, app.pickup.ui2.PickupDialogContent.clearOldTitle, i7.e_2 { _, _ ->
                text("将删除 ${cleanCount.value} 条 7 天前的已取记录。", c); v6.j.a
            }, app.pickup.ui2.SettingsComposables.confirmCleanLabel, app.pickup.ui3.PickupViewModelActions(viewModel, 2), c)
        }
        // Each confirmation hands its own PickupViewModelActions to confirmDialog, which clears
        // the flag before running it.
        if (confirmClear.value == true) {
            confirmDialog(confirmClear, app.pickup.ui2.PickupDialogContent.clearAllTitle, app.pickup.ui2.PickupDialogContent.clearAllWarning,
                app.pickup.ui2.SettingsComposables.confirmClearLabel, app.pickup.ui3.PickupViewModelActions(viewModel, 1), c)
        }
        c.r(false)
    }

    /** A confirmation over the display settings: the confirm button closes it and runs [onConfirm]. */
    private fun confirmDialog(shown: p0.t0_2, title: i7.e_2, body: i7.e_2, confirmLabel: x0.a_2, onConfirm: i7.a_2, c: p0.o_2) {
        // The dialog's dismissal and the cancel button share one close action on shown. Confirm
        // sets shown to false before onConfirm runs.
        val close = app.pickup.ui2.BooleanStateAction(shown, 19)
        val confirm = i7.e_2 { _, _ ->
            m0.z0_2.k({ shown.setValue(false); onConfirm.c() }, null, true, null, null, null, null, confirmLabel, c, 0, 0); v6.j.a
        }
        val dismiss = i7.e_2 { _, _ ->
            m0.z0_2.k(close, null, true, null, null, null, null, app.pickup.ui2.SettingsComposables.cancelLabel, c, 0, 0); v6.j.a
        }
        m0.m_2.b(close, confirm, null, dismiss, null, title, body, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0)
    }

    /** 关于：新版本在 Gitee 发布；下载最新版 APK 打开下载页，关闭收起。 */
    @JvmStatic
    fun AppInfoDialog(onDismiss: i7.a_2, onDownload: i7.a_2, composer: p0.o_2, changed: Int) {
        val c = composer
        // Dismissing the dialog and the close button both call onDismiss. The download button
        // calls only onDownload and does not change the dialog's state here.
        val download = i7.e_2 { _, _ ->
            m0.z0_2.h(onDownload, null, true, null, null, null, null, null, app.pickup.ui2.ComposableSingletons.defaultLambda, c, 0)
            v6.j.a
        }
        val close = i7.e_2 { _, _ ->
            m0.z0_2.h(onDismiss, null, true, null, null, null, null, null, app.pickup.ui2.DialogButtons.CLOSE_BUTTON, c, 0)
            v6.j.a
        }
        m0.m_2.b(onDismiss, download, null, close, null, i7.e_2 { _, _ -> text("码上取", c); v6.j.a },
            i7.e_2 { _, _ -> text("新版本发布在 Gitee，下载最新版 APK 安装即可更新", c); v6.j.a }, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0)
    }
}

/*
 * Collects static helpers for the pickup screens: saved-address reads and writes, text-style
 * defaults and text-range arithmetic, packed-long geometry, pointer handlers for text selection,
 * and Compose cards and dialogs. Address helpers run queries and writes through Shared.query and
 * Shared.write on the DAO's PickupDatabase_Impl. withTransaction either reuses an enclosing
 * transaction's dispatcher or queues the body on the database's transaction executor. Most
 * composable builders follow one order: open a restart group, fold the caller's changed bits and
 * per-parameter checks into a dirty mask, skip when that mask says nothing changed, otherwise
 * emit, then register a restart object holding the same arguments. Packed longs keep the x or
 * first value in the high 32 bits and y or second in the low 32, for both ints and raw float bits.
 */
package app.ui

import android.content.Context
import android.database.Cursor
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.CancellationSignal
import android.text.InputFilter
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.coordinatorlayout.widget.CoordinatorLayout
import animation.FloatAnimations
import animation.Springs
import com.alrinia.pickupmanager.R
import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl
import com.alrinia.pickupmanager.data.model.ModeType
import com.alrinia.pickupmanager.data.model.PickupRoute
import com.alrinia.pickupmanager.data.model.RouteSettings
import com.alrinia.pickupmanager.data.model.SavedAddress
import common.Shared
import app.pickup.ui.ComposeHelpers
import composeutil.FocusTransactions
import app.pickup.dao.AddressDaoHolder
import dao.QueryCallable
import dao.WriteCallable
import dialogs.DialogHost
import dialogwindow.DialogOptions
import direction.LayoutDirection
import drawables.DrawableManager
import drawstyle.Fill
import focus.FocusOwnerImpl
import focus.FocusTarget
import fonts.FontAdjustment
import fonts.FontFamily
import fonts.FontLoader
import fonts.FontResolver
import fonts.FontStyle
import fonts.FontSynthesis
import fonts.FontWeight
import geometry.OffsetOps
import geometry.SizeOps
import gestures.DragGestures
import graphics.ColorFactory
import graphics.ColorOps
import graphics.DrawShape
import graphics.SolidBrush
import graphics.TextShadow
import interaction.InteractionSource
import interactionstate.InteractionStates
import java.io.Closeable
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.concurrent.CancellationException
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import lambdas.ComposableLambdas
import layoutpolicies.Arrangements
import layoutpolicies.BoxPolicies
import layoutpolicies.ColumnPolicies
import locale.LocaleLists
import material.Cards
import material.ColorScheme
import material.ColorSchemes
import material.Dialogs
import material.Rows
import material.Texts
import measure.Materializers
import modifier.Alignments
import modifier.EmptyModifier
import modifier.GestureLambda
import modifier.UiModifier
import offsets.OffsetFactory
import platform.ComposeView
import platform.ViewConfig
import pointer.PointerChange
import pointer.PointerChecks
import pointer.PointerEvent
import pointer.PointerPass
import pointer.PointerScope
import roomdb.QueryStatement
import roomdb.RoomDatabaseBase
import roomdb.TransactionElement
import roomdb.TransactionRunnable
import runtime.Composer
import runtime.ComposerKeys
import runtime.MutableValue
import runtime.RuntimeFunctions
import runtime.SentinelValue
import runtime.SkippableUpdaterHandle
import app.pickup.ui2.LoginMethod
import app.pickup.ui2.PermissionRationale
import app.pickup.ui2.PickupScreenLambda
import app.pickup.ui2.ScreenContent as AddressDialogText
import app.pickup.ui2.AddressCardContent as AddressItemContent
import app.pickup.ui2.StepActionContent as AddressItemRestart
import screens.ConfirmDialogRestart
import app.pickup.ui2.ContentWrapper as DayChipRestart
import app.pickup.ui2.TextStyleContent as DialogButton
import app.pickup.ui2.PickupFormComposables as DialogTitles
import app.pickup.ui2.AddressEditorContent as EditAddressContent
import app.pickup.ui2.PickupActionContent as EditAddressRestart
import app.pickup.ui2.ModeChoiceContent as ModeOptions
import screens.ModeSelectorRestart
import app.pickup.ui2.ClearActionContent as PlaceholderRestart
import app.pickup.ui2.RouteSettingsContent
import app.pickup.ui2.RouteSettingsScreen as RouteSettingsRestart
import app.pickup.ui2.PickupItemCard as RouteStopContent
import app.pickup.ui2.PickupRouteItem as RouteStopRestart
import app.pickup.ui2.SwitchLambda as ToggleCardRestart
import app.pickup.ui2.FlagInverter as ToggleClick
import app.pickup.ui2.ModeSwitchContent as ToggleContent
import app.pickup.ui2.FlagSetterLambda as VisibilityEffect
import app.pickup.ui2.ModeEffectiveDateCard as WeekdaySelectorContent
import app.pickup.ui2.SectionContent as WeekdaySelectorRestart
import app.pickup.ui2.StatusContent as WidgetSizeDialogContent
import shapes.Shapes
import spacing.Spacers
import sqldb.SqlDatabase
import sqlquery.SqlQuery
import system.SystemTheme
import tap.TapHandler
import textfield.DragEndCallback
import textfield.DragObserver
import textformat.BaselineShift
import textformat.ColorForeground
import textformat.Decoration
import textformat.GeometricTransform
import textformat.Indent
import textformat.LineBreaks
import textformat.Motion
import textformat.UnspecifiedForeground
import textlayout.ParagraphDefaults
import textlayout.ParagraphStyleSpec
import textlayout.SpanDefaults
import textlayout.SpanStyleSpec
import textlayout.TextRangeOps
import textlayout.TextStyleSpec
import textrange.TextRanges
import textselect.ClickCounter
import textselect.SelectionAdjustments
import textselect.SelectionState
import transaction.TransactionBody
import units.UnitHelpers
import vectors.VectorImage
import viewcompat.UnhandledKeyTracker
import viewcompat.ViewState
import app.widget.WidgetConfig as WidgetSizes
import widgetui.WidgetDialogRestart

abstract class PickupUiHelpers {

    abstract fun edgeStart(): Int

    abstract fun wrapFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun edgeEnd(): Int

    abstract fun minOffset(): Int

    abstract fun maxOffset(): Int

    abstract fun viewEdge(view: View): Int

    abstract fun parentEdge(parent: CoordinatorLayout): Int

    abstract fun offsetRange(): Int

    abstract fun isPastThreshold(value: Float): Boolean

    abstract fun isViewReleased(view: View): Boolean

    abstract fun isFling(velocityX: Float, velocityY: Float): Boolean

    abstract fun setEnabledFlag(enabled: Boolean)

    abstract fun setAllCapsFlag(allCaps: Boolean)

    abstract fun shouldHide(view: View, velocity: Float): Boolean

    abstract fun updateMargins(params: ViewGroup.MarginLayoutParams, first: Int, second: Int)

    abstract fun marginOf(params: ViewGroup.MarginLayoutParams): Int

    abstract fun ratioFor(value: Int): Float

    companion object {
        @JvmField
        var firstVector: VectorImage? = null

        @JvmField
        var secondVector: VectorImage? = null

        @JvmField
        var thirdVector: VectorImage? = null

        @JvmField
        var fourthVector: VectorImage? = null

        @JvmField
        var fifthVector: VectorImage? = null

        @JvmField
        var sixthVector: VectorImage? = null

        @JvmField
        var seventhVector: VectorImage? = null

        @JvmField
        var eighthVector: VectorImage? = null

        @JvmField
        var methodLookupDone: Boolean = false

        @JvmField
        var cachedMethod: Method? = null

        /** Updates the address stored under [addressTag], or appends a new one after the highest sort order. */
        @JvmStatic
        suspend fun saveAddress(dao: AddressDaoHolder, addressTag: String, fullAddress: String) {
            // The single ? is bound as argument index 1 on the next line, so the statement is
            // acquired with one argument slot. LIMIT 1 keeps the result to one row even if several
            // rows share the tag.
            val lookup = QueryStatement.acquire("SELECT * FROM saved_addresses WHERE addressTag = ? LIMIT 1", 1)
            lookup.bindText(addressTag, 1)
            val signal = CancellationSignal()
            // The result is cast to SavedAddress?, so an unknown tag gives null and falls through
            // to the insert path. The CancellationSignal is new for each call and this method
            // never cancels it.
            val existing = Shared.query(dao.database as PickupDatabase_Impl, signal, QueryCallable(dao, lookup, 2)) as SavedAddress?
            if (existing != null) {
                // Only the third component changes, to fullAddress, and the seventh, to the
                // current wall-clock time. The tag and the fifth component stay as they were;
                // updateAddressOrder rewrites that fifth component with a list position. So saving
                // an address again keeps its place in the list.
                val updated = existing.copy(
                    existing.component1(), existing.component2(), fullAddress, existing.component4(),
                    existing.component5(), existing.component6(), System.currentTimeMillis()
                )
                // Returning right after the update means a known tag never also gets a newly
                // inserted row.
                Shared.write(dao.database as PickupDatabase_Impl, WriteCallable(dao, updated, 2))
                return
            }
            val maxOrderQuery = QueryStatement.acquire("SELECT MAX(sortOrder) FROM saved_addresses", 0)
            val maxOrderSignal = CancellationSignal()
            // MAX over an empty table yields null, and the nullable cast keeps it as null.
            val maxOrder = Shared.query(dao.database as PickupDatabase_Impl, maxOrderSignal, QueryCallable(dao, maxOrderQuery, 3)) as Int?
            val lastOrder = maxOrder ?: -1
            // With no rows, lastOrder is -1 and the new address gets sort order 0. With a current
            // maximum of 4 it gets 5. The id is passed as 0L and the fourth argument as null.
            // Nothing wraps the lookup, MAX query and insert in one transaction.
            val address = SavedAddress(0L, addressTag, fullAddress, null, lastOrder + 1)
            Shared.write(dao.database as PickupDatabase_Impl, WriteCallable(dao, address, 0))
        }

        @JvmStatic
        fun isMouseOnly(event: PointerEvent): Boolean {
            // Returns true only when every change has type 2. An event with no changes also
            // returns true, because the loop body never runs.
            val changes = event.changes as List<*>
            val size = changes.size
            for (index in 0 until size) {
                if ((changes[index] as PointerChange).type != 2) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun queryDatabase(db: RoomDatabaseBase, sqLiteQuery: SqlQuery): Cursor {
            // Passes the query straight to the database and hands back its cursor; closing that
            // cursor is left to the caller.
            return db.query(sqLiteQuery)
        }

        @JvmStatic
        fun focusTransactions(node: FocusTarget): FocusTransactions {
            // Both casts throw ClassCastException if the node's owner is not a ComposeView, or if
            // that view's focus owner is not a FocusOwnerImpl.
            return ((Owners.requireOwner(node) as ComposeView).focusOwner as FocusOwnerImpl).transactions
        }

        /** Fills every unspecified attribute of [style] with its default value. */
        @JvmStatic
        fun resolveDefaults(style: TextStyleSpec, layoutDirection: LayoutDirection): TextStyleSpec {
            // Each span and paragraph field is read once and replaced only when it is null or
            // unspecified. The method builds a new TextStyleSpec and writes nothing back into
            // style.
            val span = style.span
            var foreground = span.foreground
            val letterSpacingValue = span.letterSpacing
            val unspecifiedForeground = UnspecifiedForeground.instance
            // An unspecified foreground takes SpanDefaults.color only when that default is itself
            // specified. Otherwise the foreground stays the unspecified instance.
            if (foreground == unspecifiedForeground) {
                val defaultColor = SpanDefaults.color
                foreground = if (defaultColor != ColorOps.UNSPECIFIED) {
                    ColorForeground(defaultColor)
                } else {
                    unspecifiedForeground
                }
            }
            val fontSizeValue = span.fontSize
            // Size and letter spacing fall back when UnitHelpers.isUnspecified reports so.
            // Nullable fields such as weight, family and feature settings fall back through ?:
            // instead.
            val fontSize = if (UnitHelpers.isUnspecified(fontSizeValue)) SpanDefaults.fontSize else fontSizeValue
            val fontWeightValue = span.fontWeight
            val fontWeight = fontWeightValue ?: FontWeight.normal
            val fontStyleValue = span.fontStyle
            // A null font style becomes value 0, a null synthesis becomes 1, and a null baseline
            // shift becomes multiplier 0f. Each is wrapped in a new value object.
            val fontStyle = FontStyle(if (fontStyleValue != null) fontStyleValue.value else 0)
            val fontSynthesisValue = span.fontSynthesis
            val fontSynthesis = FontSynthesis(if (fontSynthesisValue != null) fontSynthesisValue.value else 1)
            val fontFamilyValue = span.fontFamily
            val fontFamily = fontFamilyValue ?: FontFamily.DEFAULT
            val featureSettingsValue = span.fontFeatureSettings
            val featureSettings = featureSettingsValue ?: ""
            val letterSpacing = if (UnitHelpers.isUnspecified(letterSpacingValue)) SpanDefaults.letterSpacing else letterSpacingValue
            val baselineShiftValue = span.baselineShift
            val baselineShift = BaselineShift(if (baselineShiftValue != null) baselineShiftValue.multiplier else 0.0f)
            val transformValue = span.geometricTransform
            val transform = transformValue ?: GeometricTransform.NONE
            val localeListValue = span.localeList
            // A null locale list is filled with the platform's current list at call time, so two
            // calls can resolve differently if the system locale changes between them.
            val localeList = localeListValue ?: LocaleLists.platform.current()
            val backgroundValue = span.background
            // Background is compared against ColorOps.UNSPECIFIED, not against null, before
            // SpanDefaults.background is used.
            val background = if (backgroundValue == ColorOps.UNSPECIFIED) SpanDefaults.background else backgroundValue
            val decorationValue = span.decoration
            val decoration = decorationValue ?: Decoration.NONE
            val shadowValue = span.shadow
            val shadow = shadowValue ?: TextShadow.NONE
            // The span's platform style is copied unchanged. The paragraph's lineHeightStyle and
            // platform style, and the top-level platform style, are copied unchanged as well.
            val platformSpan = span.platformStyle
            val drawStyleValue = span.drawStyle
            val drawStyle = drawStyleValue ?: Fill.instance
            val resolvedSpan = SpanStyleSpec(
                foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
                letterSpacing, baselineShift, transform, localeList, background, decoration, shadow, platformSpan,
                drawStyle
            )
            val paragraph = style.paragraph
            var textAlign = paragraph.textAlign
            val lineHeightValue = paragraph.lineHeight
            // textDirection starts at 5. It keeps that value only when directionValue is 3 and
            // layoutDirection has ordinal 1.
            var textDirection = 5
            // Int.MIN_VALUE marks an unset alignment, which becomes 5.
            if (textAlign == Int.MIN_VALUE) {
                textAlign = 5
            }
            val directionValue = paragraph.textDirection
            // A direction of 3 resolves to 4 for layout ordinal 0 and stays 5 for ordinal 1. An
            // unset direction (Int.MIN_VALUE) resolves to 1 for ordinal 0 and 2 for ordinal 1. Any
            // other value is kept as given. For example, an unset direction under ordinal 1 yields
            // 2, and a given 6 stays 6 under either ordinal.
            if (directionValue == 3) {
                when (layoutDirection.ordinal) {
                    0 -> textDirection = 4
                    1 -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
            } else if (directionValue == Int.MIN_VALUE) {
                when (layoutDirection.ordinal) {
                    0 -> textDirection = 1
                    1 -> textDirection = 2
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                textDirection = directionValue
            }
            val lineHeight = if (UnitHelpers.isUnspecified(lineHeightValue)) ParagraphDefaults.lineHeight else lineHeightValue
            val indentValue = paragraph.textIndent
            val indent = indentValue ?: Indent.NONE
            val platformParagraph = paragraph.platformStyle
            val lineHeightStyle = paragraph.lineHeightStyle
            val lineBreakValue = paragraph.lineBreak
            // A line break of 0 counts as unset and becomes LineBreaks.simple. Hyphens instead use
            // Int.MIN_VALUE as unset and become 1.
            val lineBreak = if (lineBreakValue == 0) LineBreaks.simple else lineBreakValue
            val hyphensValue = paragraph.hyphens
            val hyphens = if (hyphensValue == Int.MIN_VALUE) 1 else hyphensValue
            val motionValue = paragraph.textMotion
            val motion = motionValue ?: Motion.STATIC
            val resolvedParagraph = ParagraphStyleSpec(
                textAlign, textDirection, lineHeight, indent, platformParagraph, lineHeightStyle, lineBreak, hyphens,
                motion
            )
            val platformStyle = style.platformStyle
            return TextStyleSpec(resolvedSpan, resolvedParagraph, platformStyle)
        }

        /** Converts a packed pair of ints (x in the high half) to a packed pair of floats. */
        @JvmStatic
        fun toOffset(packed: Long): Long {
            // The high word is read as a signed int for x and the low word for y, then each is
            // converted to float. For example, packInts(3, -1) unpacks to (3f, -1f), because the
            // low word 0xffffffff becomes -1 through toInt. The result follows packFloats' layout.
            return packFloats((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
        }

        /** Rewrites the stored sort order of every address to its position in [addresses]. */
        @JvmStatic
        suspend fun updateAddressOrder(dao: AddressDaoHolder, addresses: List<SavedAddress>) {
            // Positions come from list order: for [B, A], B is written with 0 and A with 1. Each
            // copy changes only the fifth component. Every address gets its own Shared.write, one
            // after another, and an empty list writes nothing.
            addresses.forEachIndexed { index, address ->
                val reordered = address.copy(
                    address.component1(), address.component2(), address.component3(), address.component4(), index
                )
                Shared.write(dao.database as PickupDatabase_Impl, WriteCallable(dao, reordered, 2))
            }
        }

        /** Shifts the text range [range] so that it stays valid after the text in [deleted] is removed. */
        @JvmStatic
        fun adjustForDeletion(range: Long, deleted: Long): Long {
            // Start and end are taken as min and max, so a reversed range is normalised before any
            // adjustment.
            var start = TextRangeOps.min(range)
            var end = TextRangeOps.max(range)
            // The ranges overlap only when each starts before the other ends. Touching ranges such
            // as [2,5] and [5,8] fall through to the non-overlap branch.
            if (TextRangeOps.min(deleted) < TextRangeOps.max(range) && TextRangeOps.min(range) < TextRangeOps.max(deleted)) {
                // A deletion covering the whole range collapses it to a caret at the deletion
                // start. For example, range [4,6] with deleted [2,8] becomes [2,2], and a caret at
                // 4 inside [2,6] becomes [2,2].
                if (TextRangeOps.min(deleted) <= TextRangeOps.min(range) && TextRangeOps.max(range) <= TextRangeOps.max(deleted)) {
                    start = TextRangeOps.min(deleted)
                    end = start
                } else if (TextRangeOps.min(range) <= TextRangeOps.min(deleted) && TextRangeOps.max(deleted) <= TextRangeOps.max(range)) {
                    end -= TextRangeOps.length(deleted)
                } else {
                    // Partial overlap. If the deletion starts after the range start, it cut the
                    // tail, so end moves to the deletion start: [2,8] with [5,10] gives [2,5].
                    // Otherwise it cut the head, so start moves to the deletion start and end
                    // shrinks by the deleted length: [6,12] with [3,8] gives [3,7].
                    val deletedStart = TextRangeOps.min(deleted)
                    if (start >= TextRangeOps.max(deleted) || deletedStart > start) {
                        end = TextRangeOps.min(deleted)
                    } else {
                        start = TextRangeOps.min(deleted)
                        end -= TextRangeOps.length(deleted)
                    }
                }
            } else if (end > TextRangeOps.min(deleted)) {
                start -= TextRangeOps.length(deleted)
                end -= TextRangeOps.length(deleted)
            }
            return TextRanges.pack(start, end)
        }

        @JvmStatic
        suspend fun withTransaction(db: PickupDatabase_Impl, block: suspend () -> Any?): Any? {
            // The body is built first so both paths below run the same block against db.
            val body = TransactionBody(db, block, null, 4)
            // A TransactionElement in the caller's context marks an open transaction. When it
            // carries a dispatcher, the body runs on that dispatcher with withContext instead of
            // being queued on the executor.
            val element = coroutineContext[TransactionElement.KEY] as TransactionElement?
            val dispatcher = if (element != null) element.transactionDispatcher else null
            if (dispatcher != null) {
                @Suppress("UNCHECKED_CAST")
                return withContext(dispatcher, body as suspend CoroutineScope.() -> Any?)
            }
            // The caller's context is captured before suspending, so TransactionRunnable receives
            // it together with the db, the body and the continuation.
            val context = coroutineContext
            return suspendCancellableCoroutine { continuation ->
                try {
                    // The result reaches the caller only through the continuation handed to
                    // TransactionRunnable. If the executor rejects the task, the continuation is
                    // cancelled with an IllegalStateException whose cause is the rejection, so the
                    // suspended caller gets a failure instead of waiting forever.
                    db.internalTransactionExecutor.execute(TransactionRunnable(context, continuation, db, body, 0))
                } catch (e: RejectedExecutionException) {
                    continuation.cancel(
                        IllegalStateException("Unable to acquire a thread to perform the database transaction.", e)
                    )
                }
            }
        }

        @JvmStatic
        fun widgetSizeDialog(widgetSize: String, onDismiss: i7.a_2, composer: Composer, changed: Int) {
            // The restart group opened here is closed by endRestartGroup at the bottom, on both
            // the skip path and the emit path. The restart object stored there calls this builder
            // again with the same widgetSize, onDismiss and original changed bits.
            composer.startRestartGroup(-799636514)
            // dirty adds a changed or unchanged flag per parameter to the caller's bits: 4 or 2
            // for widgetSize, and 32 or 16 for onDismiss. Masking with 0x13 and comparing to 18
            // skips only when bits 2 and 16 are set and bit 1 is clear. With both parameters
            // unchanged and no extra caller bits, that gives 2 | 16 = 18.
            val dirty = (if (composer.changed(widgetSize)) 4 else 2) or changed or
                (if (composer.changedInstance(onDismiss)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(934162780)
                // The visibility flag is kept in its own replaceable group. It is created as false
                // on first composition only and reused afterwards; without remember, each
                // recomposition would reset it.
                var rememberedState = composer.rememberedValue()
                val empty = ComposerKeys.empty
                if (rememberedState == empty) {
                    rememberedState = RuntimeFunctions.mutableStateOf(false, SentinelValue.structuralPolicy)
                    composer.updateRememberedValue(rememberedState)
                }
                val visible = rememberedState as MutableValue
                composer.endGroup(false)
                composer.startReplaceableGroup(934164728)
                // The effect object is remembered the same way, so the lambda holding visible
                // keeps one identity across recompositions.
                var rememberedEffect = composer.rememberedValue()
                if (rememberedEffect == empty) {
                    rememberedEffect = VisibilityEffect(visible, null, 1)
                    composer.updateRememberedValue(rememberedEffect)
                }
                @Suppress("UNCHECKED_CAST")
                val effect = rememberedEffect as Function2<Any?, Any?, Any?>
                composer.endGroup(false)
                // Because it is keyed on Unit, the launched effect starts once when the dialog
                // enters composition, and later recompositions do not restart it.
                RuntimeFunctions.launchedEffect(effect, Unit, composer)
                // When a size has no entry in SIZE_LABELS, the dialog shows the raw widgetSize
                // string.
                val sizeLabel = (WidgetSizes.SIZE_LABELS as Map<*, *>)[widgetSize] as String?
                val label = sizeLabel ?: widgetSize
                val sizes = WidgetSizes.getGuideSteps()
                // The dialog content gets the shared visible flag, the label, the guide steps and
                // onDismiss. onDismiss is also passed first to DialogHost.show. The int after
                // composer carries onDismiss's dirty bits shifted down by 3.
                DialogHost.show(
                    onDismiss, DialogOptions(true, true, false),
                    ComposableLambdas.create(composer, 193501109, WidgetSizeDialogContent(visible, label, sizes, onDismiss)),
                    composer, (dirty shr 3 and 0xe) or 0x1b0, 0
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = WidgetDialogRestart(widgetSize, onDismiss, changed, 1)
            }
        }

        /** Packs two ints into one long, [first] in the high half. */
        @JvmStatic
        fun packInts(first: Int, second: Int): Long {
            // second is masked to its low 32 bits because a negative int would sign-extend and
            // overwrite first. packInts(1, -1) is 0x00000001_FFFFFFFF; without the mask it would
            // be all ones.
            return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }

        @JvmStatic
        fun addressItemCard(
            address: SavedAddress, highlighted: Boolean, onClick: i7.a_2, onEdit: i7.a_2, onDelete: i7.a_2,
            composer: Composer, changed: Int
        ) {
            // The mask 0x2483 keeps bit 1 and the unchanged bits for address (2), onClick (128),
            // onEdit (1024) and onDelete (8192). The target 9346 is exactly 2 + 128 + 1024 + 8192,
            // so the card is skipped only when all four are unchanged and bit 1 is clear.
            composer.startRestartGroup(905725685)
            if (((changed or (if (composer.changed(address)) 4 else 2) or (if (composer.changedInstance(onClick)) 256 else 128)
                    or (if (composer.changedInstance(onEdit)) 2048 else 1024)
                    or (if (composer.changedInstance(onDelete)) 16384 else 8192)) and 0x2483) == 9346 && composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(-148098771)
                // A remembered interaction source is reused when present. Otherwise
                // ComposeHelpers.rememberInteractionSource supplies one, which is then cast to
                // InteractionSource.
                val rememberedSource = composer.rememberedValue()
                val interactionSource = (if (rememberedSource == ComposerKeys.empty) {
                    ComposeHelpers.rememberInteractionSource(composer)
                } else {
                    rememberedSource
                }) as InteractionSource
                composer.endGroup(false)
                // The card springs to 0.97 while its interaction source reports pressed and back
                // to 1.0 on release. Reading scale.value in composition ties this card's
                // recomposition to the animation's progress.
                val scale = FloatAnimations.animate(
                    if (InteractionStates.collectPressed(interactionSource, composer, 6).value as Boolean) 0.97f else 1.0f,
                    Springs.spring(0.0f, 1500.0f, null, 5), "addItemScale", null, composer, 3120, 20
                )
                val modifier = UnitHelpers.scale(
                    androidx.compose.foundation.layout.c_2.c(EmptyModifier.instance, 1.0f),
                    (scale.value as Number).toFloat()
                )
                val elevation = 2f
                val cornerRadius = 16f
                val shape = Shapes.rounded(cornerRadius)
                val colorScheme = ColorSchemes.localColorScheme
                // Ambient and spot shadow colours are both the theme surface at 8% alpha. The same
                // 16-unit rounded shape is used for the shadow and for the card.
                Cards.card(
                    Shared.shadow(
                        modifier, elevation, shape, false,
                        ColorOps.withAlpha(0.08f, (composer.consume(colorScheme) as ColorScheme).surface),
                        ColorOps.withAlpha(0.08f, (composer.consume(colorScheme) as ColorScheme).surface), 4
                    ),
                    Shapes.rounded(cornerRadius), Cards.cardColors((composer.consume(colorScheme) as ColorScheme).surface, composer),
                    Cards.cardElevation(elevation, composer, 62),
                    ComposableLambdas.create(composer, 643135043, AddressItemContent(onClick, address, onEdit, onDelete)),
                    composer, 196608
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart object captures every parameter, including highlighted, so a
                // restarted pass sees the same inputs.
                scope.updateBlock = AddressItemRestart(address, highlighted, onClick, onEdit, onDelete, changed)
            }
        }

        @JvmStatic
        fun weekdaySelectorCard(
            selectedDays: Set<Int>, type: ModeType, onDayToggle: i7.c_2, enabled: Boolean,
            composer: Composer, changed: Int
        ) {
            composer.startRestartGroup(-2013013007)
            // The mask 0x493 keeps bit 1 and the unchanged bits for selectedDays (2), type (16),
            // onDayToggle (128) and enabled (1024). Their sum is 1170, so skipping needs all four
            // unchanged.
            if (((changed or (if (composer.changedInstance(selectedDays)) 4 else 2) or (if (composer.changed(type)) 32 else 16)
                    or (if (composer.changedInstance(onDayToggle)) 256 else 128)
                    or (if (composer.changedBoolean(enabled)) 2048 else 1024)) and 0x493) == 1170 && composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                // Seven fixed labels, passed in this order to WeekdaySelectorContent together with
                // selectedDays, enabled and onDayToggle.
                val dayLabels = listOf("\u65e5", "\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d")
                // The heading depends only on whether type is WORK_MODE. Every other mode gets the
                // second label.
                val modeLabel = if (type == ModeType.WORK_MODE) "\u4e0a\u73ed" else "\u4f11\u5047"
                val modifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.instance, 1.0f)
                val cornerRadius = 16f
                val shape = Shapes.rounded(cornerRadius)
                val colorScheme = ColorSchemes.localColorScheme
                val ambientColor = ColorOps.withAlpha(0.08f, (composer.consume(colorScheme) as ColorScheme).surface)
                val spotColor = ColorOps.withAlpha(0.08f, (composer.consume(colorScheme) as ColorScheme).surface)
                val elevation = 2f
                Cards.card(
                    Shared.shadow(modifier, elevation, shape, false, ambientColor, spotColor, 4), Shapes.rounded(cornerRadius),
                    Cards.cardColors((composer.consume(colorScheme) as ColorScheme).surface, composer),
                    Cards.cardElevation(elevation, composer, 62),
                    ComposableLambdas.create(
                        composer, -239633985,
                        WeekdaySelectorContent(modeLabel, dayLabels, selectedDays, enabled, onDayToggle)
                    ),
                    composer, 196608
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = WeekdaySelectorRestart(selectedDays, type, onDayToggle, enabled, changed, 0)
            }
        }

        @JvmStatic
        fun toggleCard(
            checked: Boolean, onCheckedChange: i7.c_2, enabled: Boolean, composer: Composer, changed: Int
        ) {
            composer.startRestartGroup(960104072)
            // Only checked is compared here: 4 when changed, 2 when unchanged. Skipping needs bit
            // 2 set, bit 16 from the caller's changed, and bit 1 clear.
            val dirty = (if (composer.changedBoolean(checked)) 4 else 2) or changed
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(-1308595846)
                val rememberedSource = composer.rememberedValue()
                val empty = ComposerKeys.empty
                val interactionSource = (if (rememberedSource == empty) {
                    ComposeHelpers.rememberInteractionSource(composer)
                } else {
                    rememberedSource
                }) as InteractionSource
                composer.endGroup(false)
                val pressed = InteractionStates.collectPressed(interactionSource, composer, 6)
                val modifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.instance, 1.0f)
                // The shadow deepens from 2 to 4 while pressed, but the card's own elevation stays
                // 2. clickableCard receives the same interaction source, so presses on the card
                // drive the shadow.
                val shadowElevation = if (pressed.value as Boolean) 4f else 2f
                val cornerRadius = 16f
                val shape = Shapes.rounded(cornerRadius)
                val colorScheme = ColorSchemes.localColorScheme
                val cardModifier = Shared.shadow(
                    modifier, shadowElevation, shape, false,
                    ColorOps.withAlpha(0.08f, (composer.consume(colorScheme) as ColorScheme).surface),
                    ColorOps.withAlpha(0.08f, (composer.consume(colorScheme) as ColorScheme).surface), 4
                )
                val cardShape = Shapes.rounded(cornerRadius)
                val cardColors = Cards.cardColors((composer.consume(colorScheme) as ColorScheme).surface, composer)
                val cardElevation = Cards.cardElevation(2f, composer, 62)
                composer.startReplaceableGroup(-1308571466)
                // (dirty & 0xe) == 4 means checked changed. ToggleClick captures checked, so it is
                // rebuilt in that case; a remembered one would keep the old checked value.
                val invalid = (dirty and 0xe) == 4
                var rememberedClick = composer.rememberedValue()
                if (invalid || rememberedClick == empty) {
                    rememberedClick = ToggleClick(onCheckedChange, checked)
                    composer.updateRememberedValue(rememberedClick)
                }
                @Suppress("UNCHECKED_CAST")
                val onClick = rememberedClick as () -> Unit
                composer.endGroup(false)
                Cards.clickableCard(
                    onClick, cardModifier, false, cardShape, cardColors, cardElevation, interactionSource,
                    ComposableLambdas.create(composer, 1505708083, ToggleContent(4, onCheckedChange, checked)),
                    composer, 113246208
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ToggleCardRestart(checked, onCheckedChange, enabled, changed)
            }
        }

        @JvmStatic
        fun dayChip(
            label: String, selected: Boolean, compact: Boolean, onClick: i7.a_2, composer: Composer, changed: Int
        ) {
            composer.startRestartGroup(1826250095)
            // label sets 4 or 2, selected 32 or 16, and onClick 2048 or 1024. The mask 0x413 with
            // target 1042 (2 + 16 + 1024) skips only when all three are unchanged and bit 1 is
            // clear.
            val dirty = changed or (if (composer.changed(label)) 4 else 2) or (if (composer.changedBoolean(selected)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 2048 else 1024)
            if ((dirty and 0x413) == 1042 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // A selected chip springs to 1.1 times its size. Each change of selected retargets
                // the same animation, so the chip grows or shrinks smoothly instead of jumping.
                val scale = FloatAnimations.animate(
                    if (selected) 1.1f else 1.0f, Springs.spring(0.0f, 1500.0f, null, 5), "dayChipScale", null,
                    composer, 3120, 20
                )
                val background: Long
                // Each colour branch has its own replaceable group key, so switching selected
                // swaps groups instead of reusing the other branch's slots.
                if (selected) {
                    composer.startReplaceableGroup(1918751875)
                    background = (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).primary
                    composer.endGroup(false)
                } else {
                    composer.startReplaceableGroup(1918806652)
                    background = (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).surfaceVariant
                    composer.endGroup(false)
                }
                val chipSize = 34f
                // Nesting order, innermost first: chipSize, then the animated scale, then a circle
                // clip through this file's clip, then the background colour with
                // ColorFactory.rectangleShape, then onClick.
                val modifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(
                        clip(
                            UnitHelpers.scale(
                                androidx.compose.foundation.layout.c_2.i(EmptyModifier.instance, chipSize),
                                (scale.value as Number).toFloat()
                            ),
                            Shapes.circle
                        ),
                        background, ColorFactory.rectangleShape
                    ),
                    onClick
                )
                val alignment = Alignments.center
                // A layout node is emitted by hand. BoxPolicies supplies a center-aligned measure
                // policy, a node is created only while inserting and otherwise reused, and the
                // measure policy and local map are pushed on every pass.
                composer.startReplaceableGroup(733328855)
                val measurePolicy = BoxPolicies.remember(alignment, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val nodeFactory = NodeSetters.constructor
                val content = Materializers.of(modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.updateNode(NodeSetters.setMeasurePolicy, measurePolicy, composer)
                RuntimeFunctions.updateNode(NodeSetters.setLocalMap, localMap, composer)
                val setKeyHash = NodeSetters.setKeyHash
                // The composite key hash is written only on insertion or when the remembered hash
                // differs, which avoids an update on every pass.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                // The groups and node opened above stay open while the text is emitted into them.
                // ComposeHelpers.endNode after the text closes them, so the two must stay paired.
                ComposeHelpers.materialize(0, content, SkippableUpdaterHandle(composer), composer, 2058660585)
                val fontSize = UnitHelpers.sp(12)
                // A selected chip uses bold text on onPrimary; an unselected one uses normal
                // weight on onSurfaceVariant. Each text colour matches its background.
                val fontWeight = if (selected) FontWeight.bold else FontWeight.normal
                val textColor: Long
                if (selected) {
                    composer.startReplaceableGroup(1466736022)
                    textColor = (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).onPrimary
                    composer.endGroup(false)
                } else {
                    composer.startReplaceableGroup(1466737949)
                    textColor = (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).onSurfaceVariant
                    composer.endGroup(false)
                }
                Texts.text(
                    label, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    (dirty and 0xe) or 0xc00, 0, 131026
                )
                ComposeHelpers.endNode(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DayChipRestart(label, selected, compact, onClick, changed)
            }
        }

        @JvmStatic
        fun confirmAddressDialog(
            address: SavedAddress, onDismiss: i7.a_2, onConfirm: i7.a_2, composer: Composer, changed: Int
        ) {
            composer.startRestartGroup(-439939452)
            // The mask 0x93 with target 146 needs address's unchanged bit 2, onConfirm's unchanged
            // bit 128, and bit 16 from the caller's changed, with bit 1 clear.
            if (((changed or (if (composer.changed(address)) 4 else 2) or (if (composer.changedInstance(onConfirm)) 256 else 128))
                    and 0x93) == 146 && composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val shape = Shapes.rounded(20f)
                // The confirm slot wraps onConfirm with tag 0, and the dismiss slot wraps
                // onDismiss with tag 1. onDismiss is also the first argument to alertDialog. The
                // body receives address through AddressDialogText.
                Dialogs.alertDialog(
                    onDismiss, ComposableLambdas.create(composer, 683955916, DialogButton(onConfirm, 0)), null,
                    ComposableLambdas.create(composer, 2130536782, DialogButton(onDismiss, 1)), null,
                    DialogTitles.deleteAddressConfirm, ComposableLambdas.create(composer, 5440785, AddressDialogText(1, address)),
                    shape, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16148
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ConfirmDialogRestart(address, onDismiss, onConfirm, changed, 0)
            }
        }

        @JvmStatic
        fun routeStopCard(
            route: PickupRoute, address: SavedAddress, index: Int, isSelected: Boolean, scale: Float, elevation: Float,
            reorderable: Boolean, onClick: i7.a_2, onDelete: i7.a_2, onDragStart: i7.c_2,
            onDrag: i7.c_2, onDragEnd: i7.a_2, composer: Composer, changed: Int
        ) {
            composer.startRestartGroup(1150060672)
            // Each compared parameter sets its unchanged bit: 2, 16, 128, 1024, 8192, 65536,
            // 4194304, 33554432 and 268435456. The mask 0x12412493 keeps those bits plus bit 1,
            // and 306259090 is exactly their sum, so every one of them must be unchanged to skip.
            val dirty = changed or (if (composer.changed(route)) 4 else 2) or (if (composer.changed(address)) 32 else 16) or
                (if (composer.changedInt(index)) 256 else 128) or (if (composer.changedBoolean(isSelected)) 2048 else 1024) or
                (if (composer.changedFloat(scale)) 16384 else 8192) or (if (composer.changedFloat(elevation)) 131072 else 65536) or
                (if (composer.changedInstance(onClick)) 8388608 else 4194304) or
                (if (composer.changedInstance(onDelete)) 67108864 else 33554432) or
                (if (composer.changedInstance(onDragStart)) 536870912 else 268435456)
            // dirty1 covers onDragEnd. Unchanged gives 16 | 6 = 22, and 22 & 0x13 = 18 allows
            // skipping. Changed gives 32 | 6 = 38, and 38 & 0x13 = 2 forces the card to compose
            // again.
            val dirty1 = (if (!composer.changedInstance(onDragEnd)) 16 else 32) or 6
            if ((dirty and 0x12412493) == 306259090 && (dirty1 and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val containerColor: Long
                // When selected, the container is primaryContainer at 20% alpha. Otherwise it is
                // the plain surface. Each branch has its own group key.
                if (isSelected) {
                    composer.startReplaceableGroup(-2051613908)
                    containerColor = ColorOps.withAlpha(
                        0.2f, (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).primaryContainer
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceableGroup(-2051532440)
                    containerColor = (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).surface
                    composer.endGroup(false)
                }
                composer.startReplaceableGroup(-204723260)
                // The border colour is primary at 50% alpha when selected and transparent
                // otherwise.
                val borderColor = if (isSelected) {
                    ColorOps.withAlpha(0.5f, (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).primary)
                } else {
                    ColorOps.TRANSPARENT
                }
                composer.endGroup(false)
                val modifier = UnitHelpers.scale(androidx.compose.foundation.layout.c_2.c(EmptyModifier.instance, 1.0f), scale)
                val cornerRadius = 16f
                val shape = Shapes.rounded(cornerRadius)
                val colorScheme = ColorSchemes.localColorScheme
                val shadowed = Shared.shadow(
                    modifier, elevation, shape, false,
                    ColorOps.withAlpha(0.08f, (composer.consume(colorScheme) as ColorScheme).surface),
                    ColorOps.withAlpha(0.08f, (composer.consume(colorScheme) as ColorScheme).surface), 4
                )
                // The border element is always added. When not selected it has width 0 and a
                // transparent brush, so selection changes only the border's values.
                val borderWidth = if (isSelected) 1f else 0f
                val borderShape = Shapes.rounded(cornerRadius)
                val borderBrush = SolidBrush(borderColor)
                Cards.card(
                    shadowed.then(BorderModifierNodeElement(borderWidth, borderBrush, borderShape)),
                    Shapes.rounded(cornerRadius), Cards.cardColors(containerColor, composer),
                    Cards.cardElevation(if (isSelected) 4f else 1f, composer, 62),
                    ComposableLambdas.create(
                        composer, -156797490,
                        RouteStopContent(
                            containerColor, isSelected, onDragStart, onDragEnd, onDrag, address, route, onDelete,
                            onClick, index
                        )
                    ),
                    composer, 196608
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RouteStopRestart(
                    route, address, index, isSelected, scale, elevation, reorderable, onClick, onDelete, onDragStart,
                    onDrag, onDragEnd, changed
                )
            }
        }

        @JvmStatic
        fun editAddressDialog(
            address: SavedAddress, customName: String, addressText: String, onCustomNameChange: i7.c_2,
            onAddressTextChange: i7.c_2, onDismiss: i7.a_2, onConfirm: i7.a_2,
            composer: Composer, changed: Int
        ) {
            composer.startRestartGroup(-964579543)
            // address (2), customName (16), addressText (128) and onConfirm (524288) are compared
            // here. Bits 1024, 8192 and 65536 must come from the caller's changed. 599186 is the
            // sum of all seven, and the mask 0x92493 also keeps bit 1.
            if (((changed or (if (composer.changed(address)) 4 else 2) or (if (composer.changed(customName)) 32 else 16)
                    or (if (composer.changed(addressText)) 256 else 128)
                    or (if (composer.changedInstance(onConfirm)) 1048576 else 524288)) and 0x92493) == 599186 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val shape = Shapes.rounded(20f)
                // Same layout as confirmAddressDialog, with button tags 2 and 3. The body gets
                // both texts and both change callbacks, so edits go back to the caller instead of
                // being held in this dialog.
                Dialogs.alertDialog(
                    onDismiss, ComposableLambdas.create(composer, -418654351, DialogButton(onConfirm, 2)), null,
                    ComposableLambdas.create(composer, 738877939, DialogButton(onDismiss, 3)), null,
                    DialogTitles.editAddress,
                    ComposableLambdas.create(
                        composer, -1819790922,
                        EditAddressContent(address, addressText, onAddressTextChange, customName, onCustomNameChange)
                    ),
                    shape, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16148
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = EditAddressRestart(
                    address, customName, addressText, onCustomNameChange, onAddressTextChange, onDismiss, onConfirm,
                    changed
                )
            }
        }

        @JvmStatic
        fun emptyAddressesPlaceholder(changed: Int, composer: Composer) {
            composer.startRestartGroup(-1159974735)
            // With no parameters, skipping needs changed to be exactly 0 and the composer to be
            // skipping.
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val root = EmptyModifier.instance
                val modifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.c(root, 1.0f), 0.0f, 32f, 1
                )
                val horizontalAlignment = Alignments.centerHorizontally
                composer.startReplaceableGroup(-483455358)
                // The column node is emitted with the same create-or-reuse steps as the chip's
                // box, using a top arrangement and horizontal centering.
                val measurePolicy = ColumnPolicies.column(Arrangements.top, horizontalAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val nodeFactory = NodeSetters.constructor
                val content = Materializers.of(modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.updateNode(NodeSetters.setMeasurePolicy, measurePolicy, composer)
                RuntimeFunctions.updateNode(NodeSetters.setLocalMap, localMap, composer)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeHelpers.materialize(0, content, SkippableUpdaterHandle(composer), composer, 2058660585)
                // From top to bottom: a 56sp glyph, a 16 spacer, an 18sp medium title on
                // onSurface, an 8 spacer, and a 13sp hint on onSurfaceVariant.
                Texts.text(
                    "\ud83d\udce6", null, 0L, UnitHelpers.sp(56), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131062
                )
                Spacers.spacer(androidx.compose.foundation.layout.c_2.d(root, 16f), composer)
                val titleSize = UnitHelpers.sp(18)
                val titleWeight = FontWeight.medium
                val colorScheme = ColorSchemes.localColorScheme
                Texts.text(
                    "\u6682\u65e0\u53d6\u4ef6\u5730\u70b9", null, (composer.consume(colorScheme) as ColorScheme).onSurface,
                    titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026
                )
                Spacers.spacer(androidx.compose.foundation.layout.c_2.d(root, 8f), composer)
                val hintSize = UnitHelpers.sp(13)
                Texts.text(
                    "\u5bfc\u5165\u77ed\u4fe1\u540e\u5c06\u81ea\u52a8\u8bc6\u522b\u5e76\u4fdd\u5b58\u5730\u5740", null,
                    (composer.consume(colorScheme) as ColorScheme).onSurfaceVariant, hintSize, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3078, 0, 131058
                )
                ComposeHelpers.endNode(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PlaceholderRestart(changed, 1)
            }
        }

        @JvmStatic
        fun modeSelector(
            type: ModeType, onModeChange: i7.c_2, enabled: Boolean, composer: Composer, changed: Int
        ) {
            composer.startRestartGroup(-1401111598)
            // Only type is compared. Skipping needs its unchanged bit 2, bit 16 from the caller,
            // and bit 1 clear.
            if (((changed or (if (composer.changed(type)) 4 else 2)) and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(-483455358)
                // The column uses top arrangement and start alignment, with no modifier beyond
                // EmptyModifier.
                val measurePolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val nodeFactory = NodeSetters.constructor
                val root = EmptyModifier.instance
                val content = Materializers.of(root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.updateNode(NodeSetters.setMeasurePolicy, measurePolicy, composer)
                RuntimeFunctions.updateNode(NodeSetters.setLocalMap, localMap, composer)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeHelpers.materialize(0, content, SkippableUpdaterHandle(composer), composer, 2058660585)
                val titleSize = UnitHelpers.sp(16)
                val titleWeight = FontWeight.medium
                Texts.text(
                    "\u5f53\u524d\u6a21\u5f0f", null,
                    (composer.consume(ColorSchemes.localColorScheme) as ColorScheme).onBackground, titleSize, titleWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026
                )
                // The choice row comes after the title. ModeOptions receives the current type and
                // onModeChange.
                Rows.choiceRow(
                    ComposeHelpers.spacerThenFill(root, 12f, composer, root, 1.0f), 0.0f,
                    ComposableLambdas.create(composer, 442584679, ModeOptions(type, 0, onModeChange)), composer, 390
                )
                ComposeHelpers.endNode(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ModeSelectorRestart(type, onModeChange, enabled, changed, 0)
            }
        }

        @JvmStatic
        fun routeSettingsScreen(
            routeSettings: RouteSettings, savedAddresses: List<SavedAddress>, onDismiss: i7.a_2,
            onSave: i7.c_2, onDeleteAddress: i7.c_2,
            onUpdateAddressOrder: i7.c_2,
            onUpdateAddressCustomName: i7.e_2, onMoveAddress: i7.e_2?,
            composer: Composer, changed: Int
        ) {
            composer.startRestartGroup(-400771066)
            var dirty: Int
            // For each parameter slot, the composer is asked only when the caller's changed has no
            // bits in that slot (6, 0x30, 0x180 and so on). Otherwise the caller's bits are used
            // as they are. For example, with changed = 0x10 the savedAddresses check is skipped
            // and its 16 is kept.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(routeSettings)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(savedAddresses)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSave)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDeleteAddress)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onUpdateAddressOrder)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onUpdateAddressCustomName)) 1048576 else 524288)
            }
            // The mask 0x492493 with target 4793490 requires the unchanged bit in all eight slots:
            // 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 = 4793490.
            if (((if ((0xc00000 and changed) == 0) {
                    dirty or (if (composer.changedInstance(onMoveAddress)) 8388608 else 4194304)
                } else {
                    dirty
                }) and 0x492493) == 4793490 && composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                // The colour scheme is chosen from SystemTheme.isDark each time this runs. The
                // dark and light branches pass fixed ARGB values in the same argument positions.
                Cards.theme(
                    if (SystemTheme.isDark(composer)) {
                        ColorSchemes.dark(
                            ColorFactory.fromArgb(4284790262L), ColorFactory.fromArgb(4279060385L),
                            ColorFactory.fromArgb(4280171103L), ColorFactory.fromArgb(4290502395L), 0L,
                            ColorFactory.fromArgb(4286695300L), ColorFactory.fromArgb(4279983648L),
                            ColorFactory.fromArgb(4279983648L), ColorFactory.fromArgb(4291356361L), 0L, 0L, 0L, 0L,
                            ColorFactory.fromArgb(4279047201L), ColorFactory.fromArgb(4293060848L),
                            ColorFactory.fromArgb(4279903026L), ColorFactory.fromArgb(4293060848L),
                            ColorFactory.fromArgb(4280957517L), ColorFactory.fromArgb(4287931320L), 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, ColorFactory.fromArgb(4282208095L), ColorFactory.fromArgb(4280957517L), 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, -201843184, 15
                        )
                    } else {
                        ColorSchemes.light(
                            ColorFactory.fromArgb(4279858898L), ColorFactory.fromArgb(4294309365L),
                            ColorFactory.fromArgb(4293128957L), ColorFactory.fromArgb(4279060385L), 0L,
                            ColorFactory.fromArgb(4281896508L), ColorFactory.fromArgb(4294309365L),
                            ColorFactory.fromArgb(4293457385L), ColorFactory.fromArgb(4279983648L), 0L, 0L, 0L, 0L,
                            ColorFactory.fromArgb(4294507002L), ColorFactory.fromArgb(4281545523L),
                            ColorFactory.fromArgb(4294638588L), ColorFactory.fromArgb(4281545523L),
                            ColorFactory.fromArgb(4294046709L), ColorFactory.fromArgb(4284114288L), 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, ColorFactory.fromArgb(4292731366L), ColorFactory.fromArgb(4293454573L), 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, -201843184, 15
                        )
                    },
                    null, null,
                    ComposableLambdas.create(
                        composer, 1211390938,
                        RouteSettingsContent(
                            onDismiss, savedAddresses, onMoveAddress, onUpdateAddressCustomName, onDeleteAddress,
                            routeSettings, onSave, onUpdateAddressOrder
                        )
                    ),
                    composer, 3072, 6
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RouteSettingsRestart(
                    routeSettings, savedAddresses, onDismiss, onSave, onDeleteAddress, onUpdateAddressOrder,
                    onUpdateAddressCustomName, onMoveAddress, changed
                )
            }
        }

        /** Packs the raw bits of two floats into one long, [x] in the high half. */
        @JvmStatic
        fun packFloats(x: Float, y: Float): Long {
            // Float bits are taken raw, so -0f and NaN bit patterns survive packing. y is masked
            // because a negative float's bits form a negative int: -1f is 0xBF800000, which would
            // sign-extend over x. packFloats(1f, 2f) gives 0x3F800000_40000000.
            val high = x.toRawBits().toLong()
            return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /** Waits until every pointer of the event is up and returns that event. */
        @JvmStatic
        suspend fun awaitAllUp(scope: PointerScope): PointerEvent {
            // Each pass scans the latest event. If any change is still down, the next Main-pass
            // event is awaited and scanning restarts from the first change. An event with no
            // changes is returned at once.
            var event = scope.awaitEvent(PointerPass.Main) as PointerEvent
            outer@ while (true) {
                val changes = event.changes as List<*>
                val size = changes.size
                for (index in 0 until size) {
                    if (!PointerChecks.isUp(changes[index] as PointerChange)) {
                        event = scope.awaitEvent(PointerPass.Main) as PointerEvent
                        continue@outer
                    }
                }
                return event
            }
        }

        /** Counts repeated taps and starts a character, word or paragraph selection accordingly. */
        @JvmStatic
        suspend fun handleTapSelection(
            scope: PointerScope, handler: TapHandler, clicks: ClickCounter, event: PointerEvent
        ) {
            val previous = clicks.lastChange as PointerChange?
            val down = (event.changes as List<*>)[0] as PointerChange
            // A new down counts as a further tap only if it comes within the view configuration's
            // double-tap timeout of the previous one and within 100 position units of it.
            // Otherwise the count restarts at 1.
            if (previous != null && down.uptimeMillis - previous.uptimeMillis < (clicks.viewConfig as ViewConfig).doubleTapTimeoutMillis() &&
                OffsetOps.distance(OffsetOps.minus(down.position, previous.position)) < 100.0
            ) {
                clicks.count++
            } else {
                clicks.count = 1
            }
            // The new down is stored even when the count restarts, so the next tap is compared
            // against it.
            clicks.lastChange = down
            val change = (event.changes as List<*>)[0] as PointerChange
            val clickCount = clicks.count
            // One tap selects by character, two by word, and three or more by paragraph. A fourth
            // quick tap therefore still selects by paragraph.
            val adjustment = if (clickCount != 1) {
                if (clickCount != 2) SelectionAdjustments.paragraph else SelectionAdjustments.word
            } else {
                SelectionAdjustments.character
            }
            val position = change.position
            val state = handler.selectionState as SelectionState
            var started = false
            // Selection starts only when the field has text and a layout value exists. Otherwise
            // the method returns before any drag, with clicks already updated.
            if (state.fieldValue().annotated.text.length != 0) {
                val layout = state.layoutHolder
                if (layout != null && layout.value() != null) {
                    val focusHandle = state.focusHandle
                    if (focusHandle != null) {
                        focusHandle.release()
                    }
                    state.dragStartPosition = position
                    // dragIndex is reset to -1 before updateSelection runs from the new
                    // dragStartPosition.
                    state.dragIndex = -1
                    started = true
                    state.showHandles(true)
                    SelectionState.updateSelection(
                        state, state.fieldValue(), state.dragStartPosition, true, false, adjustment, false
                    )
                }
            }
            if (!started) {
                return
            }
            val pointerId = change.id
            // GestureLambda receives handler and the chosen adjustment. When drag reports
            // completion, released changes in the current event are consumed, so later handlers
            // see the release as consumed.
            val completed = DragGestures.drag(scope, pointerId, GestureLambda(handler, 4, adjustment)) as Boolean
            if (completed) {
                val changes = scope.node.currentEvent.changes as List<*>
                val size = changes.size
                for (index in 0 until size) {
                    val pending = changes[index] as PointerChange
                    if (PointerChecks.isReleased(pending)) {
                        pending.consume()
                    }
                }
            }
        }

        /** Starts a drag when the pointer moves less than the touch slop, and reports its end or cancellation. */
        @JvmStatic
        suspend fun handleDragSelection(scope: PointerScope, observer: DragObserver, event: PointerEvent) {
            try {
                val down = (event.changes as List<*>).first() as PointerChange
                // A null drag start ends the gesture without calling any observer method.
                val dragStart = DragGestures.awaitDragStart(scope, down.id) as PointerChange? ?: return
                val position = dragStart.position
                // The method continues only when the drag-start position lies within touch slop of
                // the down position. A start farther away returns without notifying the observer.
                if (!(OffsetOps.distance(OffsetOps.minus(down.position, position)) < scope.viewConfig().touchSlop())) {
                    return
                }
                observer.onStart(position)
                // On completion, released changes are consumed and onStop follows. If the drag did
                // not complete, onCancel is called instead.
                val completed = DragGestures.drag(scope, dragStart.id, DragEndCallback(observer, 1)) as Boolean
                if (completed) {
                    val changes = scope.node.currentEvent.changes as List<*>
                    val size = changes.size
                    for (index in 0 until size) {
                        val pending = changes[index] as PointerChange
                        if (PointerChecks.isReleased(pending)) {
                            pending.consume()
                        }
                    }
                    observer.onStop()
                    return
                }
                observer.onCancel()
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        @JvmStatic
        fun clip(modifier: UiModifier, shape: DrawShape): UiModifier {
            // clip and clipToBounds call the same function with clip set to true. clip passes
            // shape and clipToBounds passes null; the trailing ints differ between the two.
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun clipToBounds(modifier: UiModifier): UiModifier {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }

        /** Closes [closeable]; a failure while closing is added to [cause] when there is one. */
        @JvmStatic
        @Throws(IOException::class)
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            // A null closeable is ignored. With no pending cause, a close failure propagates to
            // the caller. With a cause, the close failure is attached to it as suppressed, so the
            // original exception stays primary.
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                    return
                }
                try {
                    closeable.close()
                    return
                } catch (closeException: Throwable) {
                    cause.addSuppressed(closeException)
                    return
                }
            }
        }

        @JvmStatic
        fun createFontResolver(context: Context): FontResolver {
            val loader = FontLoader(0)
            context.applicationContext
            // Configuration.fontWeightAdjustment exists from API 31. Earlier versions pass 0 to
            // FontAdjustment.
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) {
                context.resources.configuration.fontWeightAdjustment
            } else {
                0
            }
            val adjustment = FontAdjustment(weightAdjustment)
            return FontResolver(loader, adjustment)
        }

        /** Before API 28, finds the view that captured this key and reports whether the event is tracked. */
        @JvmStatic
        fun dispatchUnhandledKey(view: View, event: KeyEvent): Boolean {
            // Only runs before API 28; newer versions return false at once.
            if (Build.VERSION.SDK_INT < 28) {
                // The tracker is stored as a tag on view and created on first use with its fields
                // cleared, so later calls for the same view share it.
                var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as UnhandledKeyTracker?
                var reference: Reference<*>? = null
                if (manager == null) {
                    manager = UnhandledKeyTracker()
                    manager.trackedViews = null
                    manager.capturedKeys = null
                    manager.lastEvent = null
                    view.setTag(R.id.tag_unhandled_key_event_manager, manager)
                }
                val lastEvent = manager.lastEvent
                // Each KeyEvent object is handled once: a second call with the same event returns
                // false. The event is held through a WeakReference, so the tracker does not keep
                // it alive.
                if (lastEvent == null || lastEvent.get() !== event) {
                    manager.lastEvent = WeakReference(event)
                    if (manager.capturedKeys == null) {
                        manager.capturedKeys = SparseArray()
                    }
                    val capturedKeys = manager.capturedKeys
                    // For action 1 (KeyEvent.ACTION_UP), the captured entry for this key code is
                    // removed, so a key-up ends the capture. Other actions only look the entry up.
                    if (event.action == 1) {
                        val indexOfKey = capturedKeys.indexOfKey(event.keyCode)
                        if (indexOfKey >= 0) {
                            reference = capturedKeys.valueAt(indexOfKey) as WeakReference<*>
                            capturedKeys.removeAt(indexOfKey)
                        }
                    }
                    if (reference == null) {
                        reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                    }
                    // Returns true whenever an entry was found, even if its view has been
                    // collected or is no longer attached.
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && ViewState.isAttached(target)) {
                            val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    listeners[last]!!
                                    throw ClassCastException()
                                }
                            }
                        }
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        @Throws(IOException::class)
        fun dropFtsSyncTriggers(db: SqlDatabase) {
            // All names are collected, and the cursor is closed by use, before any DROP runs. This
            // means no trigger is dropped while the cursor over sqlite_master is still open.
            val triggerNames = buildList(10) {
                db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
                    while (cursor.moveToNext()) {
                        add(cursor.getString(0))
                    }
                }
            }
            for (triggerName in triggerNames) {
                // Only triggers whose names start with room_fts_content_sync_ are dropped. IF
                // EXISTS keeps a drop from failing if a trigger is already gone by then.
                if (triggerName.startsWith("room_fts_content_sync_")) {
                    db.execSQL("DROP TRIGGER IF EXISTS $triggerName")
                }
            }
        }

        @JvmStatic
        fun center(size: Long): Long {
            // Halves width and height: a size of 100 by 40 gives an offset of (50, 20).
            return OffsetFactory.offsetOf(SizeOps.width(size) / 2.0f, SizeOps.height(size) / 2.0f)
        }

        @JvmStatic
        fun getDrawable(context: Context, resId: Int): Drawable? {
            return DrawableManager.get().getDrawable(context, resId)
        }

        /** The icon heading a permission-guide step: the step's own, or a check once it is granted. */
        @JvmStatic
        fun addressCardHeader(changed: Int, method: LoginMethod, composer: Composer, granted: Boolean) {
            val c = composer as p0.o_2
            // Only the icon depends on granted. The title comes from method, and 48f is passed
            // with the icon.
            m0.l1_2.b(if (granted) v4.z_2.J() else p1.c_2.v(), method.title, androidx.compose.foundation.layout.c_2.i(b1.j.a, 48f), m0.z0_2.o(c).a, c, 0, 0)
        }

        /** 为什么需要此权限？: a guide step's reason, with the Xiaomi note when [showHint]. */
        @JvmStatic
        fun hintRow(changed: Int, method: LoginMethod, composer: Composer, showHint: Boolean) {
            val c = composer as p0.o_2
            // The container uses a 12-unit rounded shape tinted at 0.3 alpha, and
            // PermissionRationale builds the content from method and showHint.
            m0.k4_2.a(null, b0.e_2.a(12f), h1.s_2.b(0.3f, m0.z0_2.o(c).m), 0L, 0f, 0f, PermissionRationale(0, method, showHint), c, 0, 0)
        }

        /** What Xiaomi phones ask the user to do by hand before notification SMS can be read. */
        @JvmStatic
        fun warningRow(changed: Int, composer: Composer) {
            val c = composer as p0.o_2
            // Same container as hintRow but tinted at 0.1 alpha, with the fixed XIAOMI_WARNING
            // content instead of per-method content.
            m0.k4_2.a(null, b0.e_2.a(12f), h1.s_2.b(0.1f, m0.z0_2.o(c).w), 0L, 0f, 0f, PickupScreenLambda.XIAOMI_WARNING, c, 0, 0)
        }
    }
}

/*
 * Holds thirty Compose-style content lambdas for the pickup screens in one class. Each public
 * constant carries an index, and invoke switches on that index to emit one block of text, icons or
 * a small layout through the Composer it is given. Every branch runs the same skip test on the
 * changed bits before emitting anything. Layout branches follow one fixed sequence: open groups,
 * compute a measure policy, start or reuse a node, apply policy, locals and compound hash, run the
 * content lambda, emit children, then call endLayout. Several vector icons are built on first use
 * and kept in static fields of UiSupport, FloatMath and CommonIcons.
 */
package app.pickup.ui2;

import androidx.compose.foundation.layout.c_2;
import app.pickup.support.LayoutSteps;
import app.pickup.ui.ComposeHelpers;
import core.Unit;
import font.TextWeight;
import functions.ActionHandler;
import graphics.ColorDefaults;
import graphics.SolidBrush;
import iconcache.FloatMath;
import iconset.CommonIcons;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import layouts.Arrangements;
import layouts.BoxLayoutPolicy;
import layouts.ColumnLayout;
import layouts.HorizontalArrangement;
import layouts.RowArrangement;
import layouts.RowLayout;
import layouts.SpacedArrangement;
import measure.LayoutContent;
import measure.MeasureRule;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeActions;
import palette.PaletteColors;
import path.PathSteps;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ContentHolder;
import runtime.LocalKey;
import runtime.LocalValueMap;
import settings.SettingsIcons;
import spacing.Spacers;
import theme.AppIcon;
import theme.AppText;
import theme.ThemeColors;
import theme.ThemeLocals;
import theme.ToolbarColors;
import theme.ToolbarLocals;
import typography.TextStyleSpec;
import ui.zindex.Alignments;
import ui.zindex.EmptyModifier;
import ui.zindex.ModifierChain;
import ui.zindex.PositionAlignment;
import ui.zindex.VerticalAlignment;
import app.ui.support.UiSupport;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/**
 * Composable content lambdas of the pickup screens, selected by index.
 */
public final class PickupScreenLambda implements ActionHandler {

    /**
     * Each constant fixes the branch that invoke takes, and its index must match a case label; for
     * example, 0 routes to the widget size text. Index 29 and any value without its own label fall
     * through to the default branch.
     */
    public static final PickupScreenLambda SIZE_GUIDE = new PickupScreenLambda(0);
    public static final PickupScreenLambda STOCK_LEGEND = new PickupScreenLambda(1);
    public static final PickupScreenLambda BLANK = new PickupScreenLambda(2);
    public static final PickupScreenLambda LATER_TEXT = new PickupScreenLambda(3);
    public static final PickupScreenLambda AUTHORIZED_NOTICE = new PickupScreenLambda(4);
    public static final PickupScreenLambda XIAOMI_WARNING = new PickupScreenLambda(5);
    public static final PickupScreenLambda CLOSE_BUTTON = new PickupScreenLambda(6);
    public static final PickupScreenLambda COPY_CODE = new PickupScreenLambda(7);
    public static final PickupScreenLambda WORK_ICON = new PickupScreenLambda(8);
    public static final PickupScreenLambda WORK_MODE = new PickupScreenLambda(9);
    public static final PickupScreenLambda VACATION_ICON = new PickupScreenLambda(10);
    public static final PickupScreenLambda VACATION_MODE = new PickupScreenLambda(11);
    public static final PickupScreenLambda EDIT_NAME_TITLE = new PickupScreenLambda(12);
    public static final PickupScreenLambda REMOVE_FROM_PATH = new PickupScreenLambda(13);
    public static final PickupScreenLambda EDIT_NAME_TITLE_ALT = new PickupScreenLambda(14);
    public static final PickupScreenLambda DELETE_FOREVER = new PickupScreenLambda(15);
    public static final PickupScreenLambda EDIT_ADDRESS = new PickupScreenLambda(16);
    public static final PickupScreenLambda PICKUP_ADDRESS_SCREEN = new PickupScreenLambda(17);
    public static final PickupScreenLambda EXAMPLE_COMMUNITY = new PickupScreenLambda(18);
    public static final PickupScreenLambda CUSTOM_NAME = new PickupScreenLambda(19);
    public static final PickupScreenLambda SAMPLE_BUILDING = new PickupScreenLambda(20);
    public static final PickupScreenLambda DELETE_ADDRESS_CONFIRM = new PickupScreenLambda(21);
    public static final PickupScreenLambda SAVE_CHANGES = new PickupScreenLambda(22);
    public static final PickupScreenLambda UNSAVED_PROMPT = new PickupScreenLambda(23);
    public static final PickupScreenLambda PATH_SETTING = new PickupScreenLambda(24);
    public static final PickupScreenLambda BACK_BUTTON = new PickupScreenLambda(25);
    public static final PickupScreenLambda BACK_LINK = new PickupScreenLambda(26);
    public static final PickupScreenLambda PLAIN_ICON = new PickupScreenLambda(27);
    public static final PickupScreenLambda CODE_EXISTS = new PickupScreenLambda(28);
    /**
     * Index 29 has no case label, so this constant reaches its content only through the default
     * branch of invoke.
     */
    public static final PickupScreenLambda MORE_ICON = new PickupScreenLambda(29);

    /**
     * Read only by the switch in invoke. Because the field is final, the branch an instance
     * renders is fixed when it is constructed.
     */
    public final int index;

    /**
     * Any int is accepted without a range check. An index outside 0–28, such as -1 or 40, is not
     * rejected; it renders the default branch's error-outline icon.
     */
    public PickupScreenLambda(int index) {
        this.index = index;
    }

    /**
     * Called with a Composer and a boxed changed mask, and returns Unit whether content was
     * emitted or skipped.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Both arguments arrive as Object because of the overridden signature. A first argument
        // that is not a Composer, or a second that is not a Number, throws ClassCastException. A
        // null second argument throws NullPointerException at intValue.
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Every branch returns this same Unit instance. The helper methods also return
        // Unit.INSTANCE, but invoke ignores their results.
        final Unit unit = Unit.INSTANCE;
        // Labels 0 through 28 each emit one block, and default covers 29 and every other value. No
        // branch falls through to the next, because each one ends in a return.
        switch (index) {
            case 0: {
                // Only the low two bits of changed are tested. With changed = 6, 6 & 3 = 2, so if
                // the composer also reports isSkipping, skipToGroupEnd is called and nothing is
                // emitted. With changed = 7 the result is 3, so the text is emitted even while the
                // composer is skipping. Every branch below opens with this same test.
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    {
                        // Emits the size-list text, listing six widget sizes, in the color
                        // scheme's secondaryTextColor. The two packed sizes come from
                        // intToPackedSize(12) and intToPackedSize(17). The trailing integer flags
                        // are passed to AppText.text unchanged and must stay aligned with the
                        // arguments given.
                        AppText.text(
                                "小部件提供 6 种尺寸：3×3、3×4、4×3、4×4、5×4、5×3，可在小部件列表中自由选择",
                                androidx.compose.foundation.layout.b_2.h(EmptyModifier.INSTANCE, 12),
                                ((ThemeColors) composer.consume(ThemeLocals.localColorScheme)).secondaryTextColor,
                                UiSupport.intToPackedSize(12),
                                null,
                                null,
                                0L,
                                null,
                                UiSupport.intToPackedSize(17),
                                0,
                                false,
                                0, 0,
                                null,
                                composer,
                                3126,
                                6,
                                130032);
                    }
                }
                return unit;
            }

            case 1: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    {
                        // Builds a column whose children are spaced by SpacedArrangement(6) and
                        // aligned to Alignments.start. The modifier built here is the one the
                        // content lambda is made from.
                        ModifierChain rowModifier0 = c_2.c(EmptyModifier.INSTANCE, 1.0F);
                        HorizontalArrangement horizontalArrangement0 = Arrangements.rowStart;
                        SpacedArrangement verticalArrangement0 = new SpacedArrangement(6);
                        // Each layout kind uses a fixed group key: -483455358 before a column
                        // policy, 693286680 before a row policy and 733328855 before the box
                        // policy. Each is followed by -1323940314 before the node is started. Keep
                        // these pairs unchanged, because every layout branch in this class repeats
                        // them.
                        composer.startGroup(-483455358);
                        // The policy is computed before the node starts because it is installed
                        // through setMeasurePolicy right after createNode or useNode.
                        MeasureRule columnMeasurePolicy = ColumnLayout.measurePolicy(verticalArrangement0,
                                Alignments.start,
                                composer);
                        composer.startGroup(-1323940314);
                        // The compound key hash and the current locals are captured before
                        // startNode. Both are written to the node below, but the hash is written
                        // only when it is new or has changed.
                        int compositeKeyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocals();
                        UiNode.COMPANION.getClass();
                        NodeConstructor stableFunction = UiNodeActions.create;
                        // contentFor wraps the modifier into the ComposableLambda that emitContent
                        // runs once the node is configured and before the legend items are
                        // emitted.
                        ComposableLambda composableLambda = LayoutContent.contentFor(rowModifier0);
                        composer.startNode();
                        // While inserting, a fresh node is created with UiNodeActions.create.
                        // Otherwise the node already at this position is reused. The setters that
                        // follow run in both cases, so a reused node also receives the current
                        // policy and locals.
                        if (composer.inserting) {
                            composer.createNode(stableFunction);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and locals go through ComposerUtils.update on every
                        // pass. Only the compound hash has its own guard below.
                        ComposerUtils.update(UiNodeActions.setMeasurePolicy,
                                columnMeasurePolicy,
                                composer);
                        ComposerUtils.update(UiNodeActions.setLocals, localMap,
                                composer);
                        NodeSetter nestedSetCheck = UiNodeActions.setCompoundHash;
                        // The hash is written when inserting, or when the remembered value no
                        // longer equals compositeKeyHash. Intrinsics.areEqual compares the
                        // remembered object with the boxed int: a remembered 42 against a hash of
                        // 42 skips the write, while 41 against 42 triggers updateCompoundHash.
                        if (composer.inserting || !Intrinsics.areEqual(
                                composer.rememberedValue(), compositeKeyHash)) {
                            LayoutSteps.updateCompoundHash(
                                    compositeKeyHash, composer, compositeKeyHash,
                                    nestedSetCheck);
                        }
                        // Runs the content lambda with a fresh ContentHolder and hands over group
                        // key 2058660585. The legend items below come after it, so they are
                        // emitted inside this column and before endLayout.
                        LayoutSteps.emitContent(0, composableLambda, new ContentHolder(composer),
                                composer, 2058660585);
                        // Three legend entries pair a palette color with a storage-age rule: up to
                        // 3 days is blue, over 3 and up to 6 days is yellow, and over 6 days is
                        // red. The thresholds appear only in the text; no day count is computed
                        // here.
                        SettingsIcons.legendItem(PaletteColors.legendBlue,
                                "蓝色：入库≤3天（正常）",
                                composer, 0x36);
                        SettingsIcons.legendItem(PaletteColors.legendYellow,
                                "黄色：入库>3天且≤6天（预警）",
                                composer, 0x36);
                        SettingsIcons.legendItem(PaletteColors.legendRed,
                                "红色：入库>6天（紧急）",
                                composer, 0x36);
                        // Ends the column after its last child. Every layout branch in invoke
                        // passes the same four booleans: false, true, false, false.
                        LayoutSteps.endLayout(composer,
                                false, true,
                                false,
                                false);
                    }
                }
                return unit;
            }

            // This branch emits nothing on either path. Its only effect is the skipToGroupEnd call
            // when the skip test passes.
            case 2: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    {
                        // A box layout replaces the column. Its policy comes from BoxLayoutPolicy
                        // with Alignments.boxContent and false, under the box's own group key, and
                        // the node setup that follows matches the column branch step for step.
                        ModifierChain boxModifier0 = c_2.c(EmptyModifier.INSTANCE, 1.0F);
                        PositionAlignment alignment = Alignments.boxContent;
                        composer.startGroup(733328855);
                        MeasureRule boxMeasurePolicy = BoxLayoutPolicy.measurePolicy(
                                alignment, false, composer);
                        composer.startGroup(-1323940314);
                        int compositeKeyHash2 = composer.compoundKeyHash;
                        LocalValueMap localMap2 = composer.currentLocals();
                        UiNode.COMPANION.getClass();
                        NodeConstructor stableFunction2 = UiNodeActions.create;
                        ComposableLambda composableLambda2 = LayoutContent.contentFor(boxModifier0);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(stableFunction2);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(UiNodeActions.setMeasurePolicy,
                                boxMeasurePolicy,
                                composer);
                        ComposerUtils.update(UiNodeActions.setLocals, localMap2,
                                composer);
                        NodeSetter nestedSetCheck2 = UiNodeActions.setCompoundHash;
                        if (composer.inserting || !Intrinsics.areEqual(
                                composer.rememberedValue(), compositeKeyHash2)) {
                            LayoutSteps.updateCompoundHash(
                                    compositeKeyHash2, composer, compositeKeyHash2,
                                    nestedSetCheck2);
                        }
                        LayoutSteps.emitContent(0, composableLambda2, new ContentHolder(composer),
                                composer, 2058660585);
                        // The "later" label is emitted between emitContent and endLayout, which
                        // makes it the box's only child. It uses TextWeight.medium, a packed size
                        // from 15 and the scheme's secondaryTextColor.
                        AppText.text("稍后再说", null,
                                ((ThemeColors) composer.consume(ThemeLocals.localColorScheme))
                                        .secondaryTextColor,
                                UiSupport.intToPackedSize(15),
                                TextWeight.medium,
                                null, 0L,
                                null, 0L, 0, false, 0, 0,
                                null,
                                composer,
                                199686,
                                0, 131026);
                        LayoutSteps.endLayout(composer,
                                false, true,
                                false,
                                false);
                    }
                }
                return unit;
            }

            case 4: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    {
                        // Opens a row with Arrangements.rowStart and vertically centered children,
                        // built from the padded modifier computed here.
                        ModifierChain rowModifier0 = androidx
                                .compose.foundation.layout.b_2.i(EmptyModifier.INSTANCE,
                                        14,
                                        8);
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        composer.startGroup(693286680);
                        MeasureRule rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.rowStart,
                                verticalAlignment,
                                composer);
                        composer.startGroup(-1323940314);
                        int compositeKeyHash3 = composer.compoundKeyHash;
                        LocalValueMap localMap3 = composer.currentLocals();
                        UiNode.COMPANION.getClass();
                        NodeConstructor stableFunction3 = UiNodeActions.create;
                        ComposableLambda composableLambda3 = LayoutContent.contentFor(rowModifier0);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(stableFunction3);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(UiNodeActions.setMeasurePolicy,
                                rowMeasurePolicy,
                                composer);
                        ComposerUtils.update(UiNodeActions.setLocals, localMap3,
                                composer);
                        NodeSetter nestedSetCheck3 = UiNodeActions.setCompoundHash;
                        if (composer.inserting || !Intrinsics.areEqual(
                                composer.rememberedValue(), compositeKeyHash3)) {
                            LayoutSteps.updateCompoundHash(
                                    compositeKeyHash3, composer, compositeKeyHash3,
                                    nestedSetCheck3);
                        }
                        // Unlike the column and box branches, this one invokes the content lambda
                        // directly with a 0 flag and then starts group 2058660585 itself. That is
                        // the same key the other branches pass to emitContent.
                        composableLambda3.invoke(new ContentHolder(composer),
                                composer,
                                0x0);
                        composer.startGroup(2058660585);
                        // The check icon, a 6-unit spacer and the "authorized" text become the
                        // row's children in that order. The icon and the text both take
                        // positiveColor, read through the same localKey.
                        ImageVector checkIcon = UiSupport.getCheckIcon();
                        LocalKey localKey = ThemeLocals.localColorScheme;
                        long checkTint = ((ThemeColors) composer.consume(localKey)).positiveColor;
                        AppIcon.icon(checkIcon,
                                null,
                                c_2.i(EmptyModifier.INSTANCE, 18),
                                checkTint,
                                composer, 0x1b0, 0);
                        Spacers.spacer(c_2.l(EmptyModifier.INSTANCE, 6), composer);
                        // The text style is the toolbar colors' titleStyle, passed as the style
                        // argument. The size argument stays 0L here, whereas the box branch passes
                        // a packed size of 15.
                        TextStyleSpec textStyle = ((ToolbarColors) composer.consume(
                                ToolbarLocals.localToolbarColors)).titleStyle;
                        AppText.text("已授权", null,
                                ((ThemeColors) composer.consume(localKey))
                                        .positiveColor,
                                0L, TextWeight.medium, null, 0L, null, 0L,
                                0, false, 0, 0, textStyle, composer, 196614, 0, 0xffda);
                        LayoutSteps.endLayout(composer,
                                false, true,
                                false,
                                false);
                    }
                }
                return unit;
            }

            case 5: {
                // A boxed zero handed to emitContentBoxed for both the outer row and the inner
                // column. It is created before the skip test but used only on the emitting path.
                Integer integer = 0;
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    {
                        // The outer row, aligned to Alignments.top, holds the warning icon, an
                        // 8-unit spacer and an inner column of two texts.
                        ModifierChain surfaceModifier = androidx.compose.foundation.layout.b_2.h(
                                EmptyModifier.INSTANCE, 12);
                        VerticalAlignment rowAlignment0 = Alignments.top;
                        composer.startGroup(693286680);
                        MeasureRule rowMeasurePolicy1 = RowLayout.measurePolicy(Arrangements.rowStart,
                                rowAlignment0, composer);
                        composer.startGroup(-1323940314);
                        int compositeKeyHash4 = composer.compoundKeyHash;
                        LocalValueMap localMap4 = composer.currentLocals();
                        UiNode.COMPANION.getClass();
                        NodeConstructor stableFunction4 = UiNodeActions.create;
                        ComposableLambda composableLambda4 = LayoutContent.contentFor(surfaceModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(stableFunction4);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the inner column below reuses
                        // them, together with stableFunction4 for createNode, instead of reading
                        // them from UiNodeActions again.
                        NodeSetter nestedSetCheck5 = UiNodeActions.setMeasurePolicy;
                        ComposerUtils.update(nestedSetCheck5,
                                rowMeasurePolicy1,
                                composer);
                        NodeSetter nestedSetCheck6 = UiNodeActions.setLocals;
                        ComposerUtils.update(nestedSetCheck6, localMap4,
                                composer);
                        NodeSetter nestedSetCheck4 = UiNodeActions.setCompoundHash;
                        if (composer.inserting || !Intrinsics.areEqual(
                                composer.rememberedValue(), compositeKeyHash4)) {
                            LayoutSteps.updateCompoundHash(
                                    compositeKeyHash4, composer, compositeKeyHash4,
                                    nestedSetCheck4);
                        }
                        LayoutSteps.emitContentBoxed(composer, composableLambda4, composer, integer,
                                2058660585);
                        // The warning icon is built once per process. If UiSupport.warningAmber is
                        // still null, the path is assembled and the result is stored back in that
                        // static field, so later calls from any instance reuse the same vector.
                        ImageVector outlinedErrorOutline0 = UiSupport.warningAmber;
                        if (outlinedErrorOutline0 == null) {
                            {
                                // The builder takes the icon name, four 24.0 dimensions and fixed
                                // trailing arguments. Every icon built in this class uses the same
                                // builder arguments apart from the name.
                                ImageVectorBuilder imageVectorBuilder0 = new ImageVectorBuilder(
                                        "Rounded.WarningAmber",
                                        24.0F,
                                        24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                int clipPathData0 = ImageVectorDefaults.defaultPathFill;
                                // The path is filled with a SolidBrush of ColorDefaults.iconFill.
                                // The color actually passed to AppIcon.icon is read separately
                                // from the theme below.
                                SolidBrush solidColorBrush0 = new SolidBrush(
                                        ColorDefaults.iconFill);
                                PathSteps floatVector0 = new PathSteps(
                                        1);
                                // The outline is split into subpaths, each begun with moveTo.
                                // Relative commands are offsets from the current point: the curve
                                // starting at (2.74, 18) adds (1.73, 3.0) and ends at (4.47,
                                // 21.0). All the nodes go into one path with one brush.
                                floatVector0.moveTo(12.0F, 5.99F);
                                floatVector0.lineTo(19.53F, 19.0F);
                                floatVector0.lineTo(4.47F, 19.0F);
                                floatVector0.lineTo(12.0F, 5.99F);
                                floatVector0.moveTo(2.74F, 18.0F);
                                floatVector0.curveToRelative(-0.77F,
                                        1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                                floatVector0.horizontalLineToRelative(15.06F);
                                floatVector0.curveToRelative(1.54F,
                                        0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                                floatVector0.lineTo(
                                        13.73F, 4.99F);
                                floatVector0.curveToRelative(-0.77F,
                                        -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                                floatVector0.lineTo(
                                        2.74F, 18.0F);
                                floatVector0.close();
                                floatVector0.moveTo(11.0F,
                                        11.0F);
                                floatVector0.verticalLineToRelative(2.0F);
                                floatVector0.curveToRelative(0.0F,
                                        0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                floatVector0.reflectiveCurveToRelative(1.0F,
                                        -0.45F, 1.0F, -1.0F);
                                floatVector0.verticalLineToRelative(-2.0F);
                                floatVector0.curveToRelative(0.0F,
                                        -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                floatVector0.reflectiveCurveToRelative(-1.0F,
                                        0.45F, -1.0F, 1.0F);
                                floatVector0.close();
                                floatVector0.moveTo(11.0F,
                                        16.0F);
                                floatVector0.horizontalLineToRelative(2.0F);
                                floatVector0.verticalLineToRelative(2.0F);
                                floatVector0.horizontalLineToRelative(-2.0F);
                                floatVector0.close();
                                // addPath receives every node accumulated in floatVector0. build
                                // follows it, so the cached vector contains the complete outline.
                                ImageVectorBuilder.addPath(imageVectorBuilder0,
                                        floatVector0.nodes,
                                        solidColorBrush0);
                                ImageVector builtIcon0 = imageVectorBuilder0.build();
                                // The field is written before the local, so the next composition
                                // finds a non-null value and skips the whole builder block.
                                UiSupport.warningAmber = builtIcon0;
                                outlinedErrorOutline0 = builtIcon0;
                            }
                        }
                        // The icon tint and both texts take warningColor from the color scheme.
                        // The instruction body uses the same color at 0.9 alpha through
                        // ColorDefaults.withAlpha.
                        LocalKey localKey0 = ThemeLocals.localColorScheme;
                        long errorColor0 = ((ThemeColors) composer.consume(localKey0)).warningColor;
                        AppIcon.icon(outlinedErrorOutline0,
                                null,
                                c_2.i(EmptyModifier.INSTANCE, 18),
                                errorColor0, composer, 0x1b0,
                                0);
                        Spacers.spacer(c_2.l(EmptyModifier.INSTANCE, 8), composer);
                        // The inner column uses Arrangements.columnTop and Alignments.start. It is
                        // started before the row is ended, so it nests as the row's third child,
                        // and the two texts with their spacer become its children.
                        composer.startGroup(-483455358);
                        MeasureRule colMeasurePolicy1 = ColumnLayout.measurePolicy(Arrangements.columnTop,
                                Alignments.start, composer);
                        composer.startGroup(-1323940314);
                        // op0 holds the compound key hash read at this deeper point in the
                        // composer. It is checked against the remembered value just like the row's
                        // hash.
                        int op0 = composer.compoundKeyHash;
                        LocalValueMap localMap5 = composer.currentLocals();
                        ComposableLambda composableLambda5 = LayoutContent.contentFor(EmptyModifier.INSTANCE);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(stableFunction4);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(nestedSetCheck5, colMeasurePolicy1, composer);
                        ComposerUtils.update(nestedSetCheck6, localMap5, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), op0)) {
                            LayoutSteps.updateCompoundHash(op0, composer, op0, nestedSetCheck4);
                        }
                        LayoutSteps.emitContentBoxed(composer, composableLambda5, composer, integer,
                                2058660585);
                        LocalKey localKey1 = ToolbarLocals.localToolbarColors;
                        TextStyleSpec textStyle0 = ((ToolbarColors) composer.consume(localKey1)).titleStyle;
                        // The headline is semiBold in warningColor and uses the toolbar
                        // titleStyle. It is followed by a spacer built from c_2.d with 6 before
                        // the instruction body.
                        AppText.text("小米手机需手动操作",
                                null,
                                ((ThemeColors) composer.consume(localKey0)).warningColor,
                                0L, TextWeight.semiBold,
                                null,
                                0L,
                                null, 0L, 0, false, 0, 0,
                                textStyle0, composer,
                                196614,
                                0, 0xffda);
                        Spacers.spacer(c_2.d(EmptyModifier.INSTANCE, 6), composer);
                        TextStyleSpec textStyle1 = ((ToolbarColors) composer.consume(localKey1)).bodyStyle;
                        // The instruction body is four numbered steps joined by newline characters
                        // in one text, explaining how to grant the SMS-reading permission. Its
                        // line height is read from bodyStyle.paragraphStyle.lineHeight, and the
                        // same bodyStyle is also passed as the style argument.
                        AppText.text("如果系统提示「为了系统安全，暂未授权」：\n1. 点击下方「去设置」按钮\n2. 找到「权限管理」→「其他权限」\n3. 将「通知类短信」设为「始终允许」\n4. 返回后即可正常读取取件短信",
                                null,
                                ColorDefaults.withAlpha(0.9F,
                                        ((ThemeColors) composer.consume(localKey0)).warningColor),
                                0L, null,
                                null, 0L, null,
                                ((ToolbarColors) composer.consume(localKey1)).bodyStyle.paragraphStyle.lineHeight,
                                0, false, 0, 0,
                                textStyle1, composer, 0x6, 0,
                                0xfbfa);
                        // Two endLayout calls end the nesting: the first after the column's last
                        // text, the second after the row's last child, in the reverse of the order
                        // the nodes were opened.
                        LayoutSteps.endLayout(composer,
                                false, true,
                                false,
                                false);
                        LayoutSteps.endLayout(composer,
                                false, true,
                                false,
                                false);
                    }
                }
                return unit;
            }

            case 6: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    {
                        // Emits a close icon with a content description, tinted with
                        // secondaryTextColor. No layout node is opened in this branch.
                        AppIcon.icon(CommonIcons.getCloseIcon(), "关闭",
                                c_2.i(EmptyModifier.INSTANCE, 18),
                                ((ThemeColors) composer.consume(ThemeLocals.localColorScheme)).secondaryTextColor,
                                composer, 0x1b0,
                                0);
                    }
                }
                return unit;
            }

            case 7: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    {
                        // A row with Arrangements.rowCenter and centered children holds the copy
                        // icon, a 10-unit spacer and the label, in that order.
                        ModifierChain boxModifier1 = c_2.c(EmptyModifier.INSTANCE, 1.0F);
                        RowArrangement horizontalArrangementCenter = Arrangements.rowCenter;
                        VerticalAlignment verticalAlignmentCenter = Alignments.centerVertically;
                        composer.startGroup(693286680);
                        MeasureRule rowMeasurePolicy0 = RowLayout.measurePolicy(horizontalArrangementCenter,
                                verticalAlignmentCenter,
                                composer);
                        composer.startGroup(-1323940314);
                        int compositeKeyHash5 = composer.compoundKeyHash;
                        LocalValueMap localMap6 = composer.currentLocals();
                        UiNode.COMPANION.getClass();
                        NodeConstructor stableFunction5 = UiNodeActions.create;
                        ComposableLambda composableLambda6 = LayoutContent.contentFor(boxModifier1);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(stableFunction5);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(UiNodeActions.setMeasurePolicy,
                                rowMeasurePolicy0,
                                composer);
                        ComposerUtils.update(UiNodeActions.setLocals, localMap6,
                                composer);
                        NodeSetter nestedSetCheck8 = UiNodeActions.setCompoundHash;
                        if (composer.inserting || !Intrinsics.areEqual(
                                composer.rememberedValue(), compositeKeyHash5)) {
                            LayoutSteps.updateCompoundHash(
                                    compositeKeyHash5, composer, compositeKeyHash5,
                                    nestedSetCheck8);
                        }
                        LayoutSteps.emitContent(0, composableLambda6, new ContentHolder(composer),
                                composer, 2058660585);
                        // The copy icon is cached in FloatMath.contentCopy and built on first use
                        // in the same way as the warning icon, under the name
                        // "Rounded.ContentCopy".
                        ImageVector outlinedErrorOutline2 = FloatMath.contentCopy;
                        if (outlinedErrorOutline2 == null) {
                            {
                                ImageVectorBuilder imageVectorBuilder1 = new ImageVectorBuilder(
                                        "Rounded.ContentCopy",
                                        24.0F,
                                        24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                int clipPathData1 = ImageVectorDefaults.defaultPathFill;
                                SolidBrush solidColorBrush2 = new SolidBrush(
                                        ColorDefaults.iconFill);
                                PathSteps floatVector1 = new PathSteps(
                                        1);
                                floatVector1.moveTo(15.0F, 20.0F);
                                floatVector1.horizontalLineTo(5.0F);
                                floatVector1.verticalLineTo(7.0F);
                                floatVector1.curveToRelative(0.0F,
                                        -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                floatVector1.horizontalLineToRelative(0.0F);
                                floatVector1.curveTo(3.45F,
                                        6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                                floatVector1.verticalLineToRelative(13.0F);
                                floatVector1.curveToRelative(0.0F,
                                        1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                floatVector1.horizontalLineToRelative(10.0F);
                                floatVector1.curveToRelative(0.55F,
                                        0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                floatVector1.verticalLineToRelative(0.0F);
                                floatVector1.curveTo(16.0F,
                                        20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
                                floatVector1.close();
                                floatVector1.moveTo(20.0F,
                                        16.0F);
                                floatVector1.verticalLineTo(4.0F);
                                floatVector1.curveToRelative(0.0F,
                                        -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                floatVector1.horizontalLineTo(9.0F);
                                floatVector1.curveTo(7.9F,
                                        2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                                floatVector1.verticalLineToRelative(12.0F);
                                floatVector1.curveToRelative(0.0F,
                                        1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                floatVector1.horizontalLineToRelative(9.0F);
                                floatVector1.curveTo(19.1F,
                                        18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
                                floatVector1.close();
                                floatVector1.moveTo(18.0F,
                                        16.0F);
                                floatVector1.horizontalLineTo(9.0F);
                                floatVector1.verticalLineTo(4.0F);
                                floatVector1.horizontalLineToRelative(9.0F);
                                floatVector1.verticalLineTo(16.0F);
                                floatVector1.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder1,
                                        floatVector1.nodes,
                                        solidColorBrush2);
                                ImageVector builtIcon1 = imageVectorBuilder1.build();
                                FloatMath.contentCopy = builtIcon1;
                                outlinedErrorOutline2 = builtIcon1;
                            }
                        }
                        ModifierChain boxModifier0 = c_2.i(EmptyModifier.INSTANCE, 20);
                        // ColorDefaults.contrast tints both the icon and the "copy pickup code"
                        // label. The color is a constant, not a theme lookup.
                        long clickableColor = ColorDefaults.contrast;
                        AppIcon.icon(outlinedErrorOutline2, "复制",
                                boxModifier0,
                                clickableColor, composer,
                                3504, 0);
                        Spacers.spacer(c_2.l(EmptyModifier.INSTANCE, 10), composer);
                        // The label uses a packed size from 16 and semiBold weight, with the same
                        // flag layout as the box branch apart from its first flag value.
                        AppText.text("复制取件码", null,
                                clickableColor,
                                UiSupport.intToPackedSize(16), TextWeight.semiBold, null,
                                0L,
                                null, 0L,
                                0, false, 0, 0, null, composer,
                                200070,
                                0, 131026);
                        LayoutSteps.endLayout(composer,
                                false, true,
                                false,
                                false);
                    }
                }
                return unit;
            }

            case 8: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The work icon is delegated to staticBody_8, which builds and caches it on
                    // first use and passes 0L as its tint.
                    staticBody_8(composer);
                }
                return unit;
            }

            case 9: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    {
                        // Emits a plain label: every argument except the string and the composer
                        // is zero, null or false, and 0x1fffe is the final flag. The branches at
                        // indices 11, 17 to 20, 22 and 23 use the same call shape.
                        AppText.text("上班模式", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0,
                                0, null, composer,
                                0x6, 0,
                                0x1fffe);
                    }
                }
                return unit;
            }

            case 10: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    {
                        // The vacation icon is cached in FloatMath.beachAccess and built on first
                        // use like the others. It is emitted with tint 0L and a final argument of
                        // 8, matching the work icon in staticBody_8.
                        ImageVector outlinedErrorOutline3 = FloatMath.beachAccess;
                        if (outlinedErrorOutline3 == null) {
                            {
                                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder(
                                        "Rounded.BeachAccess", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L,
                                        0, false, 96);
                                int clipPathData2 = ImageVectorDefaults.defaultPathFill;
                                SolidBrush solidColorBrush3 = new SolidBrush(
                                        ColorDefaults.iconFill);
                                PathSteps floatVector2 = new PathSteps(
                                        1);
                                floatVector2.moveTo(13.13F, 14.56F);
                                floatVector2.lineToRelative(1.43F,
                                        -1.43F);
                                floatVector2.lineToRelative(5.73F,
                                        5.73F);
                                floatVector2.curveToRelative(0.39F,
                                        0.39F, 0.39F, 1.03F, 0.0F, 1.43F);
                                floatVector2.curveToRelative(-0.39F,
                                        0.39F, -1.03F, 0.39F, -1.43F, 0.0F);
                                floatVector2.lineToRelative(-5.73F,
                                        -5.73F);
                                floatVector2.close();
                                floatVector2.moveTo(17.42F,
                                        8.83F);
                                floatVector2.lineToRelative(1.27F,
                                        -1.27F);
                                floatVector2.curveToRelative(0.89F,
                                        -0.89F, 0.77F, -2.43F, -0.31F, -3.08F);
                                floatVector2.curveToRelative(-3.89F,
                                        -2.38F, -9.03F, -1.89F, -12.4F, 1.47F);
                                floatVector2.curveToRelative(3.93F,
                                        -1.3F, 8.31F, -0.25F, 11.44F, 2.88F);
                                floatVector2.close();
                                floatVector2.moveTo(5.95F,
                                        5.98F);
                                floatVector2.curveToRelative(-3.36F,
                                        3.37F, -3.85F, 8.51F, -1.48F, 12.4F);
                                floatVector2.curveToRelative(0.66F,
                                        1.08F, 2.19F, 1.21F, 3.08F, 0.31F);
                                floatVector2.lineToRelative(1.27F,
                                        -1.27F);
                                floatVector2.curveTo(5.7F,
                                        14.29F, 4.65F, 9.91F, 5.95F, 5.98F);
                                floatVector2.close();
                                floatVector2.moveTo(5.97F,
                                        5.96F);
                                floatVector2.lineToRelative(-0.01F,
                                        0.01F);
                                floatVector2.curveToRelative(-0.38F,
                                        3.01F, 1.17F, 6.88F, 4.3F, 10.02F);
                                floatVector2.lineToRelative(5.73F,
                                        -5.73F);
                                floatVector2.curveToRelative(-3.13F,
                                        -3.13F, -7.01F, -4.68F, -10.02F, -4.3F);
                                floatVector2.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder2,
                                        floatVector2.nodes,
                                        solidColorBrush3);
                                ImageVector builtIcon2 = imageVectorBuilder2.build();
                                FloatMath.beachAccess = builtIcon2;
                                outlinedErrorOutline3 = builtIcon2;
                            }
                        }
                        ModifierChain boxModifier0 = c_2.i(EmptyModifier.INSTANCE, 18);
                        long buttonColor0 = 0L;
                        AppIcon.icon(outlinedErrorOutline3,
                                null,
                                boxModifier0,
                                buttonColor0,
                                composer, 432, 8);
                    }
                }
                return unit;
            }

            case 11: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    {
                        AppText.text("休假模式",
                                null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer,
                                0x6, 0, 0x1fffe);
                    }
                }
                return unit;
            }

            case 12: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    {
                        // Shows the edit icon from CommonIcons.getEditIcon, tinted with
                        // accentColor. The branches at indices 12 and 14 make identical calls, so
                        // both constants render the same icon.
                        ImageVector outlinedErrorOutline4 = CommonIcons.getEditIcon();
                        long clickableColor0 = ((ThemeColors) composer.consume(ThemeLocals.localColorScheme))
                                .accentColor;
                        AppIcon.icon(outlinedErrorOutline4, "编辑名称",
                                c_2.i(EmptyModifier.INSTANCE, 18),
                                clickableColor0,
                                composer, 432,
                                0);
                    }
                }
                return unit;
            }

            case 13: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    {
                        // The remove icon is cached in CommonIcons.removeCircleOutline, and its
                        // circle outline is built from subpaths like the other icons. The tint is
                        // the scheme's removeColor.
                        ImageVector outlinedErrorOutline5 = CommonIcons.removeCircleOutline;
                        if (outlinedErrorOutline5 == null) {
                            {
                                ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder(
                                        "Rounded.RemoveCircleOutline", 24.0F, 24.0F,
                                        24.0F,
                                        24.0F, 0L,
                                        0, false, 96);
                                int clipPathData3 = ImageVectorDefaults.defaultPathFill;
                                SolidBrush solidColorBrush5 = new SolidBrush(
                                        ColorDefaults.iconFill);
                                PathSteps floatVector3 = new PathSteps(
                                        1);
                                floatVector3.moveTo(7.0F, 12.0F);
                                floatVector3.curveToRelative(0.0F,
                                        0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                floatVector3.horizontalLineToRelative(8.0F);
                                floatVector3.curveToRelative(0.55F,
                                        0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                floatVector3.reflectiveCurveToRelative(-0.45F,
                                        -1.0F, -1.0F, -1.0F);
                                floatVector3.lineTo(8.0F,
                                        11.0F);
                                floatVector3.curveToRelative(-0.55F,
                                        0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                floatVector3.close();
                                floatVector3.moveTo(12.0F,
                                        2.0F);
                                floatVector3.curveTo(6.48F,
                                        2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                floatVector3.reflectiveCurveToRelative(4.48F,
                                        10.0F, 10.0F, 10.0F);
                                floatVector3.reflectiveCurveToRelative(10.0F,
                                        -4.48F, 10.0F, -10.0F);
                                floatVector3.reflectiveCurveTo(17.52F,
                                        2.0F, 12.0F, 2.0F);
                                floatVector3.close();
                                floatVector3.moveTo(12.0F,
                                        20.0F);
                                floatVector3.curveToRelative(-4.41F,
                                        0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                floatVector3.reflectiveCurveToRelative(3.59F,
                                        -8.0F, 8.0F, -8.0F);
                                floatVector3.reflectiveCurveToRelative(8.0F,
                                        3.59F, 8.0F, 8.0F);
                                floatVector3.reflectiveCurveToRelative(-3.59F,
                                        8.0F, -8.0F, 8.0F);
                                floatVector3.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder3,
                                        floatVector3.nodes,
                                        solidColorBrush5);
                                ImageVector builtIcon3 = imageVectorBuilder3.build();
                                CommonIcons.removeCircleOutline = builtIcon3;
                                outlinedErrorOutline5 = builtIcon3;
                            }
                        }
                        ImageVector removeCircleIcon = outlinedErrorOutline5;
                        long clickableColor1 = ((ThemeColors) composer.consume(ThemeLocals.localColorScheme))
                                .removeColor;
                        AppIcon.icon(removeCircleIcon,
                                "从路径移出", c_2.i(EmptyModifier.INSTANCE, 18), clickableColor1,
                                composer, 432, 0);
                    }
                }
                return unit;
            }

            case 14: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    {
                        ImageVector outlinedErrorOutline6 = CommonIcons.getEditIcon();
                        long clickableColor2 = ((ThemeColors) composer.consume(ThemeLocals.localColorScheme))
                                .accentColor;
                        AppIcon.icon(outlinedErrorOutline6, "编辑名称",
                                c_2.i(EmptyModifier.INSTANCE, 18),
                                clickableColor2,
                                composer, 432,
                                0);
                    }
                }
                return unit;
            }

            case 15: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    {
                        // The delete icon from ComposeHelpers.getRoundedDelete is tinted
                        // destructiveColor and carries a "delete permanently" content description.
                        ImageVector outlinedErrorOutline7 = ComposeHelpers.getRoundedDelete();
                        long clickableColor3 = ((ThemeColors) composer.consume(ThemeLocals.localColorScheme))
                                .destructiveColor;
                        AppIcon.icon(outlinedErrorOutline7, "彻底删除",
                                c_2.i(EmptyModifier.INSTANCE, 18),
                                clickableColor3,
                                composer, 432,
                                0);
                    }
                }
                return unit;
            }

            case 16: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    {
                        // A bold "edit address" title. The flag 0x6 | 0x30000 evaluates to
                        // 0x30006, the value the branch at index 21 writes literally, and both end
                        // with 0x1ffde.
                        AppText.text("编辑地址", null, 0L, 0L, TextWeight.bold, null, 0L, null, 0L, 0, false, 0,
                                0, null,
                                composer, 0x6 | 0x30000,
                                0, 0x1ffde);
                    }
                }
                return unit;
            }

            case 17: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emitted without the extra braces used elsewhere, but with the same
                    // plain-label call shape as the "work mode" branch.
                    AppText.text("取件地址", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer,
                            0x6, 0, 0x1fffe);
                }
                return unit;
            }

            case 18: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Placeholder text showing an example station name. Like the hint at index 20,
                    // it is a plain label with no color, size or style overrides.
                    AppText.text("如: 示例小区菜鸟驿站", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false,
                            0, 0,
                            null, composer,
                            0x6, 0, 0x1fffe);
                }
                return unit;
            }

            case 19: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A plain "custom name" label, identical in shape to the neighboring hint
                    // texts.
                    AppText.text("自定义名称", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false,
                            0, 0,
                            null, composer,
                            0x6, 0, 0x1fffe);
                }
                return unit;
            }

            case 20: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("如: 幸福驿站、5号楼", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false,
                            0, 0,
                            null, composer,
                            0x6, 0, 0x1fffe);
                }
                return unit;
            }

            case 21: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The bold "delete address permanently" text uses the same flag values as the
                    // bold "edit address" title.
                    AppText.text("彻底删除地址", null, 0L, 0L, TextWeight.bold, null, 0L,
                            null,
                            0L, 0, false, 0, 0, null, composer,
                            0x30006, 0, 0x1ffde);
                }
                return unit;
            }

            case 22: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A plain "save changes" label.
                    AppText.text("保存更改", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer,
                            0x6, 0, 0x1fffe);
                }
                return unit;
            }

            case 23: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the prompt text asking whether to save unsaved changes is emitted; no
                    // controls are built in this branch.
                    AppText.text("您有未保存的更改，是否保存？", null, 0L, 0L, null, null, 0L,
                            null,
                            0L, 0, false, 0, 0, null, composer,
                            0x6, 0, 0x1fffe);
                }
                return unit;
            }

            case 24: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    {
                        // A bold "pickup path settings" title with a packed size from 20. The flag
                        // expression evaluates to 0x30C06, because ORing 0x30000 a second time
                        // leaves the value unchanged.
                        TextWeight weight7 = TextWeight.bold;
                        AppText.text("取件路径设置", null, 0L, UiSupport.intToPackedSize(20), weight7, null,
                                0L,
                                null, 0L, 0, false, 0, 0, null, composer,
                                0x6 | 0x30000 | 0xC00 | 0x30000,
                                0, 0x1ffd6);
                    }
                }
                return unit;
            }

            case 25: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A back arrow from UiSupport.getArrowBackIcon with a null modifier, tinted
                    // navigationColor, with trailing arguments 0x30 (that is, 48) and 4.
                    AppIcon.icon(UiSupport.getArrowBackIcon(),
                            "返回", null,
                            ((ThemeColors) composer.consume(ThemeLocals.localColorScheme)).navigationColor,
                            composer, 0x30, 4);
                }
                return unit;
            }

            case 26: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same arrow and description as the previous branch, but with tint 0L and
                    // a final argument of 12 instead of 4.
                    AppIcon.icon(UiSupport.getArrowBackIcon(),
                            "返回", null, (long) 0,
                            composer, 0x30, 12);
                }
                return unit;
            }

            case 27: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Delegates to staticBody_27, which shows the trailing icon in
                    // destructiveColor.
                    staticBody_27(composer);
                }
                return unit;
            }

            case 28: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Delegates to bodyFragmentCodeExists, which shows the "pickup code already
                    // exists" message.
                    bodyFragmentCodeExists(composer);
                }
                return unit;
            }

            default: {
                if ((changed & 0x3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached for index 29 and for any index outside 0–28, because every other
                    // value has its own label.
                    bodyFragmentMoreIcon(composer);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the work icon on the first call, caches it in FloatMath.work and emits it with tint
     * 0L and final argument 8. It returns Unit.INSTANCE, which invoke ignores.
     */
    private Object staticBody_8(Composer composer) {
        ImageVector img = FloatMath.work;
        if (img == null) {
            {
                ImageVectorBuilder b = new ImageVectorBuilder("Rounded.Work",
                        24.0F, 24.0F,
                        24.0F,
                        24.0F, 0L,
                        0, false, 96);
                int i = ImageVectorDefaults.defaultPathFill;
                SolidBrush bg = new SolidBrush(ColorDefaults.iconFill);
                PathSteps s = new PathSteps(1);
                // Two subpaths, each ended by close. The second starts at (14, 6) and traces a
                // rectangle 4 wide and 2 tall back to its start.
                s.moveTo(20.0F, 6.0F);
                s.horizontalLineToRelative(-4.0F);
                s.lineTo(16.0F, 4.0F);
                s.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                s.horizontalLineToRelative(-4.0F);
                s.curveToRelative(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                s.verticalLineToRelative(2.0F);
                s.lineTo(4.0F, 6.0F);
                s.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                s.lineTo(2.0F, 19.0F);
                s.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                s.horizontalLineToRelative(16.0F);
                s.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                s.lineTo(22.0F, 8.0F);
                s.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                s.close();
                s.moveTo(14.0F, 6.0F);
                s.horizontalLineToRelative(-4.0F);
                s.lineTo(10.0F, 4.0F);
                s.horizontalLineToRelative(4.0F);
                s.verticalLineToRelative(2.0F);
                s.close();
                ImageVectorBuilder.addPath(b, s.nodes, bg);
                img = b.build();
                // Stored before the icon is emitted, so later calls skip the builder; the local
                // img serves both paths.
                FloatMath.work = img;
            }
        }
        ModifierChain m = c_2.i(EmptyModifier.INSTANCE, 18);
        AppIcon.icon(img, null, m,
                0L,
                composer, 432, 8);
        return Unit.INSTANCE;
    }

    /**
     * Emits UiSupport.getTrailingIcon with no description and no modifier, tinted
     * destructiveColor. It shares the trailing arguments 48 and 4 with bodyFragmentMoreIcon.
     */
    private Object staticBody_27(Composer composer) {
        AppIcon.icon(UiSupport.getTrailingIcon(), null, null,
                ((ThemeColors) composer.consume(ThemeLocals.localColorScheme)).destructiveColor,
                composer, 48, 4);
        return Unit.INSTANCE;
    }

    /**
     * Shows the "pickup code already exists" message in semiBold, with color and size left at 0L
     * and no style.
     */
    private Unit bodyFragmentCodeExists(Composer composer) {
        AppText.text("取件码已存在", null,
                0L,
                0L, TextWeight.semiBold, null, 0L, null, 0L,
                0, false, 0, 0, null, composer,
                196614, 0, 131038);
        return Unit.INSTANCE;
    }

    /**
     * Emits ComposeHelpers.getOutlinedErrorOutline tinted destructiveColor, with no description
     * and no modifier.
     */
    private Unit bodyFragmentMoreIcon(Composer composer) {
        ImageVector icon = ComposeHelpers.getOutlinedErrorOutline();
        long color = ((ThemeColors) composer.consume(ThemeLocals.localColorScheme)).destructiveColor;
        AppIcon.icon(icon, null, null, color, composer, 48, 4);
        return Unit.INSTANCE;
    }
}

/*
 * Draws parts of a mode-switch settings area in Compose, with classId choosing one of five bodies
 * in i. Cases 1 and 3 run as list item bodies. Each wraps an AnimatedVisibility whose content is a
 * new ModeSwitchContent running case 0 or case 2 on the same state, then adds a layout node below
 * it. Case 0 shows a mode selector bound to a ModeType state, and case 2 shows a toggle card bound
 * to a Boolean state. The default case draws a card row holding a two-line text column and a
 * switch whose changes go to the onModeChange callback.
 */
package app.pickup.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.alrinia.pickupmanager.data.model.ModeType;

import kotlin.jvm.internal.Intrinsics;
import m0.g5_2;
import m0.t4_2;
import app.ui.PickupUiHelpers;
import support.ComposeHelpers;
import app.pickup.util.PickupUtils;

public final class ModeSwitchContent implements i7.f_2 {
    // Selects which of the merged composable bodies runs
    public final int classId;
    /**
     * Passed unchanged to the mode selector, the toggle card and the child instances. In the
     * default case it is also the switch's checked value and picks the subtitle.
     */
    public final boolean modeManualChange;
    /**
     * Its type depends on classId: cases 0 to 3 cast it to a p0.t0_2 state, and the default case
     * casts it to an i7.c_2 callback, so a mismatched pair throws ClassCastException when i runs.
     */
    public final Object onModeChange;

    /**
     * Parameters come in the order classId, target, flag, which differs from the field order;
     * cases 1 and 3 build their children through it.
     */
    public ModeSwitchContent(int classId, Object onModeChange, boolean modeManualChange) {
        this.classId = classId;
        this.modeManualChange = modeManualChange;
        this.onModeChange = onModeChange;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        int classId = this.classId;
        // Sentinel that composer.I() returns for a slot where nothing has been remembered yet.
        p0.o0_2 empty = p0.k_2.a;
        b1.j companion = b1.j.a;
        boolean modeManualChange = this.modeManualChange;
        v6.j unit = v6.j.a;
        Object target = this.onModeChange;
        switch (classId) {
            case 0: {
                r.o_2 animatedVisibility = (r.o_2) scope;
                p0.o_2 composer = (p0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // The changed flags unboxed above are dropped: this body has no skip check and
                // re-emits its content on every call.
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                p0.t0_2 mutableState = (p0.t0_2) target;
                ModeType modeType = (ModeType) mutableState.getValue();
                // Opens a fixed-key group around the remember block; composer.r(false) below
                // closes it, and the two calls must stay paired.
                composer.S(-686976757);
                Object rememberedValue = composer.I();
                // The setter is created only when the slot is empty and is then stored with e0, so
                // later recompositions read back the same callback instead of making a new one.
                if (rememberedValue == empty) {
                    // Variant 2 of StateValueSetter writes into the ModeType state.
                    rememberedValue = new StateValueSetter(mutableState, 2);
                    composer.e0(rememberedValue);
                }
                i7.c_2 callback = (i7.c_2) rememberedValue;
                composer.r(false);
                PickupUiHelpers.modeSelector(modeType, callback, modeManualChange, composer, 48);
                return unit;
            }
            case 1: {
                x.b_2 item = (x.b_2) scope;
                p0.o_2 composer2 = (p0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Masking with 0x11 keeps bits 0x10 and 0x01, and only the value 16 (0x10 set,
                // 0x01 clear) allows a skip, and then only if composer.A() also returns true. For
                // example, changed 0x12 masks to 0x10 = 16 and may skip, while 0x11 gives 17 and
                // always composes.
                if ((changed & 0x11) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    // The first argument true keeps the content shown. The enter transition joins
                    // b(null, 3) with g(null, 3), and the exit joins c(null, 3) with h(). The
                    // content lambda, made with a fixed key, is a case 0 ModeSwitchContent on the
                    // same state and flag.
                    androidx.compose.animation.a_2.c(true, null, r.b0_2.b(null, 3).a(r.b0_2.g(null, 3)),
                            r.b0_2.c(null, 3).a(r.b0_2.h()), null,
                            x0.f_2.b(composer2, 305387927, new ModeSwitchContent(0, (p0.t0_2) target, modeManualChange)), composer2, 200070, 18);
                    // Adds the node built from c_2.d(companion, 12) after the animated block on
                    // every non-skipped pass.
                    PickupUtils.applyLayoutNode(androidx.compose.foundation.layout.c_2.d(companion, 12), composer2);
                }
                return unit;
            }
            case 2: {
                r.o_2 animatedVisibility2 = (r.o_2) scope;
                p0.o_2 composer3 = (p0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility2, "$this$AnimatedVisibility");
                p0.t0_2 mutableState2 = (p0.t0_2) target;
                // Unboxing throws NullPointerException if the state holds null instead of a
                // Boolean.
                boolean booleanValue = (Boolean) mutableState2.getValue();
                composer3.S(-686955862);
                Object rememberedValue2 = composer3.I();
                if (rememberedValue2 == empty) {
                    // Variant 3 of StateValueSetter writes into the Boolean state.
                    rememberedValue2 = new StateValueSetter(mutableState2, 3);
                    composer3.e0(rememberedValue2);
                }
                i7.c_2 callback2 = (i7.c_2) rememberedValue2;
                composer3.r(false);
                // The toggle card gets the current Boolean, the cached setter and the flag.
                PickupUiHelpers.toggleCard(booleanValue, callback2, modeManualChange, composer3, 48);
                return unit;
            }
            case 3: {
                x.b_2 item2 = (x.b_2) scope;
                p0.o_2 composer4 = (p0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 0x11) == 16 && composer4.A()) {
                    composer4.N();
                } else {
                    // Works like case 1, except that the enter g part takes the spec s.d_2.q(0,
                    // 100, null, 5) with mask 2, and the content runs case 2 on the Boolean state.
                    androidx.compose.animation.a_2.c(true, null,
                            r.b0_2.b(null, 3).a(r.b0_2.g(s.d_2.q(0, 100, null, 5), 2)),
                            r.b0_2.c(null, 3).a(r.b0_2.h()), null,
                            x0.f_2.b(composer4, 386549070, new ModeSwitchContent(2, (p0.t0_2) target, modeManualChange)), composer4, 200070, 18);
                    PickupUtils.applyLayoutNode(androidx.compose.foundation.layout.c_2.d(companion, 12), composer4);
                }
                return unit;
            }
            default: {
                // Runs inside a Card scope; here target is the switch's change callback, not a
                // state.
                w.r_2 card = (w.r_2) scope;
                p0.o_2 composer5 = (p0.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed3 & 0x11) == 16 && composer5.A()) {
                    composer5.N();
                } else {
                    b1.m_2 padding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 14, 12);
                    b1.c_2 centerVertically = b1.a_2.l;
                    w.c_2 horizontal = w.i_2.f;
                    i7.c_2 callback = (i7.c_2) target;
                    // Opens the Row group, laid out with horizontal w.i_2.f and vertical center
                    // alignment; the last endNode call at the end of this case closes its node.
                    composer5.S(693286680);
                    u1.f0 rowMeasurePolicy = w.v0_2.a(horizontal, centerVertically, composer5);
                    composer5.S(-1323940314);
                    int compositeKeyHash = composer5.P;
                    p0.e1_2 currentCompositionLocalMap = composer5.n();
                    w1.k_2.c.getClass();
                    w1.i_2 constructor = w1.j.b;
                    x0.a_2 materializerOf = u1.s0_2.h(padding);
                    // When O is set, the row node is created with constructor; otherwise h0 is
                    // called to reuse the current node. The measure policy and local map are then
                    // written in both cases.
                    composer5.V();
                    if (composer5.O) {
                        composer5.m(constructor);
                    } else {
                        composer5.h0();
                    }
                    w1.h_2 setMeasurePolicy = w1.j.f;
                    p0.p_2.M(setMeasurePolicy, rowMeasurePolicy, composer5);
                    w1.h_2 setCompositionLocalMap = w1.j.e;
                    p0.p_2.M(setCompositionLocalMap, currentCompositionLocalMap, composer5);
                    w1.h_2 setCompositeKeyHash = w1.j.g;
                    // The key hash is written only on insertion or when the stored value differs
                    // from it, so an unchanged hash causes no update.
                    if (composer5.O || !Intrinsics.areEqual(composer5.I(), compositeKeyHash)) {
                        ComposeHelpers.updateNode(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.emitNodeContent(composer5, materializerOf, composer5, zero, 2058660585);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
                    }
                    // Weight 1.0 with fill true lets the text column take the width the switch
                    // leaves free in the row.
                    LayoutWeightElement modifier = new LayoutWeightElement(1.0f, true);
                    // Opens the nested Column group, which goes through the same create-or-reuse
                    // steps as the row and is closed by the first endNode below.
                    composer5.S(-483455358);
                    u1.f0 columnMeasurePolicy = w.q_2.a(w.i_2.c, b1.a_2.n, composer5);
                    composer5.S(-1323940314);
                    int compositeKeyHash2 = composer5.P;
                    p0.e1_2 currentCompositionLocalMap2 = composer5.n();
                    x0.a_2 materializerOf2 = u1.s0_2.h(modifier);
                    composer5.V();
                    if (composer5.O) {
                        composer5.m(constructor);
                    } else {
                        composer5.h0();
                    }
                    p0.p_2.M(setMeasurePolicy, columnMeasurePolicy, composer5);
                    p0.p_2.M(setCompositionLocalMap, currentCompositionLocalMap2, composer5);
                    if (composer5.O || !Intrinsics.areEqual(composer5.I(), compositeKeyHash2)) {
                        ComposeHelpers.updateNode(compositeKeyHash2, composer5, compositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposeHelpers.emitNodeContent(composer5, materializerOf2, composer5, zero, 2058660585);
                    long sp = l7.a_2.D(15);
                    j2.l_2 fontWeight = j2.l_2.g;
                    p0.h2_2 colorSchemeLocal = m0.s0_2.a;
                    // Title drawn in scheme color q, with size from l7.a_2.D(15) and weight
                    // j2.l_2.g.
                    g5_2.b("自动切换模式", null, ((m0.q0_2) composer5.k(colorSchemeLocal)).q, sp, fontWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer5, 199686, 0, 131026);
                    PickupUtils.applyLayoutNode(androidx.compose.foundation.layout.c_2.d(companion, 4), composer5);
                    boolean autoSwitch = this.modeManualChange;
                    // true selects the first fixed subtitle and false the second; the same flag
                    // also sets the switch below.
                    String subtitle = autoSwitch ? "周末自动切至休假模式" : "手动切换上班/休假模式";
                    long sp2 = l7.a_2.D(12);
                    g5_2.b(subtitle, null, ((m0.q0_2) composer5.k(colorSchemeLocal)).s, sp2, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer5,
                            3072, 3072, 122866);
                    // Closes the text column, so the switch is placed as the row's second child.
                    ComposeHelpers.endNode(composer5, false, true, false, false);
                    long checkedThumbColor = ((m0.q0_2) composer5.k(colorSchemeLocal)).b;
                    long checkedTrackColor = ((m0.q0_2) composer5.k(colorSchemeLocal)).a;
                    long uncheckedThumbColor = ((m0.q0_2) composer5.k(colorSchemeLocal)).A;
                    long uncheckedTrackColor = ((m0.q0_2) composer5.k(colorSchemeLocal)).r;
                    // Opens a group around the color setup, closed by composer.r(false) before the
                    // switch is drawn.
                    composer5.S(1937926421);
                    long transparent = h1.s_2.f;
                    float disabledAlpha = o0.r_2.a;
                    long checkedIconColor = m0.s0_2.e(11, composer5);
                    long uncheckedBorderColor = m0.s0_2.e(24, composer5);
                    long uncheckedIconColor = m0.s0_2.e(44, composer5);
                    // Each disabled color is a token or scheme color at alpha 1.0, 0.12 or 0.38,
                    // passed through h1.f0.k together with scheme color p. The token index given
                    // to m0.s0_2.e is fixed for each color.
                    long disabledCheckedThumbColor = h1.f0.k(h1.s_2.b(1.0F, m0.s0_2.e(35, composer5)), ((m0.q0_2) composer5.k(colorSchemeLocal)).p);
                    long disabledCheckedTrackColor = h1.f0.k(h1.s_2.b(0.12F, m0.s0_2.e(18, composer5)), ((m0.q0_2) composer5.k(colorSchemeLocal)).p);
                    long disabledCheckedIconColor = h1.f0.k(h1.s_2.b(0.38F, m0.s0_2.e(18, composer5)), ((m0.q0_2) composer5.k(colorSchemeLocal)).p);
                    long disabledUncheckedThumbColor = h1.f0.k(h1.s_2.b(0.38F, m0.s0_2.e(18, composer5)), ((m0.q0_2) composer5.k(colorSchemeLocal)).p);
                    long disabledUncheckedTrackColor = h1.f0.k(h1.s_2.b(0.12F, m0.s0_2.e(44, composer5)), ((m0.q0_2) composer5.k(colorSchemeLocal)).p);
                    long disabledUncheckedBorderColor = h1.f0.k(h1.s_2.b(0.12F, m0.s0_2.e(18, composer5)), ((m0.q0_2) composer5.k(colorSchemeLocal)).p);
                    long disabledUncheckedIconColor = h1.f0.k(h1.s_2.b(0.38F, m0.s0_2.e(44, composer5)), ((m0.q0_2) composer5.k(colorSchemeLocal)).p);
                    // The sixteen colors go in the order their names give: checked, unchecked,
                    // disabled-checked and disabled-unchecked groups, each of thumb, track, border
                    // and icon. Transparent fills the border slot of both checked groups.
                    m0.l4_2 switchColors = new m0.l4_2(checkedThumbColor, checkedTrackColor, transparent, checkedIconColor,
                            uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
                            disabledCheckedThumbColor, disabledCheckedTrackColor, transparent, disabledCheckedIconColor,
                            disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor);
                    composer5.r(false);
                    // The switch shows the flag and reports toggles to the callback. Because the
                    // flag is final, the shown state changes only when a new instance is built
                    // with another value.
                    t4_2.a(autoSwitch, callback, null, false, switchColors, null, composer5, 0, 92);
                    // Closes the row opened at the start of this case.
                    ComposeHelpers.endNode(composer5, false, true, false, false);
                }
                return unit;
            }
        }
    }
}

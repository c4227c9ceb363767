/*
 * Builds the card body on the passed composer: a full-width column padded with 14 and 12, holding
 * the title text and then nested rows with one day chip per label. A chip is selected when its
 * index is in selected. Its click action is a ToggleSelectionAction built from the set, the index
 * and onToggle. That action is kept in the composer and is rebuilt only when one of those inputs
 * reports a change. The three layout blocks are opened in order and closed in reverse at the end.
 */
package app.pickup.ui2;

import java.util.List;
import java.util.Set;

import app.ui.PickupUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import m0.g5_2;

// Card body: a title line followed by a row of day chips; tapping a chip toggles its index through the callback.
public final class ModeEffectiveDateCard implements i7.f_2 {
    public final String title;
    /**
     * A label's position in this list is the index that is tested against selected and passed to
     * the toggle action.
     */
    public final List labels;
    /**
     * Membership is tested with a boxed Integer index, so the set must hold Integer values for a
     * chip to show as selected; Long values never match.
     */
    public final Set selected;
    /**
     * Passed unchanged to every chip, so one flag enables or disables all of them together.
     */
    public final boolean enabled;
    public final i7.c_2 onToggle;

    public ModeEffectiveDateCard(String title, List labels, Set selected, boolean enabled, i7.c_2 onToggle) {
        this.title = title;
        this.labels = labels;
        this.selected = selected;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        w.r_2 cardScope = (w.r_2) obj;
        p0.o_2 composer = (p0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Integer valueOf = 0;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With intValue 16, 16 & 0x11 is 16, and the body is skipped through N when composer.A()
        // is also true; with 17 the masked value is 17, so the body is built.
        if ((intValue & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            b1.j companion = b1.j.a;
            b1.m_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float f = 12;
            b1.m_2 padded = androidx.compose.foundation.layout.b_2.i(fillWidth, 14, f);
            composer.S(-483455358);
            u1.f0 columnMeasurePolicy = w.q_2.a(w.i_2.c, b1.a_2.n, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            p0.e1_2 localMap = composer.n();
            w1.k_2.c.getClass();
            w1.i_2 constructor = w1.j.b;
            x0.a_2 materialized = u1.s0_2.h(padded);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            w1.h_2 setMeasurePolicy = w1.j.f;
            p0.p_2.M(setMeasurePolicy, columnMeasurePolicy, composer);
            w1.h_2 setLocals = w1.j.e;
            p0.p_2.M(setLocals, localMap, composer);
            w1.h_2 setCompositeKeyHash = w1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                c.b_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            c.b_2.x(composer, materialized, composer, valueOf, 2058660585);
            // The title is the receiver of concat, so a null title throws a NullPointerException
            // here before any text is drawn.
            String titleText = this.title.concat("模式生效日期");
            long fontSize = l7.a_2.D(14);
            j2.l_2 fontWeight = j2.l_2.g;
            g5_2.b(titleText, null, ((m0.q0_2) composer.k(m0.s0_2.a)).q, fontSize, fontWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 131026);
            // The 12 held in f is used again here, right after the title.
            b1.m_2 rowModifier = c.b_2.f(companion, f, composer, companion, 1.0F);
            w.c_2 horizontalArrangement = w.i_2.e;
            composer.S(693286680);
            b1.c_2 verticalAlignment = b1.a_2.k;
            u1.f0 rowMeasurePolicy = w.v0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.S(-1323940314);
            int compoundKeyHash2 = composer.P;
            p0.e1_2 localMap2 = composer.n();
            x0.a_2 materialized2 = u1.s0_2.h(rowModifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            p0.p_2.M(setMeasurePolicy, rowMeasurePolicy, composer);
            p0.p_2.M(setLocals, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash2)) {
                c.b_2.s(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            c.b_2.x(composer, materialized2, composer, valueOf, 2058660585);
            // The chips are placed in an inner row spaced by 8, which sits inside the outer row
            // that uses w.i_2.e and b1.a_2.k.
            w.f_2 spacedBy = new w.f_2(8);
            composer.S(693286680);
            u1.f0 rowMeasurePolicy2 = w.v0_2.a(spacedBy, verticalAlignment, composer);
            composer.S(-1323940314);
            int compoundKeyHash3 = composer.P;
            p0.e1_2 localMap3 = composer.n();
            x0.a_2 materialized3 = u1.s0_2.h(companion);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            p0.p_2.M(setMeasurePolicy, rowMeasurePolicy2, composer);
            p0.p_2.M(setLocals, localMap3, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash3)) {
                c.b_2.s(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            c.b_2.x(composer, materialized3, composer, valueOf, 2058660585);
            composer.S(-361545946);
            // The index is counted by hand next to the for-each loop, so labels [A, B, C] get the
            // indexes 0, 1 and 2.
            int index = 0;
            for (Object item : this.labels) {
                int nextIndex = index + 1;
                // This branch runs only if the counter wraps past Integer.MAX_VALUE, and it ends
                // in a throw.
                if (index < 0) {
                    w6.m_2.M();
                    throw null;
                }
                String label = (String) item;
                Integer boxedIndex = index;
                Set selectedSet = this.selected;
                boolean contains = selectedSet.contains(boxedIndex);
                composer.S(-557049445);
                // The remembered action is rebuilt when selected, the index or onToggle reports a
                // change, or when the slot holds p0.k_2.a; otherwise the stored
                // ToggleSelectionAction is reused.
                boolean changed = composer.h(selectedSet) | composer.d(index);
                i7.c_2 callback = onToggle;
                boolean changed2 = changed | composer.f(callback);
                Object rememberedValue = composer.I();
                if (changed2 || rememberedValue == p0.k_2.a) {
                    rememberedValue = new ToggleSelectionAction(selectedSet, index, callback);
                    composer.e0(rememberedValue);
                }
                i7.a_2 onClick = (i7.a_2) rememberedValue;
                // This closes the group opened by S(-557049445) before dayChip is called, so the
                // chip is drawn outside that group.
                composer.r(false);
                PickupUiHelpers.dayChip(label, contains, this.enabled, onClick, composer, 0);
                index = nextIndex;
            }
            // One c.b_2.y call follows each of the three layouts opened above (column, outer row,
            // inner row), so adding or removing a layout needs a matching change here.
            c.b_2.y(composer, false, false, true, false);
            c.b_2.y(composer, false, false, true, false);
            c.b_2.y(composer, false, false, true, false);
            composer.r(false);
        }
        return v6.j.a;
    }
}

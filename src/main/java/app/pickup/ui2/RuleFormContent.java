/*
 * Renders a rule entry form as a composable lambda whose body depends on branch. Branch 0 lays out
 * a full-width column padded by 24. The column holds a title text, a name field and a path field
 * bound to nameState and pathState, and a row with a cancel button and a submit button. Any other
 * branch draws a full-width card with corner size 28 and a container colour read from
 * composer2.k(m0.s0_2.a). The card's content is a new branch-0 RuleFormContent built from the same
 * states and callbacks. Both branches skip their body when the low two bits of the flags equal 2
 * and composer.A() is true.
 */
package app.pickup.ui2;

import kotlin.jvm.internal.Intrinsics;
import m0.g5_2;

public final class RuleFormContent implements i7.e_2 {
    /**
     * Selects the body of j: 0 draws the form column, and any other value draws the card that
     * wraps a branch-0 instance.
     */
    public final int branch;
    public final i7.a_2 $onCancel;
    public final i7.e_2 $onSubmit;
    /**
     * These states supply the text shown in the fields and are also handed to the field setters
     * and the submit action, so edits and submit go through the same state objects.
     */
    public final p0.t0_2 nameState;
    public final p0.t0_2 pathState;

    public RuleFormContent(p0.t0_2 nameState, p0.t0_2 pathState, i7.a_2 onCancel, i7.e_2 onSubmit, int branch) {
        this.branch = branch;
        this.nameState = nameState;
        this.pathState = pathState;
        this.$onCancel = onCancel;
        this.$onSubmit = onSubmit;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                p0.o_2 composer = (p0.o_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                Integer zero = 0;
                // Example: changedFlags 6 gives 6 & 3 = 2, so if composer.A() is also true only
                // composer.N() runs; flags 7 give 3 and the column is always built.
                if ((changedFlags & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // column: title, two text fields and a row of buttons
                    b1.j modifier = b1.j.a;
                    b1.m_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 24);
                    composer.S(-483455358);
                    // The column's measure policy is built from w.i_2.c and b1.a_2.n; the same
                    // setMeasurePolicy slot is reused further down for the row's policy.
                    u1.f0 columnPolicy = w.q_2.a(w.i_2.c, b1.a_2.n, composer);
                    composer.S(-1323940314);
                    int compositeKey = composer.P;
                    p0.e1_2 locals = composer.n();
                    w1.k_2.c.getClass();
                    // nodeFactory is fetched once here and reused when the row's node is emitted
                    // further down.
                    w1.i_2 nodeFactory = w1.j.b;
                    x0.a_2 columnContent = u1.s0_2.h(columnModifier);
                    composer.V();
                    // composer.O decides between emitting a node through nodeFactory and taking
                    // the h0 path; the row repeats the same test.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    w1.h_2 setMeasurePolicy = w1.j.f;
                    p0.p_2.M(setMeasurePolicy, columnPolicy, composer);
                    w1.h_2 setLocals = w1.j.e;
                    p0.p_2.M(setLocals, locals, composer);
                    w1.h_2 setCompositeKey = w1.j.g;
                    // The composite key is written only when composer.O is set or the stored value
                    // differs from compositeKey, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        c.b_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    c.b_2.x(composer, columnContent, composer, zero, 2058660585);
                    g5_2.b("手动创建规则", null, 0L, l7.a_2.D(22), j2.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    // 16 is used twice: as the gap above the name field and as the gap passed to
                    // c.b_2.f before the button row.
                    float largeSpacing = 16;
                    r0.g.d(androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing), composer);
                    p0.t0_2 nameState = this.nameState;
                    String name = (String) nameState.getValue();
                    b1.m_2 nameModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // 12 serves both as the corner size of both text fields and as the gap between
                    // them.
                    float smallSpacing = 12;
                    b0.d_2 nameShape = b0.e_2.a(smallSpacing);
                    composer.S(-976006541);
                    Object nameSetter = composer.I();
                    p0.o0_2 empty = p0.k_2.a;
                    // The setter is created only when composer.I() yields the p0.k_2.a marker, and
                    // the new object is then passed to composer.e0; otherwise the object
                    // composer.I() returned is cast to i7.c_2 and used.
                    if (nameSetter == empty) {
                        nameSetter = new StateValueSetter(nameState, 5);
                        composer.e0(nameSetter);
                    }
                    i7.c_2 onNameChange = (i7.c_2) nameSetter;
                    composer.r(false);
                    m0.c2_2.a(name, onNameChange, nameModifier, false, null, ComposableSingletons$RuleFormSheetKt.nameLabel, ComposableSingletons$RuleFormSheetKt.namePlaceholder, null, null, null, null, null, false, 0, 0, null, nameShape, null, composer, 14156208, 0, 0, 6291256);
                    r0.g.d(androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing), composer);
                    p0.t0_2 pathState = this.pathState;
                    String path = (String) pathState.getValue();
                    b1.m_2 pathModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    b0.d_2 pathShape = b0.e_2.a(smallSpacing);
                    composer.S(-975992238);
                    Object pathSetter = composer.I();
                    if (pathSetter == empty) {
                        // This follows the same pattern as the name setter, with its own group key
                        // and 6 instead of 5 passed to StateValueSetter.
                        pathSetter = new StateValueSetter(pathState, 6);
                        composer.e0(pathSetter);
                    }
                    i7.c_2 onPathChange = (i7.c_2) pathSetter;
                    composer.r(false);
                    m0.c2_2.a(path, onPathChange, pathModifier, false, null, ComposableSingletons$RuleFormSheetKt.pathLabel, ComposableSingletons$RuleFormSheetKt.pathPlaceholder, null, null, null, null, null, false, 0, 2, null, pathShape, null, composer, 14156208, 805306368, 0, 5766968);
                    b1.m_2 rowModifier = c.b_2.f(modifier, largeSpacing, composer, modifier, 1.0F);
                    w.d_2 rowArrangement = w.i_2.b;
                    composer.S(693286680);
                    u1.f0 rowPolicy = w.v0_2.a(rowArrangement, b1.a_2.k, composer);
                    composer.S(-1323940314);
                    int rowKey = composer.P;
                    p0.e1_2 rowLocals = composer.n();
                    x0.a_2 rowContent = u1.s0_2.h(rowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    p0.p_2.M(setMeasurePolicy, rowPolicy, composer);
                    p0.p_2.M(setLocals, rowLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                        c.b_2.s(rowKey, composer, rowKey, setCompositeKey);
                    }
                    c.b_2.x(composer, rowContent, composer, zero, 2058660585);
                    m0.z0_2.k(this.$onCancel, null, false, null, null, null, null, ComposableSingletons$RuleFormSheetKt.cancelButtonContent, composer, 805306368, 510);
                    // An 8 spacer sits between the cancel and submit buttons.
                    r0.g.d(androidx.compose.foundation.layout.c_2.l(modifier, 8), composer);
                    composer.S(1338735557);
                    i7.e_2 onSubmit = this.$onSubmit;
                    boolean changed = composer.f(onSubmit);
                    Object cached = composer.I();
                    // Unlike the two setters, the submit action is also rebuilt when
                    // composer.f(onSubmit) returns true, so a new onSubmit callback is not left
                    // behind an older stored action; ClickActions receives the state objects, not
                    // their current strings.
                    if (changed || cached == empty) {
                        cached = new ClickActions(onSubmit, nameState, pathState, 0);
                        composer.e0(cached);
                    }
                    i7.a_2 submit = (i7.a_2) cached;
                    composer.r(false);
                    // submit is enabled only when both fields are filled in
                    m0.z0_2.a(submit, null, !r7.g.X((String) nameState.getValue()) && !r7.g.X((String) pathState.getValue()), null, null, null, null, null, null, ComposableSingletons$RuleFormSheetKt.submitButtonContent, composer, 805306368, 506);
                    c.b_2.y(composer, false, true, false, false);
                    c.b_2.y(composer, false, true, false, false);
                }
                return v6.j.a;
            default:
                p0.o_2 composer2 = (p0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    // Any non-zero branch takes this path and draws only the surrounding card.
                    b1.m_2 cardModifier = androidx.compose.foundation.layout.c_2.c(b1.j.a, 1.0F);
                    b0.d_2 cardShape = b0.e_2.a(28);
                    long containerColor = ((m0.q0_2) composer2.k(m0.s0_2.a)).p;
                    // The inner lambda is a branch-0 RuleFormContent, so the card and the form
                    // share the same states and callbacks.
                    m0.k4_2.a(cardModifier, cardShape, containerColor, 0L, 0.0F, 0.0F, x0.f_2.b(composer2, 2000980566, new RuleFormContent(this.nameState, this.pathState, this.$onCancel, this.$onSubmit, 0)), composer2, 12582918, 120);
                }
                return v6.j.a;
        }
    }
}

/*
 * Builds a row of two tabs that share one selection callback: kind marks the selected tab, count
 * goes only to the first tab, and enabled applies to both. Each tab picks its icon by selection,
 * and the vector icons are built from paths once and then cached in static fields. A click runs a
 * ModeSelectAction that passes 0 for the first tab or 1 for the second, the same values kind is
 * compared with to mark a tab selected. The static tab method draws one tab, with colour and label
 * weight set by its selected flag.
 */
package app.pickup.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class StatusIconRow implements i7.e_2 {
    /**
     * kind is compared with 0 and 1 to mark the selected tab; any other value leaves both tabs
     * unselected, each with its unselected icon.
     */
    public final int kind;
    /**
     * Only the first tab shows this value; the second tab gets null in that position.
     */
    public final int count;
    public final i7.c_2 callback;
    public final boolean enabled;

    public StatusIconRow(int kind, int count, i7.c_2 callback, boolean enabled) {
        this.kind = kind;
        this.count = count;
        this.callback = callback;
        this.enabled = enabled;
    }

    // Row of two tabs: pending (kind 0) and picked up (kind 1).
    @Override // i7.e_2
    public final Object j(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        // Example: changedArg 2 with composer.A() true skips the whole row, while changedArg 3
        // always builds it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            b1.j modifier = b1.j.a;
            // The row modifier combines c_2.c(modifier, 1.0F) with b_2.h(..., 6), and w.f_2(8) is
            // the arrangement passed with b1.a_2.k to w.v0_2.a.
            b1.m_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 6);
            w.d_2 startArrangement = w.i_2.a;
            w.f_2 spacing = new w.f_2(8);
            composer.S(693286680);
            u1.f0 measurePolicy = w.v0_2.a(spacing, b1.a_2.k, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            p0.e1_2 localMap = composer.n();
            w1.k_2.c.getClass();
            w1.i_2 nodeFactory = w1.j.b;
            x0.a_2 rowContent = u1.s0_2.h(rowModifier);
            composer.V();
            // Same node branch as the other rows: composer.m with the factory when composer.O is
            // true, and composer.h0 otherwise.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            p0.p_2.M(w1.j.f, measurePolicy, composer);
            p0.p_2.M(w1.j.e, localMap, composer);
            w1.h_2 setKeyHash = w1.j.g;
            // c.b_2.s runs only when composer.O is true or the value from composer.I() differs
            // from compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                c.b_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            c.b_2.t(0, rowContent, new p0.r1_2(composer), composer, 2058660585);
            int selectedKind = this.kind;
            l1.f_2 pendingIcon;
            if (selectedKind == 0) {
                // The selected first tab uses the Rounded.Inbox vector: the first call finds the
                // static field null, builds the 24 by 24 path with fill h1.s_2.b, and stores the
                // result, and every later call reuses the stored object.
                pendingIcon = p1.c_2.h;
                if (pendingIcon == null) {
                    l1.e_2 builder = new l1.e_2("Rounded.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = l1.h0.a;
                    h1.m0_2 fill = new h1.m0_2(h1.s_2.b);
                    i4.q0_2 path = new i4.q0_2(1);
                    path.i(19.0F, 3.0F);
                    path.e(5.0F);
                    path.c(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.n(14.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(14.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.m(5.0F);
                    path.c(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                    path.b();
                    path.i(19.0F, 5.0F);
                    path.n(9.0F);
                    path.f(-3.56F);
                    path.d(-0.36F, 0.0F, -0.68F, 0.19F, -0.86F, 0.5F);
                    path.c(14.06F, 15.4F, 13.11F, 16.0F, 12.0F, 16.0F);
                    path.k(-2.06F, -0.6F, -2.58F, -1.5F);
                    path.c(9.24F, 14.19F, 8.91F, 14.0F, 8.56F, 14.0F);
                    path.e(5.0F);
                    path.m(5.0F);
                    path.e(19.0F);
                    path.b();
                    l1.e_2.a(builder, path.b, fill);
                    pendingIcon = builder.b();
                    p1.c_2.h = pendingIcon;
                }
            } else {
                // The unselected first tab uses Outlined.Inbox, cached in e5.d_2.b by the same
                // null check; the chained assignment stores the icon and uses it in one step.
                pendingIcon = e5.d_2.b;
                if (pendingIcon == null) {
                    l1.e_2 builder = new l1.e_2("Outlined.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = l1.h0.a;
                    h1.m0_2 fill = new h1.m0_2(h1.s_2.b);
                    i4.q0_2 path = new i4.q0_2(1);
                    path.i(19.0F, 3.0F);
                    path.g(5.0F, 3.0F);
                    path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.n(14.0F);
                    path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.f(14.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.g(21.0F, 5.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.b();
                    path.i(19.0F, 19.0F);
                    path.g(5.0F, 19.0F);
                    path.n(-3.0F);
                    path.f(3.56F);
                    path.d(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
                    path.k(2.75F, -0.81F, 3.45F, -2.0F);
                    path.g(19.0F, 16.0F);
                    path.n(3.0F);
                    path.b();
                    path.i(19.0F, 14.0F);
                    path.f(-4.99F);
                    path.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.k(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.g(5.0F, 14.0F);
                    path.g(5.0F, 5.0F);
                    path.f(14.0F);
                    path.n(9.0F);
                    path.b();
                    l1.e_2.a(builder, path.b, fill);
                    pendingIcon = e5.d_2.b = builder.b();
                }
            }
            Integer pendingCount = this.count;
            boolean pendingSelected = selectedKind == 0;
            composer.S(-724774267);
            i7.c_2 onSelect = this.callback;
            // A new ModeSelectAction is made only when composer.f(onSelect) returns true or
            // composer.I() returns the p0.k_2.a marker; otherwise the object from composer.I() is
            // reused, so an unchanged callback keeps the same action from call to call.
            boolean callbackChanged = composer.f(onSelect);
            Object pendingAction = composer.I();
            p0.o0_2 emptyValue = p0.k_2.a;
            if (callbackChanged || pendingAction == emptyValue) {
                pendingAction = new ModeSelectAction(onSelect, 0);
                composer.e0(pendingAction);
            }
            i7.a_2 onPendingClick = (i7.a_2) pendingAction;
            composer.r(false);
            w.x0_2 rowScope = w.x0_2.a;
            // Both tabs get rowScope.a(modifier, 1.0F, true), so they differ only in icon, label,
            // count, selection and action.
            b1.m_2 pendingModifier = rowScope.a(modifier, 1.0F, true);
            boolean isEnabled = this.enabled;
            // Only the first tab is passed this.count; the label is the first of the two escaped
            // string literals in this method.
            l7.a_2.i(pendingIcon, "\u5f85\u53d6", pendingCount, pendingSelected, onPendingClick, pendingModifier, isEnabled, composer, 48);
            l1.f_2 pickedIcon;
            if (selectedKind == 1) {
                // The selected second tab uses Rounded.CheckCircle, cached in e5.d_2.c_3 after its
                // first build; when unselected, it takes whatever v4.z_2.J() returns.
                pickedIcon = e5.d_2.c_3;
                if (pickedIcon == null) {
                    l1.e_2 builder = new l1.e_2("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = l1.h0.a;
                    h1.m0_2 fill = new h1.m0_2(h1.s_2.b);
                    i4.q0_2 path = new i4.q0_2(1);
                    path.i(12.0F, 2.0F);
                    path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.k(4.48F, 10.0F, 10.0F, 10.0F);
                    path.k(10.0F, -4.48F, 10.0F, -10.0F);
                    path.j(17.52F, 2.0F, 12.0F, 2.0F);
                    path.b();
                    path.i(9.29F, 16.29F);
                    path.g(5.7F, 12.7F);
                    path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.g(10.0F, 14.17F);
                    path.h(6.88F, -6.88F);
                    path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.h(-7.59F, 7.59F);
                    path.d(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.b();
                    l1.e_2.a(builder, path.b, fill);
                    pickedIcon = builder.b();
                    e5.d_2.c_3 = pickedIcon;
                }
            } else {
                pickedIcon = v4.z_2.J();
            }
            boolean pickedSelected = selectedKind == 1;
            composer.S(-724760187);
            // The change test is repeated under its own composer.S key, so each tab keeps a
            // separate cached ModeSelectAction, and this one is built with kind 1.
            boolean callbackChanged2 = composer.f(onSelect);
            Object pickedAction = composer.I();
            if (callbackChanged2 || pickedAction == emptyValue) {
                pickedAction = new ModeSelectAction(onSelect, 1);
                composer.e0(pickedAction);
            }
            i7.a_2 onPickedClick = (i7.a_2) pickedAction;
            composer.r(false);
            // null in the count position means this tab gets no count.
            l7.a_2.i(pickedIcon, "\u5df2\u53d6", null, pickedSelected, onPickedClick, rowScope.a(modifier, 1.0F, true), isEnabled, composer, 432);
            c.b_2.y(composer, false, true, false, false);
        }
        return v6.j.a;
    }

    /** 主页的一个标签：图标、名称与（待取标签的）数量；点击选中。 */
    public static void tab(l1.f_2 icon, String label, Integer count, boolean selected, i7.a_2 onClick, b1.m_2 modifier, boolean enabled, p0.o_2 composer, int changed) {
        // composer.S(-1217389120) is paired with the composer.r(false) at the end of the method,
        // after the button content.
        composer.S(-1217389120);
        // One colour serves the icon, the label and the count: field a of the value from
        // composer.k(m0.s0_2.a) when selected, and field s otherwise.
        long color = selected ? ((m0.q0_2) composer.k(m0.s0_2.a)).a : ((m0.q0_2) composer.k(m0.s0_2.a)).s;
        composer.button(modifier, onClick, enabled, true, () -> {
            m0.l1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(b1.j.a, 20), color, composer, 48, 0);
            // The label is drawn at size l7.a_2.D(15), with weight j2.l_2.h only when selected and
            // null otherwise.
            m0.g5_2.b(label, null, color, l7.a_2.D(15), selected ? j2.l_2.h : null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
            // The count text appears only for a non-null count, at the smaller size l7.a_2.D(13);
            // a count of 0 is still shown, because the check is on null and not on the value.
            if (count != null) {
                m0.g5_2.b(String.valueOf(count), null, color, l7.a_2.D(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
            }
            return v6.j.a;
        });
        composer.r(false);
    }
}

/*
 * Lays out the permission dialog body inside a column. The column holds an icon badge, a title and
 * a description, then a header with the number of missing permissions. Below that come one
 * PermissionItems.PermissionItemRow per missing permission, a hint card for the first one, a
 * warning when unauthorizedCount is positive, and a row of two buttons. Each nested layout repeats
 * one sequence: it reads composer.P and composer.n(), calls composer.V(), takes composer.m or
 * composer.h0 by composer.O, sets policy, locals and hash, then emits its children.
 */
package app.pickup.ui2;

import java.util.ArrayList;

import androidx.compose.foundation.layout.c_2;
import app.pickup.sms.MissingPermission;
import app.pickup.sms.PermissionCheckResult;
import app.pickup.widgets.PermissionItems;
import kotlin.jvm.internal.Intrinsics;
import m0.g5_2;

public final class PermissionDialogContent implements i7.e_2 {

    public final String appName;
    public final PermissionCheckResult permissionGroup;
    /**
     * This is only compared with zero, and it is independent of missingPermissions.size(), which
     * drives the header and the rows. A positive value adds the warning text; zero or a negative
     * value adds nothing.
     */
    public final int unauthorizedCount;
    /**
     * Each PermissionItemClickAction receives this with tag 0 and its item. It is also one of the
     * keys that decide whether a cached action is rebuilt.
     */
    public final i7.c_2 itemFactory;
    /**
     * onConfirm is the click target of the first weighted button, built with m0.k4_2.c; onClose is
     * the click target of the second, built with m0.z0_2.a.
     */
    public final i7.a_2 onConfirm;
    public final i7.a_2 onClose;

    public PermissionDialogContent(final String appName, final PermissionCheckResult permissionGroup, final int unauthorizedCount, final i7.c_2 itemFactory, final i7.a_2 onConfirm, final i7.a_2 onClose) {

        this.appName = appName;
        this.permissionGroup = permissionGroup;
        this.unauthorizedCount = unauthorizedCount;
        this.itemFactory = itemFactory;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        p0.o_2 composer = (p0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // This one boxed zero is passed as the flags argument to every child content call below.
        Integer zero = 0;
        // When the low two bits equal 2 and composer.A() is true, only composer.N() runs and the
        // whole dialog is skipped.
        if ((changed & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            b1.j modifierCompanion = b1.j.a;
            b1.m_2 fillWidth = c_2.c(modifierCompanion, 1.0F);
            float padding = 24;
            b1.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, padding);
            b1.b_2 centerHorizontally = b1.a_2.o;

            // Column holding the whole dialog
            composer.S(-483455358);
            u1.f0 columnPolicy = w.q_2.a(w.i_2.c, centerHorizontally, composer);
            composer.S(-1323940314);
            // The hash and locals are read before composer.V(), and the later hash comparison
            // relies on them.
            int columnHash = composer.P;
            p0.e1_2 columnLocals = composer.n();
            w1.i_2 nodeFactory = w1.j.b;
            x0.a_2 columnContent = u1.s0_2.h(paddedModifier);
            composer.V();
            // composer.O chooses between composer.m with the node factory and composer.h0(); the
            // box, flow and row below repeat the same test.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            w1.h_2 setMeasurePolicy = w1.j.f;
            p0.p_2.M(setMeasurePolicy, columnPolicy, composer);
            w1.h_2 setLocals = w1.j.e;
            p0.p_2.M(setLocals, columnLocals, composer);
            w1.h_2 setHash = w1.j.g;
            // The hash is written through setHash only when composer.O is true or composer.I()
            // holds a different value; an equal stored value skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                c.b_2.s(columnHash, composer, columnHash, setHash);
            }
            c.b_2.x(composer, columnContent, composer, zero, 2058660585);

            // Round icon badge with shadow and gradient background
            b1.m_2 iconBoxSize = c_2.i(modifierCompanion, 72);
            b0.d_2 circleShape = b0.e_2.a;
            // The ambient and spot shadow colours are the same colour w at 0.3 alpha, so the two
            // are always identical.
            long ambientShadow = h1.s_2.b(0.3F, m0.z0_2.o(composer).w);
            long spotShadow = h1.s_2.b(0.3F, m0.z0_2.o(composer).w);
            float smallSpacing = 8;
            b1.m_2 shadowedBox = p1.c_2.L(iconBoxSize, smallSpacing, circleShape, false, ambientShadow, spotShadow, 4);
            // The two gradient stops are colour w at 0.15 and then at 0.08 alpha, so the badge
            // background goes from stronger to weaker.
            h1.s_2[] gradientColors = new h1.s_2[2];
            long gradientStart = h1.s_2.b(0.15F, m0.z0_2.o(composer).w);
            gradientColors[0] = new h1.s_2(gradientStart);
            long gradientEnd = h1.s_2.b(0.08F, m0.z0_2.o(composer).w);
            gradientColors[1] = new h1.s_2(gradientEnd);
            b1.m_2 iconBoxModifier = androidx.compose.foundation.a_2.a(shadowedBox, a6.e_2.g(w6.k_2.D(gradientColors)), circleShape);
            b1.d_2 center = b1.a_2.h;
            composer.S(733328855);
            u1.f0 boxPolicy = w.n_2.c(center, false, composer);
            composer.S(-1323940314);
            int boxHash = composer.P;
            p0.e1_2 boxLocals = composer.n();
            x0.a_2 boxContent = u1.s0_2.h(iconBoxModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            p0.p_2.M(setMeasurePolicy, boxPolicy, composer);
            p0.p_2.M(setLocals, boxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                c.b_2.s(boxHash, composer, boxHash, setHash);
            }
            // The box children are started through boxContent.i with a new p0.r1_2 around the
            // composer, while the column and flow use c.b_2.x instead.
            boxContent.i(new p0.r1_2(composer), composer, zero);
            composer.S(2058660585);
            // The 40-unit icon sits in the 72-unit box, which leaves 32 units of slack, 16 per
            // side when centred.
            m0.l1_2.b(p1.c_2.x(), null, c_2.i(modifierCompanion, 40), m0.z0_2.o(composer).w, composer, 432, 0);
            c.b_2.y(composer, false, true, false, false);

            float mediumSpacing = 16;
            r0.g.d(c_2.d(modifierCompanion, mediumSpacing), composer);
            long titleSize = l7.a_2.D(22);
            j2.l_2 boldWeight = j2.l_2.i;
            g5_2.b("\u6743\u9650\u672a\u5b8c\u5168\u6388\u6743", null, m0.z0_2.o(composer).q, titleSize, boldWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            r0.g.d(c_2.d(modifierCompanion, smallSpacing), composer);
            // The description is two fixed pieces with appName between them. By Java string
            // concatenation, a null appName appears as the text null.
            String description = "\u8f6f\u4ef6\u8fd0\u884c\u4e8e\u300c" + this.appName
                    + "\u300d\u624b\u673a\uff0c\u4ee5\u4e0b\u6743\u9650\u672a\u6388\u6743\u53ef\u80fd\u5f71\u54cd\u5230\u8f6f\u4ef6\u6b63\u5e38\u8fd0\u884c";
            long descriptionSize = l7.a_2.D(13);
            long descriptionColor = m0.z0_2.o(composer).s;
            long descriptionLineHeight = l7.a_2.D(18);
            // p2.i_2(3) is passed here and again to the warning text.
            g5_2.b(description, null, descriptionColor, descriptionSize, null, null, 0L, new p2.i_2(3), descriptionLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129522);
            r0.g.d(c_2.d(modifierCompanion, 20), composer);

            // The list is read once, and the header, the row loop and the hint card all use this
            // same reference. A null permissionGroup throws here.
            ArrayList missingPermissions = this.permissionGroup.missingPermissions;
            // v4.q_2.b builds the header from a fixed prefix, the list size and a fixed suffix.
            // For example, three missing permissions put 3 between the two pieces.
            String header = v4.q_2.b("\u9700\u8981\u6388\u6743\u7684\u6743\u9650 (", missingPermissions.size(), "\u9879)");
            long headerSize = l7.a_2.D(14);
            j2.l_2 semiBoldWeight = j2.l_2.g;
            long headerColor = m0.z0_2.o(composer).q;
            g5_2.b(header, c_2.c(modifierCompanion, 1.0F), headerColor, headerSize, semiBoldWeight, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199728, 0, 131024);

            // Flow layout listing every missing permission
            float largeSpacing = 12;
            b1.m_2 flowModifier = c.b_2.f(modifierCompanion, largeSpacing, composer, modifierCompanion, 1.0F);
            // The same 8-unit value spaces the flow items both horizontally and vertically, and it
            // is also passed to the button elevation.
            float itemSpacing = smallSpacing;
            w.f_2 horizontalArrangement = new w.f_2(itemSpacing);
            w.f_2 verticalArrangement = new w.f_2(itemSpacing);
            composer.S(1098475987);
            w.u_2 defaultAlignment = w.z_2.a;
            composer.S(1479255111);
            Integer maxItemsInLine = Integer.MAX_VALUE;
            composer.S(1618982084);
            // The flow policy is rebuilt only when composer.f flags a change in either arrangement
            // or in maxItemsInLine, or when composer.I() returns the empty placeholder. The new
            // policy is stored with composer.e0.
            boolean arrangementsChanged = composer.f(horizontalArrangement) | composer.f(verticalArrangement);
            boolean policyInputsChanged = composer.f(maxItemsInLine) | arrangementsChanged;
            Object flowPolicyObj = composer.I();
            p0.o0_2 empty = p0.k_2.a;
            if (policyInputsChanged || flowPolicyObj == empty) {
                w.u_2 crossAlignment = w.z_2.a;
                flowPolicyObj = new w.b0_2(horizontalArrangement, verticalArrangement, itemSpacing, crossAlignment, itemSpacing);
                composer.e0(flowPolicyObj);
            }
            composer.r(false);
            w.b0_2 flowPolicy = (w.b0_2) flowPolicyObj;
            composer.r(false);
            composer.S(-1323940314);
            int flowHash = composer.P;
            p0.e1_2 flowLocals = composer.n();
            x0.a_2 flowContent = u1.s0_2.h(flowModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            p0.p_2.M(setMeasurePolicy, flowPolicy, composer);
            p0.p_2.M(setLocals, flowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), flowHash)) {
                c.b_2.s(flowHash, composer, flowHash, setHash);
            }
            c.b_2.x(composer, flowContent, composer, zero, 2058660585);
            composer.S(344994148);
            // The size is taken once before the loop, so each element up to that size is visited
            // once. An empty list emits no rows.
            int size = missingPermissions.size();
            int index = 0;
            while (index < size) {
                Object element = missingPermissions.get(index);
                index++;
                MissingPermission permission = (MissingPermission) element;
                composer.S(-771194908);
                i7.c_2 itemFactory = this.itemFactory;
                // The cache is keyed on both itemFactory and the current permission, so a row gets
                // a new click action when either of them changes.
                boolean itemChanged = composer.f(itemFactory) | composer.f(permission);
                Object clickObj = composer.I();
                if (itemChanged || clickObj == empty) {
                    clickObj = new PermissionItemClickAction(itemFactory, 0, permission);
                    composer.e0(clickObj);
                }
                i7.a_2 onItemClick = (i7.a_2) clickObj;
                composer.r(false);
                PermissionItems.PermissionItemRow(permission, onItemClick, composer, 0);
            }
            c.b_2.y(composer, false, false, true, false);
            composer.r(false);

            // Hint card for the first missing permission
            composer.S(-1300520238);
            if (!missingPermissions.isEmpty()) {
                r0.g.d(c_2.d(modifierCompanion, mediumSpacing), composer);
                // w6.l_2.T is reached only for a non-empty list, so the list's first element
                // always exists here.
                MissingPermission firstPermission = (MissingPermission) w6.l_2.T(missingPermissions);
                // The card uses radius 12, taken from largeSpacing, and scheme colour r at 0.5
                // alpha.
                m0.k4_2.a(c_2.c(modifierCompanion, 1.0F), b0.e_2.a(largeSpacing),
                        h1.s_2.b(0.5F, ((m0.q0_2) composer.k(m0.s0_2.a)).r), 0L, 0.0F, 0.0F,
                        x0.f_2.b(composer, -1006221892, new MissingPermissionTipContent(0, firstPermission)), composer, 12582918, 120);
            }
            composer.r(false);

            composer.S(-1300468966);
            int count = this.unauthorizedCount;
            if (count > 0) {
                r0.g.d(c_2.d(modifierCompanion, largeSpacing), composer);
                // The count sits between a fixed prefix and a fixed suffix. For example, a count
                // of 2 appears as the digit 2.
                String warning = "\u26a0\ufe0f " + count
                        + " \u9879\u5173\u952e\u6743\u9650\u672a\u6388\u6743\uff0c\u8f6f\u4ef6\u5c06\u65e0\u6cd5\u6b63\u5e38\u63d0\u53d6\u5feb\u9012\u53d6\u4ef6\u7801";
                long warningSize = l7.a_2.D(12);
                long warningColor = ((m0.q0_2) composer.k(m0.s0_2.a)).w;
                g5_2.b(warning, c_2.c(modifierCompanion, 1.0F), warningColor, warningSize, null, null, 0L, new p2.i_2(3),
                        0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
            }
            composer.r(false);
            // The 24-unit padding value is reused here as the gap above the button row.
            r0.g.d(c_2.d(modifierCompanion, padding), composer);

            // Row with the two action buttons
            b1.m_2 rowModifier = c_2.c(modifierCompanion, 1.0F);
            w.d_2 startArrangement = w.i_2.a;
            w.f_2 rowArrangement = new w.f_2(largeSpacing);
            composer.S(693286680);
            u1.f0 rowPolicy = w.v0_2.a(rowArrangement, b1.a_2.k, composer);
            composer.S(-1323940314);
            int rowHash = composer.P;
            p0.e1_2 rowLocals = composer.n();
            w1.i_2 rowNodeFactory = w1.j.b;
            x0.a_2 rowContent = u1.s0_2.h(rowModifier);
            composer.V();
            if (composer.O) {
                composer.m(rowNodeFactory);
            } else {
                composer.h0();
            }
            p0.p_2.M(w1.j.f, rowPolicy, composer);
            p0.p_2.M(w1.j.e, rowLocals, composer);
            w1.h_2 rowSetHash = w1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                c.b_2.s(rowHash, composer, rowHash, rowSetHash);
            }
            c.b_2.x(composer, rowContent, composer, zero, 2058660585);
            w.x0_2 rowScope = w.x0_2.a;
            // Both buttons get rowScope.a with 1.0F and true, so they take equal weight and equal
            // shares of the row.
            b1.m_2 weightedModifier = rowScope.a(modifierCompanion, 1.0F, true);
            float buttonHeight = 48;
            b1.m_2 secondaryModifier = c_2.d(weightedModifier, buttonHeight);
            float cornerRadius = 14;
            b0.d_2 secondaryShape = b0.e_2.a(cornerRadius);
            p0.h2_2 colorSchemeLocal = m0.s0_2.a;
            long secondaryColor = ((m0.q0_2) composer.k(colorSchemeLocal)).r;
            x0.a_2 secondaryContent = PermissionDialogButtons.secondaryContent;
            m0.k4_2.c(this.onConfirm, secondaryModifier, false, secondaryShape, secondaryColor, 0L, 0.0F, 2, null, null, secondaryContent, composer, 12582912, 868);
            b1.m_2 primaryModifier = c_2.d(rowScope.a(modifierCompanion, 1.0F, true), buttonHeight);
            b0.d_2 primaryShape = b0.e_2.a(cornerRadius);
            w.p0_2 defaultContentPadding = m0.u_2.a;
            // The button colours start from scheme field a; the remaining three colour arguments
            // are passed as 0L.
            m0.t_2 buttonColors = m0.u_2.a(((m0.q0_2) composer.k(colorSchemeLocal)).a, 0L, 0L, 0L, composer, 14);
            m0.y_2 buttonElevation = m0.u_2.b(4, itemSpacing, composer, 28);
            x0.a_2 primaryContent = PermissionDialogButtons.primaryContent;
            m0.z0_2.a(this.onClose, primaryModifier, false, primaryShape, buttonColors, buttonElevation, null, null, null, primaryContent, composer, 805306368, 452);
            // Two c.b_2.y calls end the row and then the outer column, in that order.
            c.b_2.y(composer, false, true, false, false);
            c.b_2.y(composer, false, true, false, false);
        }
        return v6.j.a;
    }
}

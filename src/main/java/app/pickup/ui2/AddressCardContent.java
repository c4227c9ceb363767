/*
 * Renders one saved-address row inside a card scope by emitting two nested layout nodes by hand:
 * an outer node that holds everything, and an inner box that shows an add icon and is bound to
 * onSelect. After the box come a fixed gap, the address's display text with weight 1, and two
 * trailing controls driven by onEdit and onDelete. Each node goes through the same fixed sequence
 * of start calls, measure policy, composition locals, key check, materialized modifier and a
 * closing endLayout. The order of these calls must not change.
 */
package app.pickup.ui2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pickup.settings.SettingsIcons;
import app.pickup.support.ComposableHelpers;
import app.pickup.util.PickupUtils;
import app.ui.PickupUiHelpers;
import app.ui.support.UiSupport;

import com.alrinia.pickupmanager.data.model.SavedAddress;

import kotlin.jvm.internal.Intrinsics;
import m0.g5_2;

public final class AddressCardContent implements i7.f_2 {
    /**
     * Callbacks and address are fixed at construction and read on every run of i; only the three
     * callbacks are wired to controls.
     */
    public final i7.a_2 onSelect;
    public final SavedAddress address;
    public final i7.a_2 onEdit;
    public final i7.a_2 onDelete;

    public AddressCardContent(i7.a_2 onSelect, SavedAddress address, i7.a_2 onEdit, i7.a_2 onDelete) {
        this.onSelect = onSelect;
        this.address = address;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object i(Object receiver, Object composerObj, Object changedObj) {
        w.r_2 cardScope = (w.r_2)receiver;
        p0.o_2 composer = (p0.o_2)composerObj;
        int changed = ((Number)changedObj).intValue();
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With changed = 16, 16 & 0x11 equals 16, so the body is skipped through composer.N() when
        // composer.A() also holds; values such as 17 or 0 give a different mask result, and the
        // body then always runs.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            b1.j modifier = b1.j.a;
            b1.m_2 modifier2 = PickupUiHelpers.clip(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), b0.e_2.a(16));
            p0.h2_2 themeLocal = m0.s0_2.a;
            long cardColor = ((m0.q0_2)composer.k(themeLocal)).p;
            a6.e_2 rectangleShape = h1.f0.a;
            b1.m_2 modifier2a = androidx.compose.foundation.a_2.b(modifier2, cardColor, rectangleShape);
            // spacing (10) is used twice: as the second argument of b_2.i on the outer modifier,
            // and as the size of the gap node placed after the box.
            float spacing = 10;
            b1.m_2 modifier2b = androidx.compose.foundation.layout.b_2.i(modifier2a, 12, spacing);
            b1.c_2 verticalAlignment = b1.a_2.l;
            composer.S(693286680);
            u1.f0 measurePolicy = w.v0_2.a(w.i_2.a, verticalAlignment, composer);
            composer.S(-1323940314);
            // keyHash is read from composer.P before the node is emitted; updateKey runs only when
            // composer.O holds or composer.I() differs from it, so an unchanged key is not
            // rewritten.
            int keyHash = composer.P;
            p0.e1_2 compositionLocals = composer.n();
            w1.i_2 nodeConstructor = w1.j.b;
            x0.a_2 modifierSet = u1.s0_2.h(modifier2b);
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            w1.h_2 setMeasurePolicy = w1.j.f;
            p0.p_2.M(setMeasurePolicy, measurePolicy, composer);
            w1.h_2 setLocals = w1.j.e;
            p0.p_2.M(setLocals, compositionLocals, composer);
            w1.h_2 nodeSetter = w1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                ComposableHelpers.updateKey(keyHash, composer, keyHash, nodeSetter);
            }
            ComposableHelpers.applyMaterializer(composer, modifierSet, composer, zero, 2058660585);
            b1.m_2 modifier3 = androidx.compose.foundation.layout.c_2.i(modifier, 32);
            b0.d_2 shape2 = b0.e_2.a;
            b1.m_2 modifier3a = androidx.compose.foundation.a_2.b(
                PickupUiHelpers.clip(
                    modifier3, shape2),
                h1.s_2.b(0.5f, ((m0.q0_2)composer.k(themeLocal)).c_3),
                rectangleShape);
            long primary = ((m0.q0_2)composer.k(themeLocal)).a;
            h1.m0_2 borderBrush = new h1.m0_2(primary);
            // The border has width 1.5, a brush of the primary color a and shape2, the same shape
            // used for the clip. onSelect is passed only with this box's modifier and not with the
            // outer row's modifier.
            b1.m_2 modifier3b = androidx.compose.foundation.a_2.e(
                modifier3a.f(
                    new BorderModifierNodeElement(
                        (float) 1.5, borderBrush, shape2)),
                this.onSelect);
            b1.d_2 boxAlignment = b1.a_2.h;
            composer.S(733328855);
            u1.f0 boxMeasurePolicy = w.n_2.c(boxAlignment, false, composer);
            composer.S(-1323940314);
            int keyHash2 = composer.P;
            p0.e1_2 compositionLocals2 = composer.n();
            x0.a_2 modifier4 = u1.s0_2.h(modifier3b);
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            p0.p_2.M(setMeasurePolicy, boxMeasurePolicy, composer);
            p0.p_2.M(setLocals, compositionLocals2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash2)) {
                ComposableHelpers.updateKey(keyHash2, composer, keyHash2, nodeSetter);
            }
            ComposableHelpers.applyMaterializer(composer, modifier4, composer, zero, 2058660585);
            // 首次使用时构建并缓存“添加”图标
            l1.f_2 addIcon = SettingsIcons.addIcon;
            if (addIcon == null) {
                l1.e_2 builder = new l1.e_2("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = l1.h0.a;
                h1.m0_2 fill = new h1.m0_2(h1.s_2.b);
                i4.q0_2 path = new i4.q0_2(1);
                path.i(18.0f, 13.0f);
                path.f(-5.0f);
                path.n(5.0f);
                path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.k(-1.0f, -0.45f, -1.0f, -1.0f);
                path.n(-5.0f);
                path.e(6.0f);
                path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.k(0.45f, -1.0f, 1.0f, -1.0f);
                path.f(5.0f);
                path.m(6.0f);
                path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.k(1.0f, 0.45f, 1.0f, 1.0f);
                path.n(5.0f);
                path.f(5.0f);
                path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.k(-0.45f, 1.0f, -1.0f, 1.0f);
                path.b();
                l1.e_2.a(builder, path.b, fill);
                addIcon = builder.b();
                SettingsIcons.addIcon = addIcon;
            }
            long iconTint = ((m0.q0_2)composer.k(themeLocal)).a;
            // The icon gets size 18 from the same c_2.i helper that gave the box 32, and the
            // escaped string is passed as its description.
            m0.l1_2.b(addIcon, "\u6dfb\u52a0", androidx.compose.foundation.layout.c_2.i(modifier, 18), iconTint, composer, 432, 0);
            // This endLayout closes the groups opened for the inner box, so the gap, text and
            // buttons that follow are children of the outer row; the final endLayout closes that
            // row.
            ComposableHelpers.endLayout(composer, false, true, false, false);
            PickupUtils.applyLayoutNode(androidx.compose.foundation.layout.c_2.l(modifier, spacing), composer);
            String displayText = this.address.getDisplayText();
            long fontSize = UiSupport.intToPackedSize(14);
            j2.l_2 fontWeight = j2.l_2.g;
            long textColor = ((m0.q0_2)composer.k(themeLocal)).q;
            // The weight is the constant 1.0, which passes this positive check and is below
            // Float.MAX_VALUE, so LayoutWeightElement receives exactly 1.0 with fill set to true.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero");
            }
            // Weight 1.0 lets the text take the width left after the box, the gap and the two
            // buttons, which keeps the buttons at the end of the row.
            g5_2.b(displayText, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), textColor, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784);
            // The edit and delete calls differ only in their callback and their
            // PickupFormComposables content, and both pass the flags 196608 and 30.
            m0.z0_2.f(this.onEdit, null, false, null, null, PickupFormComposables.editNameTitleAlt, composer, 196608, 30);
            m0.z0_2.f(this.onDelete, null, false, null, null, PickupFormComposables.deleteForever, composer, 196608, 30);
            ComposableHelpers.endLayout(composer, false, true, false, false);
        }
        return v6.j.a;
    }
}

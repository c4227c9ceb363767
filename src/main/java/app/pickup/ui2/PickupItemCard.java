/*
 * Draws one entry of an ordered pickup list as a horizontal row inside a card scope. The row holds
 * a drag handle box, a numbered badge box, the address or route name, and one or two buttons. The
 * highlighted flag switches the colours of the handle, icon, badge and number between two sets
 * read from the same m0.q0_2 scheme. The three drag callbacks are wrapped together in one j4.c_2
 * object stored in the composer and passed to r1.w_2.a on the handle.
 */
package app.pickup.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.alrinia.pickupmanager.data.model.PickupRoute;
import com.alrinia.pickupmanager.data.model.SavedAddress;

import kotlin.jvm.internal.Intrinsics;
import m0.g5_2;

public final class PickupItemCard implements i7.f_2 {
    public final long backgroundColor;
    public final boolean highlighted;
    public final i7.c_2 onDragStart;
    public final i7.a_2 onDragEnd;
    public final i7.c_2 onDrag;
    /**
     * May be null; the text then falls back to the route's display name.
     */
    public final SavedAddress address;
    public final PickupRoute route;
    /**
     * May be null; the first button is then left out, while the button bound to onAction is always
     * drawn.
     */
    public final i7.a_2 onOptionalAction;
    public final i7.a_2 onAction;
    /**
     * Shown in the badge through String.valueOf, so whatever number the caller passes appears
     * unchanged.
     */
    public final int position;

    public PickupItemCard(long j, boolean z, i7.c_2 callback, i7.a_2 dragEnd, i7.c_2 callback2, SavedAddress savedAddress, PickupRoute pickupRoute, i7.a_2 optionalAction, i7.a_2 action, int i) {
        this.backgroundColor = j;
        this.highlighted = z;
        this.onDragStart = callback;
        this.onDragEnd = dragEnd;
        this.onDrag = callback2;
        this.address = savedAddress;
        this.route = pickupRoute;
        this.onOptionalAction = optionalAction;
        this.onAction = action;
        this.position = i;
    }

    @Override
    public final Object i(Object scope, Object obj, Object obj2) {
        w.r_2 card = (w.r_2) scope;
        p0.o_2 composer = (p0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        v6.j unit = v6.j.a;
        // Only composer.N() runs when (intValue & 17) equals 16 and composer.A() is true. For
        // example, 16 matches, while 17 or 0 fall through and draw the row.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            b1.j modifier = b1.j.a;
            // The modifiers chain in this order: full width, e5.d_2.s with b0.e_2.a(16), the card
            // colour with h1.f0.a, then padding of 12 and spacing, each wrapping the previous one.
            b1.m_2 clip = e5.d_2.s(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), b0.e_2.a(16));
            long cardColor = this.backgroundColor;
            a6.e_2 rectangle = h1.f0.a;
            b1.m_2 background = androidx.compose.foundation.a_2.b(clip, cardColor, rectangle);
            // spacing (10) is used as the second padding value and as the width of both spacers,
            // the one after the handle and the one after the badge.
            float spacing = 10;
            b1.m_2 padd = androidx.compose.foundation.layout.b_2.i(background, 12, spacing);
            b1.c_2 vertical = b1.a_2.l;
            composer.S(693286680);
            u1.f0 rowPolicy = w.v0_2.a(w.i_2.a, vertical, composer);
            composer.S(-1323940314);
            int hashCode = composer.P;
            p0.e1_2 locals = composer.n();
            w1.k_2.c.getClass();
            w1.i_2 nodeFactory = w1.j.b;
            x0.a_2 rowContent = u1.s0_2.h(padd);
            composer.V();
            // The same O, m/h0, M and hash sequence repeats for the row and both boxes. Each copy
            // reads its own composer.P and composer.n() and shares only nodeFactory, setPolicy,
            // setLocals and setHash.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            w1.h_2 setPolicy = w1.j.f;
            p0.p_2.M(setPolicy, rowPolicy, composer);
            w1.h_2 setLocals = w1.j.e;
            p0.p_2.M(setLocals, locals, composer);
            w1.h_2 setHash = w1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hashCode)) {
                c.b_2.s(hashCode, composer, hashCode, setHash);
            }
            c.b_2.x(composer, rowContent, composer, zero, 2058660585);
            b1.m_2 padd2 = androidx.compose.foundation.layout.c_2.i(modifier, 32);
            b0.d_2 shape2 = b0.e_2.a;
            b1.m_2 handleClip = e5.d_2.s(padd2, shape2);
            boolean isHighlighted = this.highlighted;
            long dynamicColor;
            // Handle colour: when highlighted, field a is passed with 0.8f through h1.s_2.b;
            // otherwise field r is used. Each branch opens with its own S key and closes with
            // r(false).
            if (isHighlighted) {
                composer.S(-343735153);
                dynamicColor = h1.s_2.b(0.8f, ((m0.q0_2) composer.k(m0.s0_2.a)).a);
                composer.r(false);
            } else {
                composer.S(-343622437);
                dynamicColor = ((m0.q0_2) composer.k(m0.s0_2.a)).r;
                composer.r(false);
            }
            b1.m_2 background2 = androidx.compose.foundation.a_2.b(handleClip, dynamicColor, rectangle);
            composer.S(1928583601);
            // The three f() results are joined with the non-short-circuit |, so all three
            // callbacks are checked on every pass. The stored object is rebuilt when any check
            // returns true, or when composer.I() returns the p0.k_2.a marker.
            boolean f = composer.f(this.onDragStart) | composer.f(this.onDragEnd) | composer.f(this.onDrag);
            Object I = composer.I();
            if (f || I == p0.k_2.a) {
                I = new j4.c_2(this.onDragStart, this.onDragEnd, this.onDrag, null, 2);
                composer.e0(I);
            }
            composer.r(false);
            b1.m_2 pointerInput = r1.w_2.a(background2, unit, (i7.e_2) I);
            b1.d_2 alignment = b1.a_2.h;
            composer.S(733328855);
            u1.f0 boxPolicy = w.n_2.c(alignment, false, composer);
            composer.S(-1323940314);
            int hashCode2 = composer.P;
            p0.e1_2 locals2 = composer.n();
            x0.a_2 handleContent = u1.s0_2.h(pointerInput);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            p0.p_2.M(setPolicy, boxPolicy, composer);
            p0.p_2.M(setLocals, locals2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hashCode2)) {
                c.b_2.s(hashCode2, composer, hashCode2, setHash);
            }
            c.b_2.x(composer, handleContent, composer, zero, 2058660585);
            // Drag handle icon, built on first use and cached.
            l1.f_2 dragHandle = p1.c_2.g_2;
            // The cache is the static field p1.c_2.g_2, shared by every card, so the path below is
            // built only while that field is null.
            if (dragHandle == null) {
                l1.e_2 builder = new l1.e_2("Rounded.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = l1.h0.a;
                h1.m0_2 fill = new h1.m0_2(h1.s_2.b);
                i4.q0_2 path = new i4.q0_2(1);
                path.i(19.0F, 9.0F);
                path.e(5.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.k(0.45F, 1.0F, 1.0F, 1.0F);
                path.f(14.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                path.b();
                path.i(5.0F, 15.0F);
                path.f(14.0F);
                path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                path.e(5.0F);
                path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.k(0.45F, 1.0F, 1.0F, 1.0F);
                path.b();
                // The finished path and the fill are added to builder, and builder.b() then yields
                // the l1.f_2 stored in the static field.
                l1.e_2.a(builder, path.b, fill);
                dragHandle = builder.b();
                p1.c_2.g_2 = dragHandle;
            }
            long tint;
            // Icon tint is field b when highlighted and field s otherwise.
            if (isHighlighted) {
                composer.S(-1435195383);
                tint = ((m0.q0_2) composer.k(m0.s0_2.a)).b;
                composer.r(false);
            } else {
                composer.S(-1435106878);
                tint = ((m0.q0_2) composer.k(m0.s0_2.a)).s;
                composer.r(false);
            }
            // The label string means "drag to sort". The icon is sized 18 inside the 32-sized
            // handle box built above.
            m0.l1_2.b(dragHandle, "拖拽排序", androidx.compose.foundation.layout.c_2.i(modifier, 18), tint, composer, 432, 0);
            c.b_2.y(composer, false, true, false, false);
            r0.g.d(androidx.compose.foundation.layout.c_2.l(modifier, spacing), composer);
            // The badge box is 28 with the same b0.e_2.a shape as the handle. When highlighted it
            // uses the same 0.8f blend of field a, so handle and badge match; otherwise it uses
            // c_3.
            b1.m_2 size2 = e5.d_2.s(androidx.compose.foundation.layout.c_2.i(modifier, 28), shape2);
            long dynamicColor2;
            if (isHighlighted) {
                composer.S(-342135057);
                dynamicColor2 = h1.s_2.b(0.8f, ((m0.q0_2) composer.k(m0.s0_2.a)).a);
                composer.r(false);
            } else {
                composer.S(-342022279);
                dynamicColor2 = ((m0.q0_2) composer.k(m0.s0_2.a)).c_3;
                composer.r(false);
            }
            b1.m_2 background3 = androidx.compose.foundation.a_2.b(size2, dynamicColor2, rectangle);
            composer.S(733328855);
            u1.f0 boxPolicy2 = w.n_2.c(alignment, false, composer);
            composer.S(-1323940314);
            int hashCode3 = composer.P;
            p0.e1_2 locals3 = composer.n();
            x0.a_2 badgeContent = u1.s0_2.h(background3);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            p0.p_2.M(setPolicy, boxPolicy2, composer);
            p0.p_2.M(setLocals, locals3, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hashCode3)) {
                c.b_2.s(hashCode3, composer, hashCode3, setHash);
            }
            c.b_2.x(composer, badgeContent, composer, zero, 2058660585);
            // For example, position 3 shows "3" at size 13 with weight j2.l_2.i, in colour b when
            // highlighted and d otherwise.
            String text = String.valueOf(this.position);
            long fontSize = l7.a_2.D(13);
            j2.l_2 weight = j2.l_2.i;
            long textColor;
            if (isHighlighted) {
                composer.S(-1434158743);
                textColor = ((m0.q0_2) composer.k(m0.s0_2.a)).b;
                composer.r(false);
            } else {
                composer.S(-1434070176);
                textColor = ((m0.q0_2) composer.k(m0.s0_2.a)).d;
                composer.r(false);
            }
            g5_2.b(text, null, textColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            c.b_2.y(composer, false, true, false, false);
            r0.g.d(androidx.compose.foundation.layout.c_2.l(modifier, spacing), composer);
            SavedAddress savedAddress = this.address;
            String displayText;
            // A non-null address with non-null getDisplayText() wins. A null address or null text
            // falls back to route.getDisplayName(), so route must be non-null in that case.
            if (savedAddress == null || (displayText = savedAddress.getDisplayText()) == null) {
                displayText = this.route.getDisplayName();
            }
            long fontSize2 = l7.a_2.D(14);
            j2.l_2 weight2 = j2.l_2.g;
            long textColor2 = ((m0.q0_2) composer.k(m0.s0_2.a)).q;
            // LayoutWeightElement(1.0f, true) gives the text the row width left after the
            // fixed-size boxes, which keeps the buttons at the end of the row.
            g5_2.b(displayText, new LayoutWeightElement(1.0f, true), textColor2, fontSize2, weight2, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784);
            composer.S(1928664676);
            i7.a_2 optionalAction = this.onOptionalAction;
            // The S(1928664676) and r(false) pair encloses this check whether or not the optional
            // button is drawn; the button shows PickupFormComposables.editNameTitle.
            if (optionalAction != null) {
                m0.z0_2.f(optionalAction, null, false, null, null, PickupFormComposables.editNameTitle, composer, 196608, 30);
            }
            composer.r(false);
            // The button bound to onAction, with PickupFormComposables.removeFromPath, is always
            // drawn and comes last in the row.
            m0.z0_2.f(this.onAction, null, false, null, null, PickupFormComposables.removeFromPath, composer, 196608, 30);
            c.b_2.y(composer, false, true, false, false);
        }
        return unit;
    }
}

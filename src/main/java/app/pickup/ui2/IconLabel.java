/*
 * Draws an entry made of an icon inside a 40-sized box, a 16-wide gap and a text label, with all
 * colors taken from the constructor values. j first tests the change flags. Otherwise it opens an
 * outer section, then an inner one for the icon box, and emits the icon before the first
 * ComposeHelpers.endLayoutGroups call. The gap and label follow, ending with the second
 * endLayoutGroups call. Where each element sits relative to these calls decides which section it
 * is nested in.
 */
package app.pickup.ui2;

import app.pickup.support.ComposeHelpers;
import app.ui.support.UiSupport;
import kotlin.jvm.internal.Intrinsics;
import m0.g5_2;

public final class IconLabel implements i7.e_2 {
    /**
     * color is never drawn as given: j only uses values that h1.s_2.b derives from it with factors
     * 0.3, 0.2 and 0.1.
     */
    public final long color;
    public final String label;
    public final long textColor;
    public final l1.f_2 icon;
    public final long iconTint;

    public IconLabel(long color, String label, long textColor, l1.f_2 icon, long iconTint) {
        this.color = color;
        this.label = label;
        this.textColor = textColor;
        this.icon = icon;
        this.iconTint = iconTint;
    }

    @Override
    public final Object j(Object composerArg, Object p2) {
        p0.o_2 composer = (p0.o_2) composerArg;
        int changed = ((Number) p2).intValue();
        // When the low two bits of changed equal 2 and composer.A() is true, only composer.N()
        // runs and nothing is emitted. Any other value, e.g. changed = 3, takes the full branch.
        if ((changed & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            b1.m_2 assistTemplate = androidx.compose.foundation.layout.b_2.i(b1.j.a, 24, 16);
            b1.c_2 chipHeight = b1.a_2.l;
            w.c_2 signalWestIcon = w.i_2.e;
            // This sequence repeats for the inner box with its own keys: S, reading P and n(), V,
            // then m or h0 depending on composer.O, two p0.p_2.M calls and the key-hash check.
            // Both copies follow the same order.
            composer.S(693286680);
            u1.f0 iconSize = w.v0_2.a(signalWestIcon, chipHeight, composer);
            composer.S(-1323940314);
            int iconPadding = composer.P;
            p0.e1_2 shimmerScrollState = composer.n();
            w1.k_2.c.getClass();
            w1.i_2 labelColor = w1.j.b;
            x0.a_2 inlineButtonLabel = u1.s0_2.h(assistTemplate);
            composer.V();
            if (composer.O) {
                composer.m(labelColor);
            } else {
                composer.h0();
            }
            w1.h_2 buttonName = w1.j.f;
            p0.p_2.M(buttonName, iconSize, composer);
            w1.h_2 inlineChipStyle = w1.j.e;
            p0.p_2.M(inlineChipStyle, shimmerScrollState, composer);
            w1.h_2 displayName = w1.j.g;
            // When composer.O is true, updateCompositeKeyHash runs whatever I() holds. Otherwise
            // it runs only if I() differs from iconPadding, the P value read before the section
            // opened.
            if (composer.O || !Intrinsics.areEqual(composer.I(), iconPadding)) {
                ComposeHelpers.updateCompositeKeyHash(iconPadding, composer, iconPadding, displayName);
            }
            ComposeHelpers.materializeContent(composer, inlineButtonLabel, composer, 0, 2058660585);
            b1.m_2 iconModifier = androidx.compose.foundation.layout.c_2.i(b1.j.a, 40);
            b0.d_2 menuIcon = b0.e_2.a;
            // The same b0.e_2.a shape value is passed both here and to
            // androidx.compose.foundation.a_2.a below, so both layers of the box share it. Both
            // color arguments here use factor 0.3.
            b1.m_2 menuExpanded = p1.c_2.L(iconModifier, 6, menuIcon, false, h1.s_2.b(0.3F, color), h1.s_2.b(0.3F, color), 4);
            // The factor 0.2 value goes first and the 0.1 value second. w6.k_2.D turns the array
            // into a list for a6.e_2.g, so swapping the entries reverses their order.
            h1.s_2[] dropdownTitle = new h1.s_2[2];
            long menuPadding = h1.s_2.b(0.2F, color);
            dropdownTitle[0] = new h1.s_2(menuPadding);
            long menuOpen = h1.s_2.b(0.1F, color);
            dropdownTitle[1] = new h1.s_2(menuOpen);
            b1.m_2 menuModifier = androidx.compose.foundation.a_2.a(menuExpanded, a6.e_2.g(w6.k_2.D(dropdownTitle)), menuIcon);
            b1.d_2 miniFabAlignment = b1.a_2.h;
            composer.S(733328855);
            u1.f0 mainButtonShape = w.n_2.c(miniFabAlignment, false, composer);
            composer.S(-1323940314);
            int inlineButtonContainerColor = composer.P;
            p0.e1_2 pickupNotificationToken = composer.n();
            x0.a_2 menu = u1.s0_2.h(menuModifier);
            composer.V();
            if (composer.O) {
                composer.m(labelColor);
            } else {
                composer.h0();
            }
            p0.p_2.M(buttonName, mainButtonShape, composer);
            p0.p_2.M(inlineChipStyle, pickupNotificationToken, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), inlineButtonContainerColor)) {
                ComposeHelpers.updateCompositeKeyHash(inlineButtonContainerColor, composer, inlineButtonContainerColor, displayName);
            }
            ComposeHelpers.materializeContent(composer, menu, composer, 0, 2058660585);
            float presetIconSize = 24;
            b1.m_2 iconModifier2 = androidx.compose.foundation.layout.c_2.i(b1.j.a, presetIconSize);
            l1.f_2 presetIconTint = icon;
            long chevronIcon = this.iconTint;
            // The icon gets iconTint, not color, and its modifier is built with 24, against the 40
            // used for the surrounding box.
            m0.l1_2.b(presetIconTint, null, iconModifier2, chevronIcon, composer, 432, 0);
            ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
            float miniFabSpacer = 16;
            b1.m_2 fabAlignment = androidx.compose.foundation.layout.c_2.l(b1.j.a, miniFabSpacer);
            // The value 16, built by c_2.l, sits between the closed icon box and the label,
            // separating them.
            r0.g.d(fabAlignment, composer);
            // The label uses textColor, UiSupport.sp(16) and j2.l_2.g. The integers 200064, 0 and
            // 131026 are passed through as the trailing arguments.
            g5_2.b(this.label, null, this.textColor, UiSupport.sp(16), j2.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
        }
        return v6.j.a;
    }
}

/*
 * Draws the home screen's small slot contents, one branch per kind: tinted icons (clear,
 * share-all, delete-picked, more options, search), the delete-all title, the search placeholder,
 * and a row that pairs an icon with a bold white label. Each branch first runs the same change-bit
 * test and may skip; otherwise it draws through l1_2.b for icons or g5_2.b for text. The
 * more-options and search vector icons are built on first use and kept in static fields of e5.d_2,
 * so later calls reuse them. HomeSlots wraps the shared constants below into composable lambdas.
 */
package app.pickup.ui3;

import h1.m0_2;

import kotlin.jvm.internal.Intrinsics;
import l1.h0;

import m0.g5_2;
import m0.l1_2;
import m0.q0_2;
import m0.s0_2;

import p0.e1_2;
import p0.r1_2;

import u1.f0;

import w.v0_2;

/**
 * Composable contents of the home screen (icons, labels and the import row),
 * selected by {@link #kind}.
 */
public final class HomeSlotContent implements i7.e_2 {
    /**
     * Kinds 0 to 6 each have their own branch. SEARCH_ICON (7) and any value above 6 or below 0
     * reach the default branch.
     */
    public static final HomeSlotContent CLEAR_ICON = new HomeSlotContent(0);
    public static final HomeSlotContent IMPORT_SMS_CONTENT = new HomeSlotContent(1);
    public static final HomeSlotContent SHARE_ALL_ICON = new HomeSlotContent(2);
    public static final HomeSlotContent DELETE_PICKED_ICON = new HomeSlotContent(3);
    public static final HomeSlotContent MORE_OPTIONS_ICON = new HomeSlotContent(4);
    public static final HomeSlotContent DELETE_PICKED_TITLE = new HomeSlotContent(5);
    public static final HomeSlotContent SEARCH_PLACEHOLDER = new HomeSlotContent(6);
    public static final HomeSlotContent SEARCH_ICON = new HomeSlotContent(7);
    public final int kind;

    public HomeSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        int currentKind = kind;
        // Base modifier that each branch extends with its own size, for example c_2.i(modifier,
        // 20) for the clear icon and 24 for the toolbar icons.
        b1.j modifier = b1.j.a;
        // Every branch returns this same unit value, whether it drew or skipped.
        v6.j unit = v6.j.a;
        switch (currentKind) {
            case 0:
                {
                    p0.o_2 composer = (p0.o_2) composerObject;
                    // Skip test shared by every branch: the change bits are masked with 3. Only a
                    // result of 2 (for example changed = 2 or 6) combined with composer.A() leads
                    // to composer.N() instead of drawing; changed = 0 or 3 always draws.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        l1.f_2 icon = v4.z_2.K();
                        // Tint is field s of the colour set passed through h1.s_2.b with 0.6F. The
                        // search icon in the default branch uses the same tint, so the two icons
                        // match.
                        long tint = h1.s_2.b(0.6F, ((q0_2) composer.k(s0_2.a)).s);
                        l1_2.b(icon, "\u6e05\u9664", androidx.compose.foundation.layout.c_2.i(modifier, 20), tint,
                                composer, 432, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    p0.o_2 composer = (p0.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The row gets padding values 28 and 14 from b_2.i. Its measure policy
                        // comes from v0_2.a, combining w.i_2.a with the vertical alignment
                        // b1.a_2.l.
                        b1.m_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, 28, 14);
                        b1.c_2 verticalAlignment = b1.a_2.l;
                        composer.S(693286680);
                        f0 measurePolicy = v0_2.a(w.i_2.a, verticalAlignment, composer);
                        composer.S(-1323940314);
                        int compositeKeyHash = composer.P;
                        e1_2 localMap = composer.n();
                        w1.i_2 nodeFactory = w1.j.b;
                        x0.a_2 rowContent = u1.s0_2.h(rowModifier);
                        composer.V();
                        // composer.O chooses between composer.m(nodeFactory) and composer.h0().
                        // The measure policy and the local map are then applied through p0.p_2.M,
                        // in that order.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        p0.p_2.M(w1.j.f, measurePolicy, composer);
                        p0.p_2.M(w1.j.e, localMap, composer);
                        w1.h_2 setCompositeKeyHash = w1.j.g;
                        // The composite key hash read from composer.P is written through c.b_2.s
                        // when composer.O is set, or when composer.I() holds a different value.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            c.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // rowContent, built by u1.s0_2.h from rowModifier, is invoked with an r1_2
                        // wrapping the composer before the icon and label are emitted.
                        rowContent.i(new r1_2(composer), composer, 0);
                        composer.S(2058660585);
                        l1.f_2 icon = l7.a_2.x();
                        b1.m_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 20);
                        long white = h1.s_2.c;
                        // Icon and label share the white h1.s_2.c. An 8-wide spacer from c_2.l
                        // sits between them, and the label also gets size l7.a_2.D(15) and weight
                        // j2.l_2.h.
                        l1_2.b(icon, null, iconModifier, white, composer, 3504, 0);
                        r0.g.d(androidx.compose.foundation.layout.c_2.l(modifier, 8), composer);
                        j2.l_2 fontWeight = j2.l_2.h;
                        g5_2.b("\u5bfc\u5165\u77ed\u4fe1", null, white, l7.a_2.D(15), fontWeight, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 200070, 0, 131026);
                        c.b_2.y(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    p0.o_2 composer = (p0.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        l1.f_2 icon = v4.z_2.P();
                        // Share-all uses field a of the colour set. The delete icon below uses
                        // field w, the same field as the confirm-delete label in
                        // DialogButtonContent.
                        long tint = ((q0_2) composer.k(s0_2.a)).a;
                        l1_2.b(icon, "\u5206\u4eab\u5168\u90e8", androidx.compose.foundation.layout.c_2.i(modifier, 24),
                                tint, composer, 432, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    p0.o_2 composer = (p0.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        l1.f_2 icon = a.a_2.F();
                        long tint = ((q0_2) composer.k(s0_2.a)).w;
                        l1_2.b(icon, "\u5220\u9664\u5168\u90e8\u5df2\u53d6\u4ef6",
                                androidx.compose.foundation.layout.c_2.i(modifier, 24), tint, composer, 432, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    p0.o_2 composer = (p0.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Build the vector icon once and cache it
                        l1.f_2 icon = e5.d_2.f;
                        if (icon == null) {
                            // Name Rounded.MoreVert with 24F for both size and viewport. Three
                            // subpaths, each ended with path.b(), follow.
                            l1.e_2 builder = new l1.e_2("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0.a;
                            m0_2 fill = new m0_2(h1.s_2.b);
                            i4.q0_2 path = new i4.q0_2(1);
                            path.i(12.0F, 8.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.k(0.9F, 2.0F, 2.0F, 2.0F);
                            path.b();
                            path.i(12.0F, 10.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.k(0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.i(12.0F, 16.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.k(0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            // The path's b field and the solid fill h1.s_2.b are attached through
                            // l1.e_2.a before builder.b() produces the icon that is stored.
                            l1.e_2.a(builder, path.b, fill);
                            icon = builder.b();
                            e5.d_2.f = icon;
                        }
                        // Tint is field s at full strength, unlike the 0.6 tint of the clear and
                        // search icons.
                        long tint = ((q0_2) composer.k(s0_2.a)).s;
                        l1_2.b(icon, "\u66f4\u591a\u9009\u9879", androidx.compose.foundation.layout.c_2.i(modifier, 24),
                                tint, composer, 432, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    p0.o_2 composer = (p0.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Delete-all title: only the text and the composer differ from the default
                        // arguments, so it picks up the surrounding text style.
                        g5_2.b("\u5220\u9664\u5168\u90e8\u5df2\u53d6\u4ef6\uff1f", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    p0.o_2 composer = (p0.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Placeholder colour is field s at 0.5 through h1.s_2.b with weight
                        // j2.l_2.f. This is lighter than the 0.6 used for the nearby search and
                        // clear icons.
                        g5_2.b("\u641c\u7d22\u53d6\u4ef6\u7801\u3001\u5730\u5740\u3001\u5feb\u9012\u516c\u53f8", null,
                                h1.s_2.b(0.5F, ((q0_2) composer.k(s0_2.a)).s), 0L, j2.l_2.f, null, 0L, null, 0L, 2,
                                false, 1, 0, null, composer, 196614, 3120, 120794);
                    }
                    return unit;
                }
            // Reached by SEARCH_ICON (kind 7) and by any kind without its own case.
            default:
                {
                    p0.o_2 composer = (p0.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Build the vector icon once and cache it
                        l1.f_2 icon = e5.d_2.g_2;
                        if (icon == null) {
                            // Same caching scheme as the more-options icon, stored in e5.d_2.g_2.
                            // The icon is made of two subpaths, each ended with path.b().
                            l1.e_2 builder = new l1.e_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0.a;
                            m0_2 fill = new m0_2(h1.s_2.b);
                            i4.q0_2 path = new i4.q0_2(1);
                            path.i(15.5F, 14.0F);
                            path.f(-0.79F);
                            path.h(-0.28F, -0.27F);
                            path.d(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                            path.d(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                            path.d(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                            path.d(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                            path.d(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                            path.h(0.27F, 0.28F);
                            path.n(0.79F);
                            path.h(4.25F, 4.25F);
                            path.d(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                            path.d(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                            path.g(15.5F, 14.0F);
                            path.b();
                            path.i(9.5F, 14.0F);
                            path.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.j(7.01F, 5.0F, 9.5F, 5.0F);
                            path.j(14.0F, 7.01F, 14.0F, 9.5F);
                            path.j(11.99F, 14.0F, 9.5F, 14.0F);
                            path.b();
                            l1.e_2.a(builder, path.b, fill);
                            icon = builder.b();
                            e5.d_2.g_2 = icon;
                        }
                        // Drawn at size 22 rather than 24, with the same 0.6 tint as the clear
                        // icon.
                        long tint = h1.s_2.b(0.6F, ((q0_2) composer.k(s0_2.a)).s);
                        l1_2.b(icon, "\u641c\u7d22", androidx.compose.foundation.layout.c_2.i(modifier, 22), tint,
                                composer, 432, 0);
                    }
                    return unit;
                }
        }
    }
}

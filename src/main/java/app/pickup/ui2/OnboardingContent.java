/*
 * Variant 0 builds a centered, full-width column padded by 24. The column holds a title, a
 * subtitle and three SettingsIcons.FeatureRow entries, each separated by a spacer, and ends with a
 * row of two buttons of equal weight. The first button runs onSecondaryClick and the second runs
 * onPrimaryClick, with colors taken from the theme. Any other variant draws a full-width m0.k4_2.a
 * surface clipped with b0.e_2.a(24) and places a new variant-0 instance inside it that holds the
 * same two callbacks. So both levels share one callback pair, and only the outer level sets the
 * clip and the background color.
 */
package app.pickup.ui2;

import app.ui.PickupUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import m0.g5_2;
import widgets.SettingsIcons;

// Onboarding card: variant 0 draws the feature list and two buttons, the other variant wraps it in a rounded surface.
public final class OnboardingContent implements i7.e_2 {
    /**
     * 0 selects the inner content; every other value selects the wrapper, and the wrapper creates
     * an instance with variant 0.
     */
    public final int variant;
    public final i7.a_2 onSecondaryClick;
    public final i7.a_2 onPrimaryClick;

    public OnboardingContent(i7.a_2 onSecondaryClick, i7.a_2 onPrimaryClick, int variant) {
        this.variant = variant;
        this.onSecondaryClick = onSecondaryClick;
        this.onPrimaryClick = onPrimaryClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        v6.j unit = v6.j.a;
        b1.j companion = b1.j.a;
        switch (variant) {
            case 0:
                {
                    p0.o_2 composer = (p0.o_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    Integer valueOf = 0;
                    // With intValue 2, 2 & 3 is 2, and the body is skipped when composer.A() is
                    // true; with 0 or 3 the check fails, so the body is built.
                    if ((intValue & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        b1.m_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // f is 24 and serves both as the column padding and as the gap before the
                        // button row, so changing it moves both.
                        float f = 24;
                        b1.m_2 padded = androidx.compose.foundation.layout.b_2.h(fillWidth, f);
                        b1.b_2 horizontalAlignment = b1.a_2.o;
                        composer.S(-483455358);
                        u1.f0 columnMeasurePolicy = w.q_2.a(w.i_2.c, horizontalAlignment, composer);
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
                        // The title uses size 22, weight j2.l_2.i and theme color q, while the
                        // subtitle below uses size 14, theme color s and no weight.
                        long titleSize = l7.a_2.D(22);
                        j2.l_2 fontWeight = j2.l_2.i;
                        p0.h2_2 themeLocal = m0.s0_2.a;
                        g5_2.b("\u6b22\u8fce\u4f7f\u7528\u7801\u4e0a\u53d6", null, ((m0.q0_2) composer.k(themeLocal)).q,
                                titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                                131026);
                        // The vertical gaps come out as 8 after the title, 20 after the subtitle
                        // and 12 between feature rows.
                        r0.g.d(androidx.compose.foundation.layout.c_2.d(companion, 8), composer);
                        long subtitleSize = l7.a_2.D(14);
                        g5_2.b("了解新功能，让取件更高效", null, ((m0.q0_2) composer.k(themeLocal)).s, subtitleSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        r0.g.d(androidx.compose.foundation.layout.c_2.d(companion, 20), composer);
                        // Only the second feature row passes a content slot,
                        // ComposableSingletons2.colorLegendContent; the other two pass null. Their
                        // trailing int arguments differ from the second row's, so keep each set of
                        // ints paired with its slot argument when editing.
                        SettingsIcons.FeatureRow("📅", "智能短信过滤",
                                "首次导入短信时，默认只显示最近7天内的取件码，超过7天的自动归为已取件状态", null, composer, 438, 8);
                        // f2 is 12 and is reused for the feature-row spacers, the spacing between
                        // the buttons and both button shapes, so changing it changes all of them.
                        float f2 = 12;
                        r0.g.d(androidx.compose.foundation.layout.c_2.d(companion, f2), composer);
                        SettingsIcons.FeatureRow("🎨", "三色状态提醒", "根据入库时间自动变色提醒：",
                                ComposableSingletons2.colorLegendContent, composer, 3510, 0);
                        r0.g.d(androidx.compose.foundation.layout.c_2.d(companion, f2), composer);
                        SettingsIcons.FeatureRow("⚙️", "自定义设置", "可在设置中自定义默认显示天数（3-30天）", null, composer,
                                438, 8);
                        b1.m_2 rowModifier = c.b_2.f(companion, f, composer, companion, 1.0F);
                        w.f_2 horizontalArrangement = new w.f_2(f2);
                        composer.S(693286680);
                        u1.f0 rowMeasurePolicy = w.v0_2.a(horizontalArrangement, b1.a_2.k, composer);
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
                        w.x0_2 rowScope = w.x0_2.a;
                        // Both buttons get weight 1.0F with true, so they split the row width
                        // evenly.
                        b1.m_2 weightModifier = rowScope.a(companion, 1.0F, true);
                        b0.d_2 shape = b0.e_2.a(f2);
                        x0.a_2 cardTitleSlot = ComposableSingletons2.cardTitleSlot;
                        // The secondary button passes null for colors, while the primary one below
                        // passes colors built from the theme's field a.
                        m0.z0_2.h(this.onSecondaryClick, weightModifier, false, shape, null, null, null, null,
                                cardTitleSlot, composer, 805306368);
                        b1.m_2 weightModifier2 = rowScope.a(companion, 1.0F, true);
                        b0.d_2 shape2 = b0.e_2.a(f2);
                        w.p0_2 contentPadding = m0.u_2.a;
                        m0.t_2 colors = m0.u_2.a(((m0.q0_2) composer.k(themeLocal)).a, 0L, 0L, 0L, composer, 14);
                        x0.a_2 rowActionSlot = ComposableSingletons2.rowActionSlot;
                        m0.z0_2.a(this.onPrimaryClick, weightModifier2, false, shape2, colors, null, null, null, null,
                                rowActionSlot, composer, 805306368, 484);
                        // Each of the two calls closes one layout opened in this branch, the
                        // button row first and then the column.
                        c.b_2.y(composer, false, true, false, false);
                        c.b_2.y(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    p0.o_2 composer = (p0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The inner content is wrapped with key 1667938301 and built fresh each
                        // time this branch runs. It carries the same onSecondaryClick and
                        // onPrimaryClick.
                        m0.k4_2.a(PickupUiHelpers.clip(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                                b0.e_2.a(24)), null, ((m0.q0_2) composer.k(m0.s0_2.a)).p, 0L, 6, 0.0F,
                                x0.f_2.b(composer, 1667938301,
                                        new OnboardingContent(this.onSecondaryClick, this.onPrimaryClick, 0)),
                                composer, 12607488, 106);
                    }
                    return unit;
                }
        }
    }
}

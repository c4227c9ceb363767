package m0;

/** Stand-in for Material3's SegmentedButtonKt: a is SegmentedButton, a clickable row of icon and label. */
public final class f3_2 {
    private f3_2() {
    }

    public static void a(l3_2 scope, boolean selected, i7.a_2 onClick, Object shape, b1.m_2 modifier, boolean enabled, Object colors, Object border, Object interactionSource, i7.e_2 icon, i7.e_2 label, p0.o_2 composer, int changed) {
        composer.button(modifier, onClick, true, true, () -> {
            composer.content(icon);
            composer.content(label);
            return v6.j.a;
        });
    }
}

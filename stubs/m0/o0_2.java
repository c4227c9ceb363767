package m0;

/** Stand-in for Material3's ChipKt: a is FilterChip, a clickable row of its label. */
public final class o0_2 {
    private o0_2() {
    }

    public static void a(boolean selected, i7.a_2 onClick, i7.e_2 label, b1.m_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, p0.o_2 composer, int changed) {
        composer.button(modifier, onClick, true, true, () -> composer.content(label));
    }
}

package m0;

/** Stand-in for Material3's AppBarKt: b is TopAppBar, a row of navigation icon, title and actions. */
public final class s_2 {
    private s_2() {
    }

    public static void b(i7.e_2 title, b1.m_2 modifier, i7.e_2 navigationIcon, i7.f_2 actions, Object windowInsets, i5_2 colors, p0.o_2 composer, int changed, int defaults) {
        composer.layout(modifier, true, () -> {
            composer.content(navigationIcon);
            composer.content(title);
            composer.content(actions, w.x0_2.a);
            return v6.j.a;
        });
    }
}

package r0;

/** Stand-in for Compose's SpacerKt and LazyDslKt: d is Spacer, which shows nothing; b is LazyColumn, which composes every item in a column. */
public final class g {
    private g() {
    }

    public static void d(b1.m_2 modifier, p0.o_2 composer) {
    }

    public static void b(int changed, int changed1, b1.b_2 horizontalAlignment, ui.zindex.m_2 modifier, i7.c_2 content, p0.o_2 composer, u.n0_2 flingBehavior, w.g verticalArrangement, w.o0_2 contentPadding, x.u_2 state, boolean reverseLayout) {
        x.e_2 scope = new x.e_2();
        content.k(scope);
        composer.layout((b1.m_2) modifier, false, () -> {
            scope.composeAll(composer);
            return v6.j.a;
        });
    }
}

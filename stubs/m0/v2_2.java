package m0;

/** Stand-in for Material3's ScaffoldKt: b is Scaffold: top bar, content, bottom bar, floating button, snackbar host, one under another. */
public final class v2_2 {
    private v2_2() {
    }

    public static void b(b1.m_2 modifier, i7.e_2 topBar, i7.e_2 bottomBar, i7.e_2 snackbarHost, i7.e_2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, i7.f_2 content, p0.o_2 composer, int changed, int defaults) {
        composer.layout(modifier, false, () -> {
            composer.content(topBar);
            composer.content(content, new w.p0_2(0, 0, 0, 0));
            composer.content(bottomBar);
            composer.content(floatingActionButton);
            composer.content(snackbarHost);
            return v6.j.a;
        });
    }
}

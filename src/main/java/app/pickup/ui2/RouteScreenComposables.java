package app.pickup.ui2;

/** The route settings screen's composable lambdas: topBarTitle, the top bar's title 取件路径. */
public final class RouteScreenComposables {
    public static final x0.a_2 topBarTitle = new x0.a_2(-1106446419, (i7.e_2) (composer, changed) -> {
        m0.g5_2.b("取件路径", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.o_2) composer, 6, 0, 131070);
        return v6.j.a;
    }, false);

    private RouteScreenComposables() {
    }
}

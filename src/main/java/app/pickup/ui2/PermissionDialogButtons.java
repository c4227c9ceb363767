package app.pickup.ui2;

/**
 * The permission banner's two button labels, each made once: 稍后再说 (in a surface) and 重新检测
 * (in a button). The first commit's ComposableSingletons3 holds the same two bodies under the names
 * PickupScreenLambda.LATER_TEXT and DialogButtons.RECHECK_BUTTON.
 */
public final class PermissionDialogButtons {
    public static final x0.a_2 secondaryContent = new x0.a_2(1158017269, (i7.e_2) (composer, changed) -> label("稍后再说", composer), false);
    public static final x0.a_2 primaryContent = new x0.a_2(-2030310182, (i7.f_2) (scope, composer, changed) -> label("重新检测", composer), false);

    private PermissionDialogButtons() {
    }

    private static Object label(String text, Object composer) {
        m0.g5_2.b(text, null, 0L, l7.a_2.D(15), j2.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.o_2) composer, 199686, 0, 131026);
        return v6.j.a;
    }
}

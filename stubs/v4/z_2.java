package v4;

/**
 * Stand-in for names the renamer merged here: kotlin.enums.EnumEntriesKt (B = enumEntries) and
 * androidx.core.util.Preconditions (o = checkArgument, q = checkNotNull),
 * kotlin.coroutines.intrinsics (S = intercepted), and Compose's icons K (Clear), P (Share), J
 * (Outlined.CheckCircle) and M (Outlined.Info), each made once, and e a cached Compose icon; l and m,
 * the app's own card and row restarted by InfoCardContent and DetailRowContent, are not in the
 * first commit and nothing reaches them. h is the app's own permission dialog, which
 * ScreenBodyContent restarts: it hands on to MainDialogs.PermissionDialog.
 */
public final class z_2 {
    public static l1.f_2 e;
    private static final java.util.HashMap<String, l1.f_2> icons = new java.util.HashMap<>();

    private z_2() {
    }

    private static l1.f_2 icon(String name) {
        return icons.computeIfAbsent(name, l1.f_2::new);
    }

    public static void l(String title, String subtitle, l1.f_2 icon, long color1, long color2, i7.a_2 onAction, i7.a_2 onSecondary,
                         boolean enabled, p0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("v4.z_2.l is not in the first commit");
    }

    public static void m(String title, l1.f_2 icon, long color1, long color2, long color3, i7.a_2 onClick, boolean enabled,
                         p0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("v4.z_2.m is not in the first commit");
    }

    public static l1.f_2 K() {
        return icon("Filled.Clear");
    }

    public static l1.f_2 P() {
        return icon("Filled.Share");
    }

    public static l1.f_2 J() {
        return icon("Outlined.CheckCircle");
    }

    public static l1.f_2 M() {
        return icon("Outlined.Info");
    }

    /** The app's own permission dialog (权限未完全授权): MainDialogs.PermissionDialog. */
    public static void h(app.pickup.sms.PermissionCheckResult result, i7.a_2 onLater, i7.c_2 onItemClick, i7.a_2 onRecheck, p0.o_2 composer, int changed) {
        app.pickup.ui.MainDialogs.PermissionDialog(result, onLater, onItemClick, onRecheck, composer, changed);
    }

    public static <E extends Enum<E>> c7.a_2<E> B(E[] values) {
        return new c7.a_2<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    public static void o(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static <T> T q(T reference, String message) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }

    /** intercepted() of a continuation. */
    public static kotlin.coroutines.Continuation<Object> S(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}

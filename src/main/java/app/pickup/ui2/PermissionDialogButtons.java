package app.pickup.ui2;

/**
 * The permission banner's two button labels, 稍后再说 (in a surface) and 重新检测 (in a button): the
 * same slots as ComposableSingletons3's.
 */
public final class PermissionDialogButtons {
    public static final x0.a_2 secondaryContent = ComposableSingletons3.FIRST_LAMBDA;
    public static final x0.a_2 primaryContent = ComposableSingletons3.SECOND_LAMBDA;

    private PermissionDialogButtons() {
    }
}

package app.pickup.ui3;

/** Composable lambdas of the dialogs' shared buttons. */
public final class ComposableSingletons {
    public static final x0.a_2 CANCEL_BUTTON_CONTENT = new x0.a_2(1540331128, DialogButtonContent.CANCEL_TEXT, false);

    private ComposableSingletons() {
    }
}

package app.pickup.support;

/** Stand-in: androidx.activity.OnBackPressedDispatcher under its second renamed name. */
public final class g0 extends c.g0 {
    public g0(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }
}

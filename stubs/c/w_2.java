package c;

import androidx.activity.OnBackPressedCallback;

/**
 * Stand-in: androidx.activity.OnBackPressedCallback under its renamed name (a =
 * handleOnBackPressed), extending the real one.
 */
public abstract class w_2 extends OnBackPressedCallback {
    public w_2(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}

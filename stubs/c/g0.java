package c;

import androidx.activity.OnBackPressedDispatcher;

/**
 * Stand-in: androidx.activity.OnBackPressedDispatcher under its renamed name (b = addCallback),
 * handing on to the real dispatcher in a.
 */
public class g0 {
    public final OnBackPressedDispatcher a;

    public g0(Runnable fallbackOnBackPressed) {
        this.a = new OnBackPressedDispatcher(fallbackOnBackPressed);
    }

    public final void b(w_2 callback) {
        a.addCallback(callback);
    }
}

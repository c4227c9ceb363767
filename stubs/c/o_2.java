package c;

import android.app.Activity;

/**
 * Stand-in: androidx.activity.ComponentActivity under its renamed name, as the composables see it
 * (a = getOnBackPressedDispatcher); {@link app.pickup.support.ComponentActivityBase} implements it.
 */
public abstract class o_2 extends Activity {
    public abstract app.pickup.support.g0 a();
}

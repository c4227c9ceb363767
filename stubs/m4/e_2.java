package m4;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/**
 * Stand-in: androidx.savedstate.SavedStateRegistry.SavedStateProvider under its renamed name (a =
 * saveState), extending the real one.
 */
public interface e_2 extends SavedStateRegistry.SavedStateProvider {
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}

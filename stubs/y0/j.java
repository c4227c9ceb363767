package y0;

import java.util.Map;

/**
 * Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under its renamed name (a =
 * performSave).
 */
public interface j {
    Map a();
}

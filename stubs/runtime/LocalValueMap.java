package runtime;

import java.util.HashMap;

/** Stand-in for Compose's CompositionLocalMap under a readable renamed name: the provided values by local. */
public class LocalValueMap {
    public final HashMap<p0.h2_2, Object> values;

    public LocalValueMap(HashMap<p0.h2_2, Object> values) {
        this.values = values;
    }
}

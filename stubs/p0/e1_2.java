package p0;

import java.util.HashMap;

/** Stand-in for Compose's CompositionLocalMap (p0.e1_2); the same map as runtime.LocalValueMap. */
public final class e1_2 extends runtime.LocalValueMap {
    public e1_2(HashMap<h2_2, Object> values) {
        super(values);
    }
}

package collect;

import java.util.Map;

/** Stand-in: kotlin.collections.MapsKt (mapOf(vararg pairs)) under a readable name; hands on to w6.x_2. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Map toMap(v6.d_2... pairs) {
        return w6.x_2.B(pairs);
    }
}

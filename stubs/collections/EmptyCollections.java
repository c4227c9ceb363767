package collections;

import java.util.Map;

/** Stand-in: kotlin.collections.EmptyMap under a readable name; EMPTY_MAP is the same map as w6.u_2.d. */
public final class EmptyCollections {
    public static final Map EMPTY_MAP = w6.u_2.d;

    private EmptyCollections() {
    }
}

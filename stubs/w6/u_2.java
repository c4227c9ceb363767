package w6;

import java.util.Map;

/** Stand-in: kotlin.collections.EmptyMap under its renamed name; d is the real EmptyMap. */
public final class u_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}

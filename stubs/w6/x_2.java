package w6;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in: kotlin.collections.MapsKt (mapOf, toMap over pairs) under its renamed name. */
public final class x_2 {
    private x_2() {
    }

    /** mapCapacity */
    public static int A(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) */
    public static Map B(v6.d_2[] pairs) {
        List<Pair<Object, Object>> real = new ArrayList<>(pairs.length);
        for (v6.d_2 pair : pairs) {
            real.add(pair.toPair());
        }
        // With one pair this gives a read-only singleton map, unlike mapOf(vararg), which builds a
        // LinkedHashMap.
        return MapsKt.toMap(real);
    }

    /** Iterable of pairs toMap */
    public static Map C(Iterable<?> pairs) {
        List<Pair<Object, Object>> real = new ArrayList<>();
        for (Object pair : pairs) {
            real.add(((v6.d_2) pair).toPair());
        }
        return MapsKt.toMap(real);
    }
}

package w6;

import java.util.List;

/** Stand-in: kotlin.collections.EmptyList under its renamed name; d is the real EmptyList. */
public final class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}

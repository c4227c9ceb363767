package util.lists;

import java.util.List;

/** Stand-in: kotlin.collections.EmptyList under its renamed name; INSTANCE is the real EmptyList. */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}

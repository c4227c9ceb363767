package t0;

/** Stand-in for kotlinx.collections.immutable's PersistentList as Compose uses it: an unchanging copy. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends java.util.ArrayList {
    public c_2(java.util.Collection<?> items) {
        super(items);
    }
}

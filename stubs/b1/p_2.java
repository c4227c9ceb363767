package b1;

/** Stand-in for LazyDsl's items(list) lowering (kind 13 key, 14 content type): index to selector(list[index]). */
public final class p_2 implements i7.c_2 {
    private final i7.c_2 selector;
    private final java.util.List list;

    public p_2(i7.c_2 selector, int kind, java.util.List list) {
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        return selector.k(list.get((Integer) index));
    }
}

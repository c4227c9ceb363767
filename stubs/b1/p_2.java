package b1;

/**
 * Stand-in for a renamer-merged Function1 (kind picks the body): 25 drops a bring-into-view
 * request from its queue; 13 and 14 are LazyDsl's items(list) key and content-type lowering
 * (index to selector(list[index])).
 */
public final class p_2 implements i7.c_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public p_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object k(Object arg) {
        if (kind == 25) {
            ((z.i_2.Coordinator) target).a.l(value);
            return v6.j.a;
        }
        return ((i7.c_2) target).k(((java.util.List) value).get((Integer) arg));
    }
}

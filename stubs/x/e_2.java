package x;

import java.util.ArrayList;

/** Stand-in for Compose's LazyListScopeImpl: a holds the item intervals the content adds; b is item. */
public class e_2 {
    /** Stand-in for MutableIntervalList: b adds size items of one interval. */
    public static final class Intervals {
        final ArrayList<Object[]> list = new ArrayList<>();

        public void b(int size, e5.i_2 interval) {
            list.add(new Object[] {size, interval});
        }
    }

    public final Intervals a = new Intervals();

    /** item(key, contentType, content): one item whose content gets the item scope. */
    public void b(Object key, Object contentType, i7.f_2 content) {
        a.b(1, new e5.i_2(key == null ? null : index -> key, contentType == null ? null : index -> contentType,
                (scope, index, composer, changed) -> content.i(scope, composer, changed)));
    }

    /** Composes every item, each in a group keyed by its key (or its index). */
    public void composeAll(p0.o_2 composer) {
        b_2 scope = new b_2() { };
        int index = 0;
        for (Object[] entry : a.list) {
            e5.i_2 interval = (e5.i_2) entry[1];
            for (int i = 0; i < (Integer) entry[0]; i++, index++) {
                Object key = interval.a == null ? null : interval.a.k(i);
                composer.S(key == null ? index : key.hashCode());
                interval.c.m(scope, i, composer, 0);
                composer.r(false);
            }
        }
    }
}

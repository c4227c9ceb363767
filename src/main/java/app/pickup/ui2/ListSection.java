/*
 * Adapts a stored list, position and renderer into a two-argument entry point that passes them,
 * with the composer from the first argument, to FloatMath.renderItems.
 */
package app.pickup.ui2;

import app.widgets.FloatMath;
import java.util.List;

public final class ListSection implements i7.e_2 {
    public final List items;
    public final int position;
    public final i7.c_2 renderer;

    public ListSection(List list, int i, i7.c_2 callback, int i2) {
        this.items = list;
        this.position = i;
        this.renderer = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p0.o_2 $composer = (p0.o_2) obj;
        ((Integer) obj2).getClass();
        int $dirty = p0.p_2.N(1);
        FloatMath.renderItems(this.items, this.position, this.renderer, $composer, $dirty);
        return v6.j.a;
    }
}

/*
 * Holds the arguments for one ListSections.ItemList call and makes that call each time j runs with
 * a composer and an Integer. defaults is passed on unchanged.
 */
package app.pickup.ui2;

import java.util.List;

import components.ListSections;

public final class ItemListContent implements i7.e_2 {

    public final String title;

    public final String subtitle;

    public final List items;

    public final int changed;

    public final int defaults;

    public ItemListContent(String title, String subtitle, List items, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before the value reaches p0.p_2.N: changed = 6 becomes 7, and 7
        // stays 7.
        int updatedChanged = p0.p_2.N(this.changed | 1);
        ListSections.ItemList(this.title, this.subtitle, this.items, composer, updatedChanged, this.defaults);
        return v6.j.a;
    }
}

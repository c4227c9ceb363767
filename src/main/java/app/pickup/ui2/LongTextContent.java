/*
 * Stores a long value and a label and passes them, with the composer, to SettingsIcons.legendItem
 * whenever j runs.
 */
package app.pickup.ui2;

import settings.SettingsIcons;

/**
 * Deferred call to SettingsIcons.legendItem. The changed argument is dropped.
 */
public final class LongTextContent implements i7.e_2 {

    public final long value;

    public final String text;

    public LongTextContent(int changed, long value, String label) {
        this.value = value;
        this.text = label;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the fixed constant 55, not from any stored field.
        int updatedChanged = p0.p_2.N(55);
        SettingsIcons.legendItem(this.value, this.text, composer, updatedChanged);
        return v6.j.a;
    }
}

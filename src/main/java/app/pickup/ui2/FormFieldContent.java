/*
 * Stores fourteen field values and callbacks given at construction and, each time j is invoked
 * with a composer, passes them in the same order to l7.a_2.j along with that composer and a value
 * from p0.p_2.N, returning v6.j.a.
 */
package app.pickup.ui2;

import java.util.List;

/**
 * Holds one form field's values and callbacks and forwards them unchanged to
 * l7.a_2.j, the recognition result card.
 */
public final class FormFieldContent implements i7.e_2 {
    public final String title;
    public final String subtitle;
    public final String placeholder;
    public final String supportingText;
    public final Integer maxLength;
    public final boolean enabled;
    public final boolean readOnly;
    public final i7.c_2 onValueChange;
    public final i7.c_2 onFocusChange;
    public final i7.c_2 onDone;
    /**
     * Typed Object although the constructor receives a List; j casts it back to List when
     * forwarding, so anything else stored here would fail that cast.
     */
    public final Object items;
    public final boolean expanded;
    public final i7.c_2 onExpandChange;
    public final i7.a_2 trailingContent;

    public FormFieldContent(String title, String subtitle, String placeholder, String supportingText, Integer maxLength, boolean enabled, boolean readOnly, i7.c_2 onValueChange, i7.c_2 onFocusChange, i7.c_2 onDone, List items, boolean expanded, i7.c_2 onExpandChange, i7.a_2 trailingContent, int n) {
        this.title = title;
        this.subtitle = subtitle;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.maxLength = maxLength;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.onDone = onDone;
        this.items = items;
        this.expanded = expanded;
        this.onExpandChange = onExpandChange;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object j(Object composerObj, Object intValue) {
        // The first argument must be a p0.o_2, or the cast throws before anything is forwarded.
        p0.o_2 composer = (p0.o_2) composerObj;
        // The changed argument for l7.a_2.j comes from p0.p_2.N on a fixed key, not from the
        // second argument of j.
        int changed = p0.p_2.N(918552577);
        l7.a_2.j(title, subtitle, placeholder, supportingText, maxLength, this.enabled, readOnly,
                onValueChange, onFocusChange, onDone, (List) items, this.expanded, onExpandChange, trailingContent,
                composer, changed);
        return v6.j.a;
    }

}

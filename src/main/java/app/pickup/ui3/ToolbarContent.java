/*
 * Calls ComposeHelpers.AnimatedMenuPanel with six stored values and the composer passed to j.
 */
package app.pickup.ui3;

import java.util.List;

import app.pickup.ui.ComposeHelpers;

public final class ToolbarContent implements i7.e_2 {
    public final boolean isEnabled;
    public final i7.a_2 onRefresh;
    public final List items;
    public final i7.c_2 onClick;
    public final boolean isVisible;
    public final b1.m_2 modifier;

    public ToolbarContent(boolean isEnabled, i7.a_2 onRefresh, List items, i7.c_2 onClick, boolean isVisible, b1.m_2 modifier, int flags) {
        this.isEnabled = isEnabled;
        this.onRefresh = onRefresh;
        this.items = items;
        this.onClick = onClick;
        this.isVisible = isVisible;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        // arg2 is cast to Integer and only checked with getClass, which throws
        // NullPointerException on null.
        p0.o_2 composer = (p0.o_2) arg1;
        ((Integer) arg2).getClass();
        int changed = p0.p_2.N(49);
        // The stored values go to AnimatedMenuPanel in constructor order, followed by the composer
        // and the result of N(49).
        ComposeHelpers.AnimatedMenuPanel(this.isEnabled, this.onRefresh, this.items, this.onClick, this.isVisible, this.modifier, composer, changed);
        return v6.j.a;
    }
}

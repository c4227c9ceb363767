/*
 * Calls ComposeHelpers.IconTextButton with a stored title, click callback and modifier each time j
 * runs with a composer.
 */
package app.pickup.ui3;

import app.pickup.ui.ComposeHelpers;

public final class SectionHeader implements i7.e_2 {
    public final String title;
    public final i7.c_2 onClick;
    public final b1.m_2 modifier;
    public final int flags;

    public SectionHeader(String title, i7.c_2 onClick, b1.m_2 modifier, int flags) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        // arg2 on the next line is only cast and checked with getClass, which throws
        // NullPointerException on null.
        p0.o_2 composer = (p0.o_2) arg1;
        ((Integer) arg2).getClass();
        // The low bit of flags is forced on before p0.p_2.N, so flags 4 becomes N(5).
        int changed = p0.p_2.N(this.flags | 1);
        ComposeHelpers.IconTextButton(this.title, this.onClick, this.modifier, composer, changed);
        return v6.j.a;
    }
}

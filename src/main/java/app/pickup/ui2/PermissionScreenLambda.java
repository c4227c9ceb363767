/*
 * Calls l7.a_2.i again with the eight values captured at construction and the current composer.
 * changedObj is ignored and the result is always v6.j.a.
 */
package app.pickup.ui2;

public final class PermissionScreenLambda implements i7.e_2 {

    public final l1.f_2 content;
    public final String title;
    public final Integer count;
    public final boolean enabled;
    public final i7.a_2 onAction;
    public final b1.m_2 modifier;
    public final boolean expanded;
    /**
     * This value is stored once at construction and reused unchanged on every call to j.
     */
    public final int flags;

    public PermissionScreenLambda(l1.f_2 content, String title, Integer count, boolean enabled,
                                  i7.a_2 onAction, b1.m_2 modifier, boolean expanded, int flags) {
        this.content = content;
        this.title = title;
        this.count = count;
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.expanded = expanded;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        p0.o_2 composer = (p0.o_2) composerObj;
        // Bit 0 is forced on before p0.p_2.N transforms the stored flags; for example, a stored 4
        // is passed in as 5.
        int updatedFlags = p0.p_2.N(this.flags | 1);
        l7.a_2.i(this.content, this.title, this.count, this.enabled, this.onAction, this.modifier, this.expanded, composer, updatedFlags);
        return v6.j.a;
    }
}

/*
 * The kind argument is dropped: each instance re-runs drawModifierContent.
 */
package m0;

/** Stand-in for a renamer-merged class of restart lambdas; kind 3 re-runs PickupUtils.drawModifierContent. */
public final class c_2 implements i7.e_2 {
    private final Object modifier;
    private final Object content;
    private final int changed;

    public c_2(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        app.pickup.util.PickupUtils.drawModifierContent((ui.zindex.m_2) modifier, (i7.c_2) content, (p0.o_2) composer, changed | 1);
        return v6.j.a;
    }
}

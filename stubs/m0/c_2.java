package m0;

/** Stand-in for a renamer-merged restart lambda; kind 3 composes PickupUtils.drawModifierContent again with its arguments. */
public final class c_2 implements i7.e_2 {
    public final ui.zindex.m_2 modifier;
    public final i7.c_2 content;
    public final int changed;
    public final int kind;

    public c_2(ui.zindex.m_2 modifier, i7.c_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.pickup.util.PickupUtils.drawModifierContent(modifier, content, (p0.o_2) composer, changed | 1);
        return v6.j.a;
    }
}

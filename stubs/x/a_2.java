package x;

/** Stand-in for Compose's LazyColumn restart lambda: composes PickupUtils.drawLayoutContent again with the resolved arguments. */
public final class a_2 implements i7.e_2 {
    final ui.zindex.m_2 modifier;
    final u_2 state;
    final w.o0_2 contentPadding;
    final w.g verticalArrangement;
    final b1.b_2 horizontalAlignment;
    final u.n0_2 flingBehavior;
    final boolean userScrollEnabled;
    final i7.c_2 content;
    final int changed;
    final int defaults;

    public a_2(ui.zindex.m_2 modifier, u_2 state, w.o0_2 contentPadding, w.g verticalArrangement, b1.b_2 horizontalAlignment, u.n0_2 flingBehavior,
            boolean userScrollEnabled, i7.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.pickup.util.PickupUtils.drawLayoutContent(changed | 1, defaults, horizontalAlignment, modifier, content, (p0.o_2) composer, flingBehavior,
                verticalArrangement, contentPadding, state, userScrollEnabled);
        return v6.j.a;
    }
}

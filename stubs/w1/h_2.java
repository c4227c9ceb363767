package w1;

/**
 * Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetModifier,
 * SetResolvedCompositionLocals, SetCompositeKeyHash): which says what it writes on the node.
 */
public class h_2 extends node.NodeSetter {
    final int which;

    public h_2(int which) {
        this.which = which;
    }

    @Override
    public Object j(Object node, Object value) {
        g0 target = (g0) node;
        if (which == 0) {
            target.policy = (u1.f0) value;
        } else if (which == 1) {
            target.modifier = (b1.m_2) value;
        }
        return v6.j.a;
    }
}

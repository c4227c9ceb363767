package node;

/** Stand-in for ComposeUiNode.Companion under a readable name: the same objects as w1.j. */
public final class UiNodeActions {
    public static final NodeConstructor create = w1.j.b;
    public static final NodeSetter setMeasurePolicy = w1.j.f;
    public static final NodeSetter setLocals = w1.j.e;
    public static final NodeSetter setCompoundHash = w1.j.g;

    private UiNodeActions() {
    }
}

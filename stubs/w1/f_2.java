package w1;

/** Stand-in for Compose's DelegatableNodeKt: A is requireLayoutNode. */
public final class f_2 {
    private f_2() {
    }

    public static g0 A(ui.input.z_2 node) {
        return node.layoutNode;
    }
}

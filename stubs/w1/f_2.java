package w1;

/** Stand-in for Compose's DelegatableNode helpers under their renamed name: A(node) is requireLayoutNode. */
public final class f_2 {
    private f_2() {
    }

    public static Layout A(Object node) {
        return ((Owned) node).layoutNode();
    }

    /** A node that knows its layout node. */
    public interface Owned {
        Layout layoutNode();
    }

    /** The layout node: v holds its coordinates. */
    public static final class Layout {
        public final x1.c2_2 v;

        public Layout(x1.c2_2 coordinates) {
            this.v = coordinates;
        }
    }
}

package z;

/**
 * Stand-in for Compose's BringIntoViewResponderNode: s is the scrolling node it asks (E0 whether
 * a rect is in view, z its viewport, u its queue of requests (a), A whether it is animating, F0
 * starts the animation).
 */
public abstract class i_2 {
    public Node s;

    /** The scrolling node. */
    public abstract static class Node {
        public Object z;
        public final Coordinator u = new Coordinator();
        public boolean A;

        public abstract boolean E0(g1.d_2 rect, Object viewport);

        public abstract void F0();
    }

    /** The queue of bring-into-view requests. */
    public static final class Coordinator {
        public final androidx.compose.runtime.collection.MutableVector a = new androidx.compose.runtime.collection.MutableVector();
    }
}

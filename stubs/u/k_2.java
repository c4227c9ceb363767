package u;

/**
 * Stand-in for Compose's ScrollableNode: B is its scrolling logic (e the scroll scope in use, a
 * runs a drag with a fallback); C0 gives the node's current scroll scope.
 */
public abstract class k_2 {
    public final Logic B = new Logic();

    public abstract Object scrollScope();

    public abstract void dragStopped();

    public static Object C0(k_2 node) {
        return node.scrollScope();
    }

    /** The scrolling logic: runs the drag block (the renamed marker). */
    public static final class Logic {
        public Object e;

        public Object a(i7.e_2 block, i7.a_2 fallback, kotlin.coroutines.Continuation<?> continuation) {
            return block.j(e, continuation);
        }
    }
}

package gestures;

/** Stand-in for Compose's ScrollingLogic under a readable name; the scrollable state holder u.o_2 is its base. */
public class ScrollingLogic extends u.o_2 {
    public boolean reversed;

    /** No nested scroll parent or overscroll takes a share here, so the target gets all of it. */
    public long dispatchScroll(ScrollTarget target, long offset, int source) {
        return target.scrollBy(offset, source);
    }
}

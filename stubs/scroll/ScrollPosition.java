package scroll;

/** Stand-in for Compose's ScrollState under a readable name; the same state as t.l1_2, which it extends. */
public class ScrollPosition extends t.l1_2 {
    public ScrollPosition(int initial) {
        super(initial);
    }
}

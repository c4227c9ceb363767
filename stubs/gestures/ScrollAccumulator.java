package gestures;

/** Stand-in for the scroll delta buffer of Compose's scrollable under a readable name: pendingDelta waits for the next flush. */
public class ScrollAccumulator {
    public float pendingDelta;
}

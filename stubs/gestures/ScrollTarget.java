package gestures;

/** Stand-in for Compose's NestedScrollScope under a readable name: scrollBy scrolls by an offset and gives what was consumed. */
public interface ScrollTarget {
    long scrollBy(long offset, int source);
}

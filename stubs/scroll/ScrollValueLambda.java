package scroll;

/** Stand-in for a renamer-merged Function0 of the scroll semantics (kind picks the body): 0 the position, 1 the maximum. */
public final class ScrollValueLambda implements i7.a_2 {
    private final ScrollPosition position;
    private final int kind;

    public ScrollValueLambda(ScrollPosition position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Nothing is measured here, so the maximum stays ScrollState's unmeasured Int.MAX_VALUE.
        return (float) (kind == 0 ? position.initial : Integer.MAX_VALUE);
    }
}

package u1;

/** Stand-in for Compose's MeasurePolicy: the stand-in only knows whether children run in a row. */
public interface f0 extends MeasurePolicy {
    default boolean horizontal() {
        return false;
    }
}

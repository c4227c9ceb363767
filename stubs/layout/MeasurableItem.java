package layout;

/** Stand-in for Compose's Measurable under a readable name. */
public interface MeasurableItem {
    PlacedItem measure(long constraints);
}

package semantics;

/** Stand-in for Compose's SemanticsProperties keys under a readable name (IsTraversalGroup, VerticalScrollAxisRange). */
public final class SemanticsKeys {
    public static final SemanticsKey booleanFlagKey = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey axisRangeKey = new SemanticsKey("VerticalScrollAxisRange");

    private SemanticsKeys() {
    }
}

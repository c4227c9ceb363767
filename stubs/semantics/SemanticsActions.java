package semantics;

/** Stand-in for Compose's SemanticsActions under a readable name: the ScrollBy key. */
public final class SemanticsActions {
    public static final SemanticsKey scrollByAction = new SemanticsKey("ScrollBy");

    private SemanticsActions() {
    }
}

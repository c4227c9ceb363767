package textfield;

/** Stand-in for Compose's HandleState under a readable name. */
public enum PathBuilder {
    None, Selection
}

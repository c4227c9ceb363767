package semantics;

/** Stand-in for Compose's AccessibilityAction under a readable name: a label and the action. */
public final class LabeledAction {
    public final String label;
    public final kotlin.Function<?> action;

    public LabeledAction(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }
}

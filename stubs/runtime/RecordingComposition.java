package runtime;

/** Stand-in for Compose's CompositionImpl under a readable name: recordRead notes a state read while composing. */
public class RecordingComposition {
    public final app.pickup.util.IdentityArraySet reads = new app.pickup.util.IdentityArraySet();

    public void recordRead(Object value) {
        reads.add(value);
    }
}

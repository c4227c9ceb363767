package runtime;

/** Stand-in for Compose's State under a readable name; p0.g2_2, and so every state here, extends it. */
public interface StateValue extends androidx.compose.runtime.State {
}

package p0;

/** Stand-in for Compose's State: a value read by composables. */
public interface g2_2 extends androidx.compose.runtime.State {
    Object getValue();
}

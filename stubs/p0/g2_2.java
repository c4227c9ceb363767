package p0;

/** Stand-in for Compose's State: a value read by composables (runtime.StateValue under its readable name). */
public interface g2_2 extends runtime.StateValue {
    Object getValue();
}

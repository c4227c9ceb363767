package androidx.compose.runtime;

/** Stand-in for Compose's State under its real name; p0.g2_2 extends it. */
public interface State<T> {
    T getValue();
}

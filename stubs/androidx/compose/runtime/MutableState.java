package androidx.compose.runtime;

/** Stand-in for Compose's MutableState under its real name; p0.t0_2 extends it. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}

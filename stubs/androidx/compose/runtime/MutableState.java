package androidx.compose.runtime;

/** Stand-in for Compose's MutableState under its real name; p0.t0_2 extends it. */
public interface MutableState extends State {
    void setValue(Object value);
}

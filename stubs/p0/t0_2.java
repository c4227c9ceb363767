package p0;

/** Stand-in for Compose's MutableState; runtime.MutableValue implements it. */
public interface t0_2 extends g2_2, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}

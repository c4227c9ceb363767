package p0;

/** Stand-in for Compose's MutableIntState: g = intValue, h = set intValue. */
public interface x0_2 extends t0_2 {
    default int g() {
        return ((Number) getValue()).intValue();
    }

    default void h(int value) {
        setValue(value);
    }
}

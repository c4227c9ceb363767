package widgets;

/** Stand-in for Compose's insets holder under a readable name: the state holding the previous and newest insets. */
public final class InsetsHolder {
    public final p0.t0_2 insetsState = new runtime.MutableValue(null, p0.o0_2.h);
}

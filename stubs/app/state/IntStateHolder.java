package app.state;

/** Stand-in: Compose's MutableIntState under a readable name; the same states as p0.x0_2. */
public interface IntStateHolder extends p0.x0_2, MutableStateHolder {
    default int getIntValue() {
        return g();
    }

    default void setIntValue(int value) {
        h(value);
    }
}

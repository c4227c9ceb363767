package runtime;

/**
 * Stand-in for Compose's snapshot MutableState (SnapshotMutableStateImpl) under a readable name,
 * the one state class behind every state name. A write that the policy does not call equal asks
 * every live composition to recompose from its root.
 */
public class MutableValue implements p0.x0_2, app.state.IntStateHolder {
    private volatile Object value;
    private final SentinelValue policy;

    public MutableValue(Object value, SentinelValue policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (policy == p0.o0_2.h ? !java.util.Objects.equals(old, newValue) : old != newValue) {
            p0.o_2.invalidateAll();
        }
    }

    /** Sets a float value (MutableFloatState). */
    public void h(float value) {
        setValue(value);
    }

    /** Writes without asking for recomposition (rememberUpdatedState during composition). */
    public void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

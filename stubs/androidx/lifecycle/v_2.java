package androidx.lifecycle;

/**
 * Stand-in: androidx.lifecycle.LifecycleOwner under its renamed name, extending the real one;
 * {@link #of} adapts a real owner.
 */
public interface v_2 extends LifecycleOwner {
    static v_2 of(LifecycleOwner owner) {
        return owner instanceof v_2 ? (v_2) owner : owner::getLifecycle;
    }
}

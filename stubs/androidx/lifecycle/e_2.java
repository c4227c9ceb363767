package androidx.lifecycle;

/**
 * Stand-in: androidx.lifecycle.DefaultLifecycleObserver under its renamed name (c = onStart, d =
 * onStop), extending the real one so that a real Lifecycle such as ProcessLifecycleOwner's drives
 * it.
 */
public interface e_2 extends DefaultLifecycleObserver {
    default void c(v_2 owner) {
    }

    default void d(v_2 owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        c(v_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        d(v_2.of(owner));
    }
}

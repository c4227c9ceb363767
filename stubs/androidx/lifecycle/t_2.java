package androidx.lifecycle;

/**
 * Stand-in: androidx.lifecycle.LifecycleEventObserver under its renamed name (b =
 * onStateChanged), extending the real one so that a real LifecycleRegistry drives it.
 */
public interface t_2 extends LifecycleEventObserver {
    void b(v_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        b(v_2.of(source), n_2.of(event));
    }
}

package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: androidx.lifecycle.LifecycleRegistry under its renamed name, extending the real one:
 * a = the coroutine-scope slot, d = the current state as the renamed enum, a(observer) =
 * addObserver, f(observer) = removeObserver.
 */
public class x_2 extends LifecycleRegistry {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public o_2 d = o_2.INITIALIZED;

    public x_2(LifecycleOwner owner) {
        super(owner);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = o_2.of(getCurrentState());
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        d = o_2.of(getCurrentState());
    }
}

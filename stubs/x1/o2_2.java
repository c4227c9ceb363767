package x1;

/** Stand-in for the lifecycle observer of Compose's window recomposer: a real LifecycleEventObserver. */
public abstract class o2_2 implements androidx.lifecycle.LifecycleEventObserver {
}

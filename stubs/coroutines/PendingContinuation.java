package coroutines;

/** Stand-in: kotlinx.coroutines.CancellableContinuation under a readable name, the real interface. */
public interface PendingContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}

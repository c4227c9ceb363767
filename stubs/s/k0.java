package s;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Compose's MutatorMutex: a the current mutator, b the lock a mutation holds. */
public final class k0 {
    public final AtomicReference<Object> a = new AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}

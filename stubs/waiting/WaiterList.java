package waiting;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's Latch under a readable name: its lock and the continuations waiting for it to open. */
public final class WaiterList {
    public final Object lock = new Object();
    public final List<coroutines.PendingContinuation<?>> waiters = new ArrayList<>();
}

package runtime;

import java.util.ArrayList;

/** Stand-in for Compose's BroadcastFrameClock under a readable name: its lock and the awaiters of the next frame. */
public final class AwaiterRegistry {
    public final Object lock = new Object();
    public final ArrayList<Awaiter> awaiters = new ArrayList<>();
}

package app.coroutines;

import app.scheduling.DefaultDispatcher;

/** Stand-in: kotlinx.coroutines.Dispatchers under a readable name (DEFAULT = Default). */
public final class CoroutineDispatchers {
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher();

    private CoroutineDispatchers() {
    }
}

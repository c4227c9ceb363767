package app.pickup2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in: kotlinx.coroutines.Dispatchers under a readable name (io = IO). */
public final class AppDispatchers {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private AppDispatchers() {
    }
}

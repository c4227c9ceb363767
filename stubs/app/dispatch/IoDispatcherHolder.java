package app.dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under a readable name: dispatcher is
 * Dispatchers.Main, its immediate field Dispatchers.Main.immediate.
 */
public final class IoDispatcherHolder {
    public static final IoDispatcherHolder dispatcher = new IoDispatcherHolder();

    public final MainCoroutineDispatcher immediate = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private IoDispatcherHolder() {
    }
}

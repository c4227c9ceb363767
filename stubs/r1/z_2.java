package r1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose's SuspendingPointerInputModifierNodeImpl: t holds the handler coroutines
 * waiting for events, w is the node's size (packed), r0 the node's coroutine scope.
 */
public abstract class z_2 extends ui.input.z_2 {
    public final androidx.compose.runtime.collection.MutableVector t = new androidx.compose.runtime.collection.MutableVector();
    public long w;

    public abstract CoroutineScope r0();
}

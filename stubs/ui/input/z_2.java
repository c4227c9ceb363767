package ui.input;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose's PointerInputScope under its renamed name: a Density on a layout node
 * whose C0 is awaitPointerEventScope.
 */
public abstract class z_2 implements q2.b_2, w1.f_2.Owned {
    public abstract Object C0(kotlin.jvm.functions.Function2 block, Continuation<?> continuation);
}

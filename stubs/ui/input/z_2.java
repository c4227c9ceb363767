package ui.input;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose's PointerInputScope under its renamed name: a Density whose C0 is
 * awaitPointerEventScope; layoutNode is the node it belongs to.
 */
public abstract class z_2 implements q2.b_2 {
    public w1.g0 layoutNode;

    public abstract Object C0(kotlin.jvm.functions.Function2 block, Continuation<?> continuation);
}

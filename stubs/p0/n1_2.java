package p0;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Compose's Recomposer: a is its effect coroutine context (compositions recompose themselves here). */
public class n1_2 {
    public final CoroutineContext a;

    public n1_2(CoroutineContext effectContext) {
        this.a = effectContext;
    }
}

package z6;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in: kotlin.coroutines.EmptyCoroutineContext under its renamed name (d, the real one as an i_2). */
public final class j {
    public static final i_2 d = i_2.of(EmptyCoroutineContext.INSTANCE);

    private j() {
    }
}

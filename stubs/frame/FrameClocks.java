package frame;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Compose's MonotonicFrameClockKt: frameClock(context) is the context's frame clock;
 * nothing is drawn here, so the next frame is now.
 */
public final class FrameClocks {
    private FrameClocks() {
    }

    public static Clock frameClock(CoroutineContext context) {
        return new Clock();
    }

    /** MonotonicFrameClock: awaitFrame is withFrameNanos. */
    public static final class Clock {
        public Object awaitFrame(i7.c_2 onFrame, Continuation<?> continuation) {
            return onFrame.k(System.nanoTime());
        }
    }
}

package continuations;

/** Stand-in: kotlin.coroutines.Continuation under a second renamed name; extends z6.d_2, the first one. */
public interface Completion extends z6.d_2 {
    /** Adapts a real Continuation. */
    static Completion of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Completion) {
            return (Completion) continuation;
        }
        z6.d_2 adapted = z6.d_2.of(continuation);
        return new Completion() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return adapted.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                adapted.resumeWith(result);
            }
        };
    }
}

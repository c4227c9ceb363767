package suspension;

/** Stand-in: kotlin.coroutines.intrinsics COROUTINE_SUSPENDED under a readable name; it is Kotlin's own marker. */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}

package u;

/** Stand-in for Compose's ForEachGestureKt: f is awaitEachGesture, one gesture at a time on the scope (the renamed marker). */
public final class j0 {
    private j0() {
    }

    public static Object f(ui.input.z_2 scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation<?> continuation) {
        return scope.C0(block, continuation);
    }
}

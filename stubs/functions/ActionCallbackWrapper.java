package functions;

/** Stand-in: kotlin.jvm.functions.Function1 under a second readable name; extends Callback. */
public interface ActionCallbackWrapper extends Callback {
}

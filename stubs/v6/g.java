package v6;

/** Stand-in: kotlin.UnsafeLazyImpl under its renamed name, handing on to lazy(NONE, initializer). */
public final class g implements b_2 {
    private final kotlin.Lazy lazy;

    public g(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}

package v6;

/** Stand-in: kotlin.SynchronizedLazyImpl under its renamed name (d = initializer, e = value or i_2.a). */
public final class k_2 implements b_2 {
    public Object d;
    public volatile Object e;

    @Override
    public synchronized Object getValue() {
        if (e == i_2.a) {
            e = ((kotlin.jvm.functions.Function0) d).invoke();
            d = null;
        }
        return e;
    }

    @Override
    public boolean isInitialized() {
        return e != i_2.a;
    }
}

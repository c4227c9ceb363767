package i7;

/** Stand-in: kotlin.jvm.functions.Function0 under its renamed name; invoke hands on to c. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, v6.a_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}

package i7;

/** Stand-in: kotlin.jvm.functions.Function1 under its renamed name; invoke hands on to k. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, v6.a_2 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}

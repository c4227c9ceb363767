package i7;

/** Stand-in: kotlin.jvm.functions.Function3 under its renamed name; invoke hands on to i. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, v6.a_2 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}

package i7;

/** Stand-in: kotlin.jvm.functions.Function2 under its renamed name; invoke hands on to j. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, v6.a_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}

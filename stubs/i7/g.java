package i7;

/** Stand-in: kotlin.jvm.functions.Function4 under its renamed name; invoke hands on to m. */
public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, v6.a_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}

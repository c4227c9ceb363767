package functions;

/** Stand-in: kotlin.jvm.functions.Function2 under a readable name; it is an i7.e_2 whose j is invoke. */
public interface ActionHandler extends i7.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

package functions;

/** Stand-in: kotlin.jvm.functions.Function1 under a readable name; it is an i7.c_2 whose k is invoke. */
public interface Callback extends i7.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}

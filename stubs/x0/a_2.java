package x0;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda under a group of its key. It
 * is a Function2/3/4 (as the code invokes it) and hands the call on to its block, whose last
 * two arguments are the composer and the changed flags.
 */
public class a_2 implements i7.e_2, i7.f_2, i7.g, lambdas.ComposableLambda {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object call(p0.o_2 composer, Object... args) {
        composer.S(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        composer.r(false);
        return result;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return call((p0.o_2) composer, composer, changed);
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return call((p0.o_2) composer, p1, composer, changed);
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return call((p0.o_2) composer, p1, p2, composer, changed);
    }
}

package app.state;

/** Stand-in: Compose's mutableStateOf / mutableIntStateOf under a readable name; hands on to p0.p_2.F. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static MutableStateHolder mutableStateOf(Object value, StateSnapshotPolicy policy) {
        return (MutableStateHolder) p0.p_2.F(value, (runtime.SentinelValue) policy);
    }

    public static IntStateHolder intStateOf(int value) {
        return (IntStateHolder) p0.p_2.F(value, p0.o0_2.h);
    }
}

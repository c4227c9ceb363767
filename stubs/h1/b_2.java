package h1;

/**
 * Stand-in: kotlin.jvm.internal.Intrinsics.checkNotNull as the merged h1 package holds it
 * (AppExitReceiver's one call on a task's info), handing on to j7.j.
 */
public final class b_2 {
    private b_2() {
    }

    public static void g(Object value) {
        j7.j.b(value);
    }
}

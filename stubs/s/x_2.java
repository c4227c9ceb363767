package s;

/** Stand-in for Compose's EasingKt: a is FastOutSlowInEasing. */
public final class x_2 {
    public static final Object a = new Object();

    private x_2() {
    }
}

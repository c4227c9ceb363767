package p0;

/** Stand-in for Compose's Composer.Companion: a is Composer.Empty, the value of an unwritten slot. */
public final class k_2 {
    public static final o0_2 a = new o0_2();

    private k_2() {
    }
}

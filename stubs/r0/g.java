package r0;

/** Stand-in for Compose's SpacerKt: d is Spacer, which shows nothing. */
public final class g {
    private g() {
    }

    public static void d(b1.m_2 modifier, p0.o_2 composer) {
    }
}

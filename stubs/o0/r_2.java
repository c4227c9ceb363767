package o0;

/** Stand-in for Material3's SwitchTokens: a is the disabled-handle opacity. */
public final class r_2 {
    public static final float a = 0.38f;

    private r_2() {
    }
}

/*
 * Both factories drop their arguments, unlike Material3's defaults.
 */
package m0;

/** Stand-in for Material3's ButtonDefaults: a ContentPadding, a(...) buttonColors, b(...) buttonElevation. */
public final class u_2 {
    public static final w.p0_2 a = new w.p0_2(24, 8, 24, 8);

    private u_2() {
    }

    public static t_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, p0.o_2 composer, int defaults) {
        return new t_2();
    }

    public static y_2 b(float defaultElevation, float pressedElevation, p0.o_2 composer, int defaults) {
        return new y_2();
    }
}

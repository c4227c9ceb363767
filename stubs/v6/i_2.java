package v6;

/** Stand-in: kotlin.UNINITIALIZED_VALUE under its renamed name (a). */
public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}

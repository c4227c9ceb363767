package f2;

/** Stand-in: the Compose ui-text-android holder of the shared v_2 under its renamed name. */
public final class x_2 {
    public static final v_2 a = new v_2();

    private x_2() {
    }
}

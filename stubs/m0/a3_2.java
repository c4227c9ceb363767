package m0;

/** Stand-in for Material3's SegmentedButtonDefaults: a BorderWidth, a(index, composer) itemShape. */
public final class a3_2 {
    public static final float a = 1;

    private a3_2() {
    }

    public static h1.k0 a(int index, p0.o_2 composer) {
        return new h1.k0();
    }
}

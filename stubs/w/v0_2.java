package w;

/** Stand-in for Compose's RowKt: a is rowMeasurePolicy, whose children run in a row. */
public final class v0_2 {
    public static final u1.f0 row = new u1.f0() {
        @Override
        public boolean horizontal() {
            return true;
        }
    };

    private v0_2() {
    }

    public static u1.f0 a(c_2 arrangement, b1.c_2 alignment, p0.o_2 composer) {
        return row;
    }
}

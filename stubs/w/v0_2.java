package w;

/**
 * Stand-in for Compose's RowKt: a is rowMeasurePolicy, whose children run in a row. Its arrangement
 * (Arrangement.Horizontal) comes under w.c_2 or w.d_2 from the callers; nothing is laid out by it.
 */
public final class v0_2 {
    public static final u1.f0 row = new u1.f0() {
        @Override
        public boolean horizontal() {
            return true;
        }
    };

    private v0_2() {
    }

    public static u1.f0 a(Object arrangement, b1.c_2 alignment, p0.o_2 composer) {
        return row;
    }
}

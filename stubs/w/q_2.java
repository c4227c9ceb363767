package w;

/** Stand-in for Compose's ColumnKt: a is columnMeasurePolicy. */
public final class q_2 {
    public static final u1.f0 column = new u1.f0() { };

    private q_2() {
    }

    public static u1.f0 a(d_2 arrangement, b1.b_2 alignment, p0.o_2 composer) {
        return column;
    }
}

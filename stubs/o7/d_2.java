package o7;

/**
 * Stand-in: kotlin.ranges.IntRange under its renamed name (d = first, e = last, g = EMPTY); extends the real
 * IntProgression.
 */
public class d_2 extends kotlin.ranges.IntProgression {
    /** EMPTY */
    public static final d_2 g = new d_2(1, 0, 1);

    public final int d;
    public final int e;

    public d_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e, getStep());
    }
}

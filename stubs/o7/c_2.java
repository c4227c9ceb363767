package o7;

/**
 * Stand-in: kotlin.ranges.IntProgressionIterator under its renamed name (f = hasNext), handing on
 * to the real one.
 */
public final class c_2 extends kotlin.collections.IntIterator {
    private final kotlin.ranges.IntProgressionIterator iterator;
    public boolean f;

    public c_2(int first, int last, int step) {
        this.iterator = new kotlin.ranges.IntProgressionIterator(first, last, step);
        this.f = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        f = iterator.hasNext();
        return value;
    }
}

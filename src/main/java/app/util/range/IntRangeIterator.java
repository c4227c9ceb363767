/*
 * Iterates integers from start toward end by step, including end, and is empty when step points
 * away from end. hasNextFlag marks whether the value at end is still owed, and removal is refused.
 */
package app.util.range;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntRangeIterator implements Iterator, k7.a_2 {
    public final int end;
    public boolean hasNextFlag;
    public int next;
    public final int step;

    public IntRangeIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        boolean stop = false;
        if (step > 0) {
            if (start <= end) {
                stop = true;
            }
        } else if (start >= end) {
            stop = true;
        }
        this.hasNextFlag = stop;
        // When the range is empty, next is set to end with the flag false, so the first nextInt
        // throws NoSuchElementException.
        this.next = !stop ? end : start;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNextFlag;
    }

    @Override // java.util.Iterator
    public final Object next() {
        return Integer.valueOf(nextInt());
    }

    public final int nextInt() {
        int value = this.next;
        // Example with (1, 5, 2): the calls return 1 and then 3 while advancing, then 5, which
        // equals end and clears the flag, so a fourth call throws.
        if (value == this.end) {
            if (this.hasNextFlag) {
                this.hasNextFlag = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.next += this.step;
        }
        return value;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

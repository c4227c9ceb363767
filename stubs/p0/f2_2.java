package p0;

import java.util.Iterator;

/** Stand-in: the Iterable of kotlin.sequences Sequence.asIterable() under its renamed name. */
public final class f2_2 implements Iterable<Object> {
    private final Iterable<?> iterable;

    public f2_2(kotlin.sequences.Sequence<?> sequence) {
        this.iterable = kotlin.sequences.SequencesKt.asIterable(sequence);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) iterable.iterator();
    }
}

package z0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Stand-in for Compose's SnapshotStateList: a list whose changes recompose the live roots. d
 * gives its current state record, whose c is a snapshot copy of the items.
 */
public class q_2 extends AbstractList<Object> implements RandomAccess {
    /** Stand-in for the list's StateRecord: c is the items as they were when it was read. */
    public static final class Record {
        public final t0.c_2 c;

        Record(t0.c_2 items) {
            this.c = items;
        }
    }

    private final ArrayList<Object> items = new ArrayList<>();

    public Record d() {
        return new Record(new t0.c_2(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    /** Like Compose's SnapshotStateList, a list is only equal to itself (changed() compares by identity). */
    @Override
    public boolean equals(Object other) {
        return other == this;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    private void changed() {
        modCount++;
        p0.o_2.invalidateAll();
    }
}

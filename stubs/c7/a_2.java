package c7;

import java.util.AbstractList;
import java.util.List;

/** Stand-in: kotlin.enums.EnumEntries under its renamed name, a list handing on to the real entries. */
public final class a_2<E> extends AbstractList<E> {
    private final List<E> entries;

    public a_2(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}

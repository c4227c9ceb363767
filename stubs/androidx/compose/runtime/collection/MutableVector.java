package androidx.compose.runtime.collection;

/**
 * Stand-in for Compose's MutableVector under the member names the code calls: d is content, f the
 * size, a(index, element) adds at an index, addEntry(element) adds at the end (add), l(element)
 * removes the first equal element.
 */
public final class MutableVector {
    public Object[] d = new Object[16];
    public int f;

    public void a(int index, Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = element;
        f++;
    }

    public void addEntry(Object element) {
        a(f, element);
    }

    public boolean l(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                System.arraycopy(d, i + 1, d, i, f - i - 1);
                d[--f] = null;
                return true;
            }
        }
        return false;
    }
}

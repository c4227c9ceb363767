package p;

/** Stand-in: androidx.collection.LongSparseArray under its renamed name, on android.util.LongSparseArray. */
public final class k_2 extends android.util.LongSparseArray<Object> {
    public k_2(Object unused) {
        super();
    }
}

package p;

/** Stand-in: androidx.collection.ArrayMap under its renamed name, on java.util.HashMap. */
public final class f_2 extends java.util.HashMap<Object, Object> {
    public f_2(int capacity) {
        super(capacity);
    }
}

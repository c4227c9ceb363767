package collection;

import androidx.collection.SimpleArrayMap;

/** Stand-in for androidx.collection's ArrayMap under a readable name: the real SimpleArrayMap. */
public class ArrayBackedMap<K, V> extends SimpleArrayMap<K, V> {
    public ArrayBackedMap(int capacity) {
        super(capacity);
    }
}

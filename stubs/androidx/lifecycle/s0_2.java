package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;

/**
 * Stand-in: androidx.lifecycle.ViewModel under its renamed name, extending the real one: a = the
 * bag of tags, b = the closeables, c = cleared, static a = close one tag, b() = onCleared.
 */
public abstract class s0_2 extends ViewModel {
    public HashMap<String, Object> a = new HashMap<>();
    public LinkedHashSet<Closeable> b = new LinkedHashSet<>();
    public volatile boolean c;

    public static void a(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void b() {
        onCleared();
    }
}

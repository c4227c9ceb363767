package semantics;

/** Stand-in for Compose's SemanticsConfiguration under a readable name: the semantics values by key. */
public class SemanticsConfig {
    public final java.util.LinkedHashMap<SemanticsKey, Object> values = new java.util.LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}

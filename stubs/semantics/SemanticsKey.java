package semantics;

/** Stand-in for Compose's SemanticsPropertyKey under a readable name: setValue writes it into a configuration. */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsConfig config, Object value) {
        config.set(this, value);
    }
}

package reflect;

/** Stand-in for a Kotlin KProperty reference (a $$delegatedProperties entry) under a readable name: its name. */
public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}

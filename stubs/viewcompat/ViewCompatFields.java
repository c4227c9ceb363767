package viewcompat;

import java.lang.reflect.Field;

/** Stand-in for ViewCompat's lazily reflected static field under a readable name; never reflected here, so null. */
public final class ViewCompatFields {
    public static Field reflectedField;

    private ViewCompatFields() {
    }
}

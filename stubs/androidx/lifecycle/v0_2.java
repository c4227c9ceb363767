package androidx.lifecycle;

import java.util.HashMap;

/**
 * Stand-in: androidx.lifecycle.ViewModelStore under its renamed name, extending the real one so
 * that a real ViewModelProvider keeps its view models here; a holds the renamed view models
 * ({@link s0_2}) that the activity's teardown clears one by one.
 */
public class v0_2 extends ViewModelStore {
    public final HashMap<String, s0_2> a = new HashMap<>();

    /** The int is the renamed constructor's marker argument; it carries nothing. */
    public v0_2(int marker) {
    }
}

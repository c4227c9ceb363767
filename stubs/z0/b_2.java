package z0;

/** Stand-in for Compose's GlobalSnapshot: h holds the states modified in it. */
public final class b_2 {
    public final androidx.compose.runtime.collection.IdentityArraySet<Object> h = new androidx.compose.runtime.collection.IdentityArraySet<>();
}

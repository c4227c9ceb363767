package app.pickup.util;

/** Stand-in for Compose's IdentityArraySet under a readable name; the same set as the real-name one. */
public class IdentityArraySet extends androidx.compose.runtime.collection.IdentityArraySet<Object> {
}

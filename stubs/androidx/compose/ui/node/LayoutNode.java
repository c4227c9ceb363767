package androidx.compose.ui.node;

import java.util.Comparator;

/** Stand-in for Compose's LayoutNode: K is its z-order comparator; nothing is placed here, so all nodes rank the same. */
public class LayoutNode {
    public static final Comparator<Object> K = (first, second) -> 0;
}

package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsNode: c its layout node, g its id. */
public class SemanticsNode {
    public Object c;
    public int g;
}

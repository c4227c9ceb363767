package androidx.compose.foundation.layout;

/** Stand-in for Compose's HorizontalAlignElement (ColumnScope.align); nothing is measured here. */
public final class HorizontalAlignElement implements b1.m_2 {
    public HorizontalAlignElement(b1.b_2 alignment) {
    }
}

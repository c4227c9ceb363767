package androidx.compose.foundation;

/** Stand-in for Compose's BorderModifierNodeElement (Modifier.border); nothing is drawn here. */
public final class BorderModifierNodeElement implements b1.m_2 {
    public BorderModifierNodeElement(float width, h1.SolidColor brush, Object shape) {
    }
}

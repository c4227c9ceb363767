package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement (fillMaxWidth/Height/Size); nothing is measured here. */
public final class FillElement implements b1.m_2 {
}

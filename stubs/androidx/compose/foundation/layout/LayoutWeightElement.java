package androidx.compose.foundation.layout;

/** Stand-in for Compose's LayoutWeightElement (Modifier.weight); nothing is measured here. */
public final class LayoutWeightElement implements b1.m_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}

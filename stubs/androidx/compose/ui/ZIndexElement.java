package androidx.compose.ui;

/** Stand-in for Compose's ZIndexElement (Modifier.zIndex); children keep their order here. */
public final class ZIndexElement implements b1.m_2 {
}

package androidx.compose.ui.graphics;

/** Stand-in for Compose's GraphicsLayerModifierKt: a is graphicsLayer, which draws nothing here. */
public final class a_2 {
    private a_2() {
    }

    public static b1.m_2 a(b1.m_2 modifier, i7.c_2 block) {
        return modifier;
    }
}

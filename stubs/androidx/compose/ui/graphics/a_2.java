package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose's GraphicsLayerModifierKt: a is graphicsLayer with a block, b graphicsLayer
 * with values (as Modifier.clip calls it); both draw nothing here.
 */
public final class a_2 {
    private a_2() {
    }

    public static b1.m_2 a(b1.m_2 modifier, i7.c_2 block) {
        return modifier;
    }

    public static b1.m_2 b(b1.m_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        return modifier;
    }
}

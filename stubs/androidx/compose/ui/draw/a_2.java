package androidx.compose.ui.draw;

/** Stand-in for Compose's DrawModifierKt: a is drawBehind, which draws nothing here. */
public final class a_2 {
    private a_2() {
    }

    public static b1.m_2 a(ui.zindex.m_2 modifier, i7.c_2 onDraw) {
        return (b1.m_2) modifier;
    }
}

package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance (a): a(alignment) is Modifier.align; nothing is measured here. */
public final class a_2 {
    public static final a_2 a = new a_2();

    public b1.m_2 a(b1.d_2 alignment) {
        return b1.j.a;
    }
}

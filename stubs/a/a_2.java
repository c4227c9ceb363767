package a;

/** Stand-in for Compose's ComposedModifierKt under a merged renamed name: M is materialize (no composed elements here). */
public final class a_2 {
    private a_2() {
    }

    public static ui.zindex.m_2 M(ui.zindex.m_2 modifier, p0.o_2 composer) {
        return modifier;
    }
}

package measure;

/** Stand-in for Compose's modifierMaterializerOf under a readable name; hands on to u1.s0_2.h. */
public final class LayoutContent {
    private LayoutContent() {
    }

    public static x0.a_2 contentFor(ui.zindex.ModifierChain modifier) {
        return u1.s0_2.h((b1.m_2) modifier);
    }
}

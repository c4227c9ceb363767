package u1;

/** Stand-in for Compose's LayoutKt: h is modifierMaterializerOf, which sets the modifier on the node being emitted. */
public final class s0_2 {
    private s0_2() {
    }

    public static x0.a_2 h(b1.m_2 modifier) {
        return new x0.a_2(-1586257396, (i7.f_2) (updater, composer, changed) -> {
            ((p0.o_2) composer).currentNode().modifier = modifier;
            return v6.j.a;
        }, true);
    }
}

package m0;

/** Stand-in for Material3's SwitchKt: a is Switch, shown as an Android Switch calling onCheckedChange. */
public final class t4_2 {
    private t4_2() {
    }

    public static void a(boolean checked, i7.c_2 onCheckedChange, b1.m_2 modifier, boolean enabled, l4_2 colors, Object interactionSource, p0.o_2 composer, int changed, int defaults) {
        w1.g0 node = new w1.g0(w1.g0.SWITCH, checked, onCheckedChange, modifier);
        node.enabled = (defaults & 16) != 0 || enabled;
        composer.addNode(node);
    }
}

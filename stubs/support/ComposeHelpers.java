package support;

/** Stand-in: the inlined Compose layout steps under a fourth readable name; the same as c.b_2 (s, t, x, y). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateNode(int hash, p0.o_2 composer, int value, w1.h_2 setter) {
        c.b_2.s(hash, composer, value, setter);
    }

    public static void emitNodeContent(p0.o_2 composer, x0.a_2 content, p0.o_2 composer2, Integer changed, int key) {
        c.b_2.x(composer, content, composer2, changed, key);
    }

    public static void emitNode(int changed, x0.a_2 content, p0.r1_2 updater, p0.o_2 composer, int key) {
        c.b_2.t(changed, content, updater, composer, key);
    }

    public static void endNode(p0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        c.b_2.y(composer, first, second, third, fourth);
    }
}

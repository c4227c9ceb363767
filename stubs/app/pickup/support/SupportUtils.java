package app.pickup.support;

/** Stand-in: the inlined Compose layout steps under one more readable name; the same as c.b_2 (s, t, y). */
public final class SupportUtils {
    private SupportUtils() {
    }

    public static void updateNode(int hash, p0.o_2 composer, int value, w1.h_2 setter) {
        c.b_2.s(hash, composer, value, setter);
    }

    public static void invokeContent(int changed, x0.a_2 content, p0.r1_2 updater, p0.o_2 composer, int key) {
        c.b_2.t(changed, content, updater, composer, key);
    }

    public static void endNode(p0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        c.b_2.y(composer, first, second, third, fourth);
    }
}

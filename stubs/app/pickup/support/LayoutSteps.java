package app.pickup.support;

/** Stand-in: the inlined Compose layout steps under another readable name; the same as c.b_2 (s, t, x, y). */
public final class LayoutSteps {
    private LayoutSteps() {
    }

    public static void updateCompoundHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        c.b_2.s(hash, (p0.o_2) composer, value, (w1.h_2) setter);
    }

    public static void emitContent(int changed, lambdas.ComposableLambda content, p0.r1_2 updater, runtime.Composer composer, int key) {
        c.b_2.t(changed, (x0.a_2) content, updater, (p0.o_2) composer, key);
    }

    public static void emitContentBoxed(runtime.Composer composer, lambdas.ComposableLambda content, runtime.Composer composer2, Integer changed, int key) {
        c.b_2.x((p0.o_2) composer, (x0.a_2) content, (p0.o_2) composer2, changed, key);
    }

    public static void endLayout(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        c.b_2.y((p0.o_2) composer, first, second, third, fourth);
    }
}

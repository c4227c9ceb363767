package app.pickup.ui2;

/**
 * The first-run intro's slots, each made once: the three-colour legend under 三色状态提醒, and the
 * labels of its two buttons, 设置天数 and 知道了.
 */
public final class ComposableSingletons2 {
    public static final x0.a_2 colorLegendContent = new x0.a_2(-1571094470, (i7.e_2) (composer, changed) -> {
        p0.o_2 c = (p0.o_2) composer;
        c.layout(b1.j.a, false, () -> {
            legend("蓝色：入库≤3天（正常）", c);
            legend("黄色：入库>3天且≤6天（预警）", c);
            return legend("红色：入库>6天（紧急）", c);
        });
        return v6.j.a;
    }, false);
    public static final x0.a_2 cardTitleSlot = new x0.a_2(1490614311, DialogButtons.SET_DAYS_BUTTON, false);
    public static final x0.a_2 rowActionSlot = new x0.a_2(-1124826264, DialogButtons.GOT_IT_BUTTON, false);

    private ComposableSingletons2() {
    }

    private static Object legend(String text, p0.o_2 composer) {
        m0.g5_2.b(text, null, 0L, l7.a_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return v6.j.a;
    }
}

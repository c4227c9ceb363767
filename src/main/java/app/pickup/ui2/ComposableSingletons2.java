package app.pickup.ui2;

/**
 * The first-run intro's slots, each made once: the three-colour legend under 三色状态提醒
 * (PickupScreenLambda's), and the labels of its two buttons, 设置天数 and 知道了.
 */
public final class ComposableSingletons2 {
    public static final x0.a_2 colorLegendContent = new x0.a_2(-1571094470, PickupScreenLambda.STOCK_LEGEND, false);
    public static final x0.a_2 cardTitleSlot = new x0.a_2(1490614311, DialogButtons.SET_DAYS_BUTTON, false);
    public static final x0.a_2 rowActionSlot = new x0.a_2(-1124826264, DialogButtons.GOT_IT_BUTTON, false);

    private ComposableSingletons2() {
    }
}

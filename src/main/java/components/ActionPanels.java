/*
 * Static-only holder of the action panel entry point; it keeps no state.
 */
package components;

/** 由 StepActionContent 第二种重组的面板；它不在第一次提交里，代码中也没有调用它的地方。 */
public final class ActionPanels {
    /**
     * Private, so the class is never instantiated.
     */
    private ActionPanels() {
    }

    public static void actionPanel(i7.c_2 onAction, i7.a_2 onPrimary, i7.a_2 onSecondary, boolean flag, b1.m_2 modifier, p0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("ActionPanels.actionPanel is not in the first commit");
    }
}

/*
 * Holds a static toggle composable taking enabled and selected flags, a content lambda and the
 * composer, and it has no instances.
 */
package app.pickup.toggle;

/** 由 SwitchLambda 第二种重组的开关内容；它不在第一次提交里，代码中也没有调用它的地方。 */
public final class ToggleComponents {
    private ToggleComponents() {
    }

    public static void ToggleContent(boolean enabled, boolean selected, x0.a_2 content, p0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("ToggleComponents.ToggleContent is not in the first commit");
    }
}

package app.pickup.support;

/**
 * Stand-in for Compose's inlined layout steps under readable names, handing on to their renamed
 * forms in c.b_2: the composite key hash update, the materialized modifier's content, a spacer
 * followed by a fill-width modifier, and the closing of a layout's groups; and remember's first
 * pass of a new MutableInteractionSource.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, p0.o_2 composer, int value, w1.h_2 setter) {
        c.b_2.s(hash, composer, value, setter);
    }

    public static void materializeContent(p0.o_2 composer, x0.a_2 content, p0.o_2 composer2, int changed, int key) {
        c.b_2.x(composer, content, composer2, changed, key);
    }

    public static b1.m_2 spacerThenFillMaxWidth(b1.m_2 first, float dp, p0.o_2 composer, b1.m_2 second, float fraction) {
        return c.b_2.f(first, dp, composer, second, fraction);
    }

    public static void endLayoutGroups(p0.o_2 composer, boolean content, boolean node, boolean policy, boolean layout) {
        c.b_2.y(composer, content, node, policy, layout);
    }

    public static interaction.InteractionSource rememberInteractionSource(p0.o_2 composer) {
        interaction.InteractionSource source = new interaction.InteractionSource();
        composer.e0(source);
        return source;
    }
}

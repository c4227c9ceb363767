package c;

/**
 * Stand-in for inlined Compose helpers that the renamer moved into this class (only these members
 * are Compose's): the steps the decompiled layouts repeat around a node.
 */
public final class b_2 {
    private b_2() {
    }

    /** Writes the compound key hash on the node: updateRememberedValue(hash) then apply(hash, setter). */
    public static void s(int hash, p0.o_2 composer, int value, w1.h_2 setter) {
        composer.e0(hash);
        composer.c(value, setter);
    }

    /** Materializes the modifier (content with the updater) and opens the content group of key. */
    public static void t(int changed, x0.a_2 content, p0.r1_2 updater, p0.o_2 composer, int key) {
        content.i(updater, composer, changed);
        composer.S(key);
    }

    /** The same as t with its arguments in another order. */
    public static void x(p0.o_2 composer, x0.a_2 content, p0.o_2 composer2, Integer changed, int key) {
        content.i(new p0.r1_2(composer), composer2, changed);
        composer.S(key);
    }

    /** Closes a layout: the content group, the node, and the two groups around it. */
    public static void y(p0.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.r(a);
        composer.r(b);
        composer.r(c);
        composer.r(d);
    }

    /** Ends the current group, opens the group of key and reads its first slot. */
    public static Object i(p0.o_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.S(key);
        return composer.I();
    }

    /** Emits a spacer of height dp under first, then returns second filling the width by fraction. */
    public static b1.m_2 f(b1.m_2 first, float dp, p0.o_2 composer, b1.m_2 second, float fraction) {
        r0.g.d(androidx.compose.foundation.layout.c_2.d(first, dp), composer);
        return androidx.compose.foundation.layout.c_2.c(second, fraction);
    }

    /** Color.hashCode step of a data class: adds the colour's hash, then multiplies. */
    public static int d(long color, int result, int multiplier) {
        return (result + Long.hashCode(color)) * multiplier;
    }

    /** Remembers a new MutableInteractionSource in the slot just read as empty. */
    public static Object q(p0.o_2 composer) {
        Object source = new interaction.InteractionSource();
        composer.e0(source);
        return source;
    }
}

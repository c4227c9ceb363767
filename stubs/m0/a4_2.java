package m0;

/** Stand-in for Material3's SliderKt: b is Slider, shown as a SeekBar over valueRange calling onValueChange. */
public final class a4_2 {
    private a4_2() {
    }

    public static void b(float value, i7.c_2 onValueChange, b1.m_2 modifier, boolean enabled, o7.a_2 valueRange, int steps, m3_2 colors, Object interactionSource, p0.o_2 composer, int changed) {
        w1.g0 node = new w1.g0(w1.g0.SLIDER, value, onValueChange, modifier);
        node.extra = new float[] {valueRange.getStart(), valueRange.getEndInclusive()};
        composer.addNode(node);
    }
}

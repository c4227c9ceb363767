package x1;

/** Stand-in for Compose's CompositionLocalsKt: e is LocalDensity, from the composing view's display metrics. */
public final class z0_2 {
    public static final p0.h2_2 e = new p0.h2_2(() -> {
        android.util.DisplayMetrics metrics = y0_2.current.getResources().getDisplayMetrics();
        return new q2.b_2() {
            @Override
            public float b() {
                return metrics.density;
            }

            @Override
            public float o() {
                return metrics.scaledDensity / metrics.density;
            }
        };
    });

    private z0_2() {
    }
}

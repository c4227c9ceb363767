package vector;

/** Stand-in for Compose's VectorKt (DefaultFillType) under a readable name: the same as l1.h0. */
public final class ImageVectorDefaults {
    public static final int defaultPathFill = l1.h0.a;

    private ImageVectorDefaults() {
    }
}

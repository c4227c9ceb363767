package x1;

/** Stand-in for Compose's MotionDurationScaleImpl: d holds the scale factor (h sets it). */
public final class l1_2 {
    public final Scale d = new Scale();

    /** The scale factor's MutableFloatState. */
    public static final class Scale {
        public volatile float value = 1.0f;

        public void h(float scale) {
            value = scale;
        }
    }
}

package interaction;

/** Stand-in for Compose's LocalIndication under a readable name; its default is a plain indication. */
public final class PressScaleLocals {
    public static final p0.h2_2 localPressScale = new p0.h2_2(PressScale::new);

    private PressScaleLocals() {
    }
}

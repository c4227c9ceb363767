package x1;

/** Stand-in for Compose's AndroidCompositionLocals: b is LocalContext, the composing ComposeView's context. */
public final class l0_2 {
    public static final p0.h2_2 b = new p0.h2_2(() -> y0_2.current.getContext());

    private l0_2() {
    }
}

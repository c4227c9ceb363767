package w;

/** Stand-in for Compose's PaddingValuesImpl (start, top, end, bottom in dp). */
public final class p0_2 implements o0_2 {
    public p0_2(float start, float top, float end, float bottom) {
    }
}

package o7;

/** Stand-in for Kotlin's ClosedFloatRange (a..b): only the bounds the slider reads. */
public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}

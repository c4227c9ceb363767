package m0;

/** Stand-in for Material3's SliderDefaults: e gives the default colours of a scheme. */
public final class r3_2 {
    private r3_2() {
    }

    public static m3_2 e(q0_2 scheme) {
        return new m3_2(scheme.a, scheme.a, scheme.a, scheme.s, scheme.s, scheme.s, scheme.s, scheme.s, scheme.s, scheme.s);
    }
}

package m0;

/** Stand-in for Material3's TypographyKt: a is LocalTypography. */
public final class k5_2 {
    public static final p0.h2_2 a = new p0.h2_2(j5_2::new);

    private k5_2() {
    }
}

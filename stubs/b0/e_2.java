package b0;

/** Stand-in for Compose's RoundedCornerShapeKt: a is CircleShape, a(dp) RoundedCornerShape(dp). */
public final class e_2 {
    public static final d_2 a = new d_2(50);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}

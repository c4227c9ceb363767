package m0;

/** Stand-in for Material3's IconKt: b is Icon, shown as an empty view with its content description. */
public final class l1_2 {
    private l1_2() {
    }

    public static void b(vector.ImageVector icon, String contentDescription, b1.m_2 modifier, long tint, p0.o_2 composer, int changed, int defaults) {
        composer.addNode(new w1.g0(w1.g0.ICON, contentDescription, null, modifier));
    }
}

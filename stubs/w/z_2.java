package w;

/** Stand-in for Compose's CrossAxisAlignment companion: a is Start. */
public final class z_2 {
    public static final u_2 a = new u_2();

    private z_2() {
    }
}

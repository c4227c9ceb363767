package ui.zindex;

/** Stand-in for Compose's Modifier companion (a, the empty modifier) under a second renamed name. */
public final class j {
    public static final b1.j a = b1.j.a;

    private j() {
    }
}

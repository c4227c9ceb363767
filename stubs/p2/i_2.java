package p2;

/** Stand-in for Compose's TextAlign (a value class of int). */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}

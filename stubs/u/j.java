package u;

/** Stand-in for Compose's BringIntoView request: a gives the rect to show, b is the caller waiting for it. */
public final class j {
    public final i7.a_2 a;
    public final s7.g b;

    public j(i7.a_2 rect, s7.g continuation) {
        this.a = rect;
        this.b = continuation;
    }
}

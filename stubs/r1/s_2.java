package r1;

/** Stand-in for Compose's PointerInputChange: a consumes it. */
public final class s_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}

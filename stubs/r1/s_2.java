package r1;

/** Stand-in for Compose's PointerInputChange: c is its position (packed), a consumes it. */
public class s_2 {
    public boolean consumed;
    public long c;

    public void a() {
        consumed = true;
    }
}

package r1;

/** Stand-in for Compose's PointerInputChange (pointer.PointerChange under its readable name): a consumes it. */
public final class s_2 extends pointer.PointerChange {
    public void a() {
        consume();
    }
}

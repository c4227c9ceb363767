package r1;

/**
 * Stand-in for Compose's PointerInputChange (pointer.PointerChange under its readable name): a
 * consumes it, c is its position (packed).
 */
public class s_2 extends pointer.PointerChange {
    public long c;

    public void a() {
        consume();
    }
}

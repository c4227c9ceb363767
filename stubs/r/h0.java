package r;

/** Stand-in for Compose's ExitTransition: a is plus. Animations jump to their end here. */
public class h0 {
    public h0 a(h0 other) {
        return this;
    }
}

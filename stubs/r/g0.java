package r;

/** Stand-in for Compose's EnterTransition: a is plus. Animations jump to their end here. */
public class g0 {
    public g0 a(g0 other) {
        return this;
    }
}

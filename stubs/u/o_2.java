package u;

/** Stand-in for Compose's scrollable state holder: b its scroll state, c its overscroll effect, d whether a drag is running. */
public abstract class o_2 {
    public Object b;
    public Object c;
    public p0.t0_2 d;
}

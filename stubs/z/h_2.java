package z;

/** Stand-in for the rect lambda of Compose's bringIntoView: the bounds the child asks to show (a g1.d_2, or null). */
public final class h_2 implements i7.a_2 {
    public final i_2 requester;
    public final u1.p_2 coordinates;
    public final i7.a_2 bounds;

    public h_2(i_2 requester, u1.p_2 coordinates, i7.a_2 bounds) {
        this.requester = requester;
        this.coordinates = coordinates;
        this.bounds = bounds;
    }

    @Override
    public Object c() {
        return bounds.c();
    }
}

package e2;

/** Stand-in for Compose's TextStyle: only carried along, nothing is drawn by it. */
public final class z_2 extends typography.TextStyleSpec {
    public z_2(long color, long fontSize, j2.l_2 fontWeight, j2.m_2 fontFamily, long letterSpacing, long lineHeight, int mask) {
    }
}

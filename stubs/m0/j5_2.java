package m0;

/** Stand-in for Material3's Typography: the text styles the code reads. */
public final class j5_2 extends theme.ToolbarColors {
    public final e2.z_2 g = new e2.z_2(16L, 0x7fc00000L, null, null, 0x7fc00000L, 0x7fc00000L, 0);
    public final e2.z_2 k = g;
    public final e2.z_2 l = g;
    public final e2.z_2 m = g;

    {
        titleStyle = g;
        bodyStyle = m;
    }
}

package theme;

/** Stand-in for Material3's Typography under a readable name, with the styles read by these names; m0.j5_2 extends it. */
public abstract class ToolbarColors {
    public typography.TextStyleSpec titleStyle;
    public typography.TextStyleSpec bodyStyle;
}

package theme;

/**
 * Stand-in for Material3's ColorScheme under a readable name, with the roles read by these names;
 * m0.q0_2 extends it. The stand-in draws nothing, so the roles stay unspecified.
 */
public abstract class ThemeColors {
    public long secondaryTextColor;
    public long positiveColor;
    public long warningColor;
    public long navigationColor;
    public long destructiveColor;
    public long accentColor;
    public long removeColor;
}

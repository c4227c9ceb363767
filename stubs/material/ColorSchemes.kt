package material

/**
 * Stand-in for Material3's ColorSchemeKt under a readable name: LocalColorScheme (m0.s0_2.a) and
 * darkColorScheme/lightColorScheme, which set the roles given (0 is a role left unspecified;
 * nothing is drawn by them here).
 */
object ColorSchemes {
    @JvmField
    val localColorScheme: p0.h2_2 = m0.s0_2.a

    /**
     * The defaults masks are ignored, so a role whose default bit is set keeps the value passed,
     * not Material3's default; light does the same, so the two give equal schemes for equal
     * arguments.
     */
    @JvmStatic
    fun dark(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long,
        surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long, surfaceDim: Long, defaults: Int, defaults1: Int
    ): ColorScheme = scheme(
        primary, onPrimary, primaryContainer, onPrimaryContainer, background, onBackground, surface, onSurface,
        surfaceVariant, onSurfaceVariant, secondaryContainer, onTertiaryContainer, error, errorContainer, outline
    )

    @JvmStatic
    fun light(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long,
        surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long, surfaceDim: Long, defaults: Int, defaults1: Int
    ): ColorScheme = scheme(
        primary, onPrimary, primaryContainer, onPrimaryContainer, background, onBackground, surface, onSurface,
        surfaceVariant, onSurfaceVariant, secondaryContainer, onTertiaryContainer, error, errorContainer, outline
    )

    /** The roles m0.q0_2 holds, by its field letters (a primary, b onPrimary ... A outline). */
    private fun scheme(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, background: Long,
        onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long,
        secondaryContainer: Long, onTertiaryContainer: Long, error: Long, errorContainer: Long, outline: Long
    ): ColorScheme = ColorScheme().apply {
        // Only these fifteen roles are kept; the other parameters of dark and light are dropped.
        a = primary
        b = onPrimary
        c_3 = primaryContainer
        d = onPrimaryContainer
        h = secondaryContainer
        m = onTertiaryContainer
        n = background
        o = onBackground
        p = surface
        q = onSurface
        r = surfaceVariant
        s = onSurfaceVariant
        w = error
        y = errorContainer
        A = outline
    }
}

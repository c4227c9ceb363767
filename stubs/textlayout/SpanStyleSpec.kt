package textlayout

/** Stand-in for Compose's SpanStyle under a readable name: only carried along, nothing is drawn by it. */
class SpanStyleSpec(
    val foreground: textformat.ColorForeground,
    val fontSize: Long,
    val fontWeight: j2.l_2?,
    val fontStyle: fonts.FontStyle?,
    val fontSynthesis: fonts.FontSynthesis?,
    val fontFamily: j2.m_2?,
    val fontFeatureSettings: String?,
    val letterSpacing: Long,
    val baselineShift: textformat.BaselineShift?,
    val geometricTransform: textformat.GeometricTransform?,
    val localeList: android.os.LocaleList?,
    val background: Long,
    val decoration: textformat.Decoration?,
    val shadow: graphics.TextShadow?,
    val platformStyle: Any?,
    val drawStyle: Any?,
)

package textlayout

/** Stand-in for Compose's ParagraphStyle under a readable name: only carried along, nothing is laid out by it. */
class ParagraphStyleSpec(
    val textAlign: Int,
    val textDirection: Int,
    val lineHeight: Long,
    val textIndent: textformat.Indent?,
    val platformStyle: Any?,
    val lineHeightStyle: Any?,
    val lineBreak: Int,
    val hyphens: Int,
    val textMotion: textformat.Motion?,
)

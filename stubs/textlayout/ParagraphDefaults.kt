package textlayout

/** Stand-in for Compose's ParagraphStyle defaults under a readable name: lineHeight is TextUnit.Unspecified. */
object ParagraphDefaults {
    @JvmField
    val lineHeight: Long = 0x7fc00000L
}

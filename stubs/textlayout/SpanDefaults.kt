package textlayout

/** Stand-in for Compose's SpanStyle defaults under a readable name (black text of 14 sp, no spacing, no background). */
object SpanDefaults {
    @JvmField
    val color: Long = h1.s_2.b

    @JvmField
    val fontSize: Long = l7.a_2.D(14)

    @JvmField
    val letterSpacing: Long = l7.a_2.D(0)

    @JvmField
    val background: Long = h1.s_2.c
}

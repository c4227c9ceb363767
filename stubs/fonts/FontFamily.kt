package fonts

/** Stand-in for FontFamily.Companion under a readable name: DEFAULT is Default, a j2.m_2. */
object FontFamily {
    @JvmField
    val DEFAULT = j2.m_2()
}

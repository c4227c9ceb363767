package material

/** Stand-in for Material3's Text under a readable name; hands on to m0.g5_2.b. */
object Texts {
    @JvmStatic
    fun text(
        text: String, modifier: b1.m_2?, color: Long, fontSize: Long, fontWeight: j2.l_2?, fontFamily: j2.m_2?,
        letterSpacing: Long, textAlign: p2.i_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: e2.z_2?, composer: runtime.Composer, changed: Int, changed1: Int, defaults: Int
    ) = m0.g5_2.b(
        text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer as p0.o_2, changed, changed1, defaults
    )
}

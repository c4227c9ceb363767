package material

/** Stand-in for Material3's SingleChoiceSegmentedButtonRow under a readable name: a row of its content. */
object Rows {
    @JvmStatic
    fun choiceRow(modifier: b1.m_2, space: Float, content: i7.f_2, composer: runtime.Composer, changed: Int) {
        val impl = composer as p0.o_2
        impl.layout(modifier, true) { impl.content(content, object : m0.l3_2 {}) }
    }
}

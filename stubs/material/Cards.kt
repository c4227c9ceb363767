package material

/**
 * Stand-in for Material3 names the renamer gathered under a readable name: Card, the clickable
 * Card, CardDefaults.cardColors/cardElevation (handing on to m0.z0_2) and MaterialTheme, which
 * only composes its content here (nothing is themed).
 */
object Cards {
    @JvmStatic
    fun card(
        modifier: b1.m_2, shape: Any?, colors: m0.d0_2, elevation: m0.e0_2, content: i7.f_2, composer: runtime.Composer,
        changed: Int
    ) = m0.z0_2.b(modifier, shape, colors, elevation, content, composer as p0.o_2, changed)

    @JvmStatic
    fun clickableCard(
        onClick: () -> Unit, modifier: b1.m_2, enabled: Boolean, shape: Any?, colors: m0.d0_2, elevation: m0.e0_2,
        interactionSource: Any?, content: i7.f_2, composer: runtime.Composer, changed: Int
    ) {
        val impl = composer as p0.o_2
        impl.button(modifier, { onClick() }, enabled, false) { impl.content(content, object : w.r_2 {}) }
    }

    @JvmStatic
    fun cardColors(containerColor: Long, composer: runtime.Composer): m0.d0_2 = m0.z0_2.l(containerColor, composer as p0.o_2)

    @JvmStatic
    fun cardElevation(elevation: Float, composer: runtime.Composer, defaults: Int): m0.e0_2 =
        m0.z0_2.m(elevation, composer as p0.o_2, defaults)

    @JvmStatic
    fun theme(
        colorScheme: ColorScheme, shapes: Any?, typography: Any?, content: i7.e_2, composer: runtime.Composer, changed: Int,
        defaults: Int
    ) {
        (composer as p0.o_2).content(content)
    }
}

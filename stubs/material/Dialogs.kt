package material

/** Stand-in for Material3's AlertDialog under a readable name; hands on to m0.m_2.b (shown in place). */
object Dialogs {
    @JvmStatic
    fun alertDialog(
        onDismissRequest: i7.a_2, confirmButton: i7.e_2, modifier: b1.m_2?, dismissButton: i7.e_2?, icon: i7.e_2?,
        title: i7.e_2?, text: i7.e_2?, shape: Any?, containerColor: Long, iconContentColor: Long,
        titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: Any?,
        composer: runtime.Composer, changed: Int, defaults: Int
    ) = m0.m_2.b(
        onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
        iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer as p0.o_2, changed,
        defaults
    )
}

package dialogs

/**
 * Stand-in for Compose's Dialog under a readable name: its content is shown in place while it is composed,
 * and the activity's back press then goes to onDismissRequest, as a dialog window's does.
 */
object DialogHost {
    @JvmStatic
    fun show(
        onDismissRequest: i7.a_2, properties: dialogwindow.DialogOptions, content: i7.e_2,
        composer: runtime.Composer, changed: Int, defaults: Int
    ) {
        val impl = composer as p0.o_2
        w4.t_2.a(true, onDismissRequest, impl, 0, 0)
        impl.layout(null, false) { impl.content(content) }
    }
}

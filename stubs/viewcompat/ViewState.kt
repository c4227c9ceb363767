package viewcompat

/** Stand-in for ViewCompat.isAttachedToWindow under a readable name; hands on to the view. */
object ViewState {
    @JvmStatic
    fun isAttached(view: android.view.View): Boolean = view.isAttachedToWindow
}

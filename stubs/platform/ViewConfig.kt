package platform

import android.view.ViewConfiguration

/** Stand-in for Compose's AndroidViewConfiguration under a readable name; hands on to Android's ViewConfiguration. */
class ViewConfig(private val configuration: ViewConfiguration) {
    fun doubleTapTimeoutMillis(): Long = ViewConfiguration.getDoubleTapTimeout().toLong()

    fun touchSlop(): Float = configuration.scaledTouchSlop.toFloat()
}

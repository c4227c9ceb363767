package system

import android.content.Context
import android.content.res.Configuration

/** Stand-in for isSystemInDarkTheme under a readable name: the night bit of the composing context's configuration. */
object SystemTheme {
    @JvmStatic
    fun isDark(composer: runtime.Composer): Boolean {
        val context = composer.consume(x1.l0_2.b) as Context
        return context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }
}

package app.settings

import android.content.Context
import android.content.SharedPreferences

/** The app's settings file, pickup_manager_prefs. */
object AppSettings {
    fun getPrefs(context: Context): SharedPreferences = context.getSharedPreferences("pickup_manager_prefs", Context.MODE_PRIVATE)

    /** The list's display mode; 0 until one is stored. */
    fun getDisplayMode(context: Context): Int = getPrefs(context).getInt("display_mode", 0)
}

package widget

import android.content.Context
import app.widget.NotificationHelper

/** The app's home-screen widgets as one: [updateAll] refreshes every placed widget of its providers. */
object PickupGlanceWidget {
    fun updateAll(context: Context) = NotificationHelper.updateWidgets(context)
}

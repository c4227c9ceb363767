package com.alrinia.pickupmanager.widget

import android.appwidget.AppWidgetManager
import android.widget.RemoteViews
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAppWidgetManager

/**
 * Robolectric's AppWidgetManager, which also records each full update's layout and merges
 * partial updates into the shown views as the launcher does (Robolectric drops them).
 */
@Implements(AppWidgetManager::class)
class RecordingAppWidgetManager : ShadowAppWidgetManager() {
    val updates = mutableListOf<Pair<Int, Int>>()

    @Implementation
    override fun updateAppWidget(appWidgetId: Int, views: RemoteViews) {
        updates += appWidgetId to views.layoutId
        super.updateAppWidget(appWidgetId, views)
    }

    @Implementation
    protected fun partiallyUpdateAppWidget(appWidgetId: Int, views: RemoteViews) = partiallyUpdateAppWidget(intArrayOf(appWidgetId), views)

    @Implementation
    protected fun partiallyUpdateAppWidget(appWidgetIds: IntArray, views: RemoteViews) {
        for (id in appWidgetIds) getViewFor(id)?.let { views.reapply(RuntimeEnvironment.getApplication(), it) }
    }
}

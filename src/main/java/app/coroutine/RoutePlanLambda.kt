/*
 * Does one of two jobs, chosen by whether repository is set. With a repository, it returns the
 * pickup items received since since, sorted by the route order of the active mode. Without one, it
 * ends the press stored in state, then sends and stores a new press.
 */
package app.coroutine

import com.alrinia.pickupmanager.data.model.ModeType
import com.alrinia.pickupmanager.data.model.PickupItem
import com.alrinia.pickupmanager.data.model.RouteSettings

import java.util.Calendar

import kotlinx.coroutines.CoroutineScope

import dao.PickupDao as PickupRepository
import app.widget.PickupRemoteViewsFactory as RouteHolder

/** 按压交互状态更新与取件路线排序的协程体（coroutine/ 包） */
class RoutePlanLambda(val state: p0.t0_2? = null, val since: Long = 0L, val settings: v.k_2? = null, val repository: PickupRepository? = null, val holder: RouteHolder? = null, val mode: RouteSettings? = null) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (repository != null) return planRoutes()
        val current = state!!
        val previous = current.value as v.m_2?
        if (previous != null) {
            settings?.a(v.l_2(previous))
            current.value = null
        }
        val press = v.m_2(since)
        settings?.a(press)
        current.value = press
        return Unit
    }

    suspend fun planRoutes(): List<PickupItem> {
        val allItems = repository!!.getItemsByStatus().filter { item ->
            item.receiveTime >= since
        }

        // Returns before mode is read, so mode may be null when no items match.
        if (allItems.isEmpty()) return allItems.toList()

        val routeSettings = mode!!

        // With autoSwitch on, currentMode is ignored.
        val isWorkDay = if (routeSettings.autoSwitch) {
            val today = Calendar.getInstance()
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so applyDays uses 0 to 6.
            // Wednesday gives 4 - 1 = 3.
            val todayDay = today.get(Calendar.DAY_OF_WEEK) - 1
            todayDay in routeSettings.workMode.applyDays
        } else {
            routeSettings.currentMode == ModeType.WORK_MODE
        }

        val currentRoutes = if (isWorkDay) routeSettings.workMode.routes
                           else routeSettings.vacationMode.routes

        // If a tag appears twice, toMap keeps its last index.
        val addressOrder = currentRoutes.mapIndexed { index, route ->
            route.addressTag to index
        }.toMap()

        // With routes [B, A], tag B sorts first (0), then A (1), and unknown tags last (999). Ties
        // are ordered by receiveTime, oldest first.
        return allItems.sortedWith(
            compareBy<PickupItem> { addressOrder[it.addressTag] ?: 999 }
                .thenBy { it.receiveTime }
        ).toList()
    }
}

package com.alrinia.pickupmanager.data.model

/**
 * 路线模式
 */
data class RouteMode(
    val modeType: ModeType,
    val routes: List<PickupRoute>,
    val applyDays: Set<Int> = emptySet()
)

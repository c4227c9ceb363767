package com.alrinia.pickupmanager.data.model

/**
 * 路线设置数据类
 */
data class RouteSettings(
    val workMode: RouteMode = RouteMode(
        modeType = ModeType.WORK_MODE,
        routes = emptyList(),
        applyDays = setOf(1, 2, 3, 4, 5) // 默认周一到周五为工作时间
    ),
    val vacationMode: RouteMode = RouteMode(
        modeType = ModeType.VACATION_MODE,
        routes = emptyList(),
        applyDays = setOf(0, 6) // 默认周日、周六为休息时间
    ),
    val currentMode: ModeType = ModeType.WORK_MODE,
    val autoSwitch: Boolean = true // 是否根据星期自动切换
) {
    companion object {
        /** Compose's stability flags of the class, which the compiled screens read. */
        @JvmField val `$stable` = 0
    }
}

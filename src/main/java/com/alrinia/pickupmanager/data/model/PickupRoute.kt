package com.alrinia.pickupmanager.data.model

/**
 * 快递路线数据类
 */
data class PickupRoute(
    val id: String,                    // 路线ID
    val addressTag: String,            // 地址标签
    val displayName: String,           // 显示名称
    val order: Int                     // 排序顺序
)

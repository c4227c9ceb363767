/*
 * Stores a known pickup address keyed by its address tag. displayText prefers the optional custom
 * name whenever it is non-null, and both timestamps default to construction time.
 */
package com.alrinia.pickupmanager.data.model

data class SavedAddress(
    val id: Long = 0,
    val addressTag: String,           // 地址标签（如A1, AI2），用于匹配和识别
    val displayName: String,          // 显示名称（完整地址或默认地址）
    val customDisplayName: String? = null, // 自定义显示名称（用户修改后的名称）
    val sortOrder: Int = 0,           // 排序顺序
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
) {
    /**
     * 获取实际显示名称：优先使用自定义名称
     */
    val displayText: String
        get() = customDisplayName ?: displayName
}

/*
 * Models one parcel at a pickup point, parsed from an SMS, and derives its display state from the
 * current clock on each read. The stored status is combined with expireTime, so a pending item
 * past its deadline reads as expired without being rewritten. remainingDays and storedDays count
 * whole days against now, and urgencyLevel ranks pending items by storedDays.
 */
package com.alrinia.pickupmanager.data.model

data class PickupItem(
    val id: Long = 0,
    
    val pickupCode: String,           // 取件码（必填）
    val address: String,              // 取件地址（原始）
    val addressTag: String,           // 地址代号标签（如 A12、AI2），用于显示和匹配
    val courierCompany: String = "",  // 快递公司
    val trackingNumber: String = "",  // 快递单号（可选）
    val receiveTime: Long,            // 入库时间
    val expireTime: Long,             // 过期时间
    val status: Int = STATUS_PENDING, // 状态：0-待取件，1-已取件，2-已过期
    val rawSms: String,               // 原始短信内容
    val senderPhone: String = "",     // 发送方手机号
    val markedTime: Long = 0,
    val restoreTime: Long = 0,
    val notes: String = "",
    val phoneNumber: String = ""
) {
    companion object {
        const val STATUS_PENDING = 0
        const val STATUS_PICKED = 1
        const val STATUS_EXPIRED = 2
    }
    
    val statusText: String
        get() = when (status) {
            // A pending item whose expireTime has passed shows the expired text even though its
            // status stays 0.
            STATUS_PENDING -> if (isExpired) "已过期" else "待取件"
            STATUS_PICKED -> "已取件"
            STATUS_EXPIRED -> "已过期"
            else -> "未知"
        }
    
    val isExpired: Boolean
        get() = System.currentTimeMillis() > expireTime
    
    val remainingDays: Int
        get() {
            val remaining = expireTime - System.currentTimeMillis()
            // Example: 36 hours left gives 36 / 24 = 1, plus 1 = 2. At or past expireTime the
            // result is 0.
            return if (remaining > 0) {
                // 计算剩余天数（向上取整）
                (remaining / (24 * 60 * 60 * 1000)).toInt() + 1
            } else {
                0
            }
        }
    
    /**
     * 获取已存放天数（从入库到现在）
     */
    val storedDays: Int
        get() {
            val diff = System.currentTimeMillis() - receiveTime
            // A receiveTime later than now still counts as day 1. Example: 30 hours after receipt
            // gives 1 + 1 = 2.
            return if (diff >= 0) {
                // 计算已存放天数（从第1天开始）
                (diff / (24 * 60 * 60 * 1000)).toInt() + 1
            } else {
                1
            }
        }
    
    /**
     * 紧急程度级别
     */
    enum class UrgencyLevel {
        NORMAL,    // 正常
        WARNING,   // 警告
        URGENT     // 紧急
    }
    
    val urgencyLevel: UrgencyLevel
        get() {
            // Picked and expired-status items are never flagged. A pending item past expiry is
            // still ranked by storedDays.
            if (status != STATUS_PENDING) return UrgencyLevel.NORMAL
            val days = storedDays
            return when {
                // Day 7 onward is urgent, days 4 to 6 are a warning, and days 1 to 3 are normal.
                days > 6 -> UrgencyLevel.URGENT
                days > 3 -> UrgencyLevel.WARNING
                else -> UrgencyLevel.NORMAL
            }
        }
}

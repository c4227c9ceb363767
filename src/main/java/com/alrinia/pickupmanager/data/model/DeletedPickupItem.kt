package com.alrinia.pickupmanager.data.model

/** A tombstone: a pickup code the user deleted, so that the same message does not bring it back. */
data class DeletedPickupItem(
    val id: Long = 0,
    val pickupCode: String,
    val timestamp: Long,              // 被删除取件码的入库时间
    val rawSms: String,
    val deletedTime: Long
)

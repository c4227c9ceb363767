/*
 * Deletes old pickup data and records, taking its thresholds from the current time on each run.
 * Pickups older than 30 days and trash entries older than 7 days go first, then records by both
 * thresholds.
 */
package com.alrinia.pickupmanager.worker

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters

import com.alrinia.pickupmanager.data.db.PickupDatabase

/**
 * 清理任务 Worker
 * 在后台清理旧的取件码数据和记录
 */
class ExpireCheckWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        return try {
            val database = PickupDatabase.getInstance(applicationContext)
            val pickupDao = database.getPickupItemDao()
            
            val expireDays = 30
            val trashExpireDays = 7
            // This is 86,400,000 ms per day. The L keeps each product in Long, so 30 days comes to
            // 2,592,000,000 ms without Int overflow.
            val msPerDay = 24 * 60 * 60 * 1000L
            
            // 1. 清除超过30天的取件码数据
            val expiredThreshold = System.currentTimeMillis() - (expireDays * msPerDay)
            pickupDao.deletePickupsBeforeDate(expiredThreshold)

            // 2. 清理回收站内超过7天的数据
            val trashThreshold = System.currentTimeMillis() - (trashExpireDays * msPerDay)
            pickupDao.deleteExpiredTrashEffects(trashThreshold)

            // 3. 按两个时间阈值清理记录
            database.getRecordDao().deleteRecordsBefore(trashThreshold)
            database.getRecordDao().deleteRecordsBefore(expiredThreshold)

            Result.success()
        } catch (e: Exception) {
            android.util.Log.e("ExpireCheckWorker", "清理任务失败", e)
            // WorkManager treats this outcome as final and does not retry, unlike with
            // Result.retry().
            Result.failure()
        }
    }
}

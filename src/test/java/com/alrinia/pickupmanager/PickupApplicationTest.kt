/*
 * Tests work the application sets up at start: an exit alarm driven by the process lifecycle, a
 * startup preload that must log nothing under its tag, and the expire-check cleanup worker. The
 * After method closes the shared database and clears its static field so the next test opens a new
 * instance.
 */
package com.alrinia.pickupmanager

import android.app.AlarmManager
import android.content.Context
import android.os.Looper
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.alrinia.pickupmanager.data.db.PickupDatabase
import com.alrinia.pickupmanager.data.model.DeletedPickupItem
import com.alrinia.pickupmanager.data.model.PickupItem
import com.alrinia.pickupmanager.receiver.AppExitReceiver
import com.alrinia.pickupmanager.ui.ComposeMainActivity
import com.alrinia.pickupmanager.worker.ExpireCheckWorker
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PickupApplicationTest {
    private val app = RuntimeEnvironment.getApplication()
    private val day = 24 * 60 * 60 * 1000L

    @After
    fun closeDatabase() {
        // Without clearing the field, a later getInstance would hand back this closed instance.
        PickupDatabase.instance?.close()
        PickupDatabase.instance = null
    }

    /**
     * Keeps only alarms whose PendingIntent targets AppExitReceiver, ignoring any other alarms the
     * app schedules.
     */
    private fun exitAlarms() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
        .filter { shadowOf(it.operation).savedIntent.component?.className == AppExitReceiver::class.java.name }

    @Test
    fun backgroundSetsTheExitAlarmAndForegroundCancelsIt() {
        // Robolectric does not create manifest providers by itself, and the androidx.startup one
        // is needed for the process lifecycle to report the app going to the background.
        createManifestProviders()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(ComposeMainActivity::class.java, launch).setup()
        activity.pause().stop()
        // The process lifecycle reports the stop once no activity has started for 700 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Exactly one exit alarm is expected. A trigger 299 000 ms ahead gives 4.98 minutes; the
        // 4.9 to 5.0 range allows for time the test itself spent.
        val alarm = exitAlarms().single()
        assertEquals("com.alrinia.pickupmanager.EXIT_APP", shadowOf(alarm.operation).savedIntent.action)
        val inMinutes = (alarm.triggerAtTime - System.currentTimeMillis()) / 60_000.0
        assertTrue(inMinutes in 4.9..5.0)

        // Coming back to the foreground must cancel the alarm, so none remains.
        activity.restart().start().resume()
        assertTrue(exitAlarms().isEmpty())
    }

    @Test
    fun startupPreloadRunsWithoutError() {
        // Gives the preload time to finish before its log is read; any message under the tag fails
        // the test.
        Thread.sleep(500)
        assertEquals(emptyList<String>(), ShadowLog.getLogsForTag("PickupApplication").map { it.msg })
    }

    @Test
    fun cleanupWorkerDeletesOldPickedItemsAndTombstones() = runBlocking {
        val workManager = WorkManager.getInstance(app)
        // The application enqueues the periodic check as unique work, so exactly one entry, still
        // waiting, is expected.
        val scheduled = workManager.getWorkInfosForUniqueWork(PickupApplication.EXPIRE_CHECK_WORK).get().single()
        assertEquals(WorkInfo.State.ENQUEUED, scheduled.state)

        val now = System.currentTimeMillis()
        val database = PickupDatabase.getInstance(app)
        val dao = database.getPickupItemDao()
        // Every row was received 40 days ago and expired 33 days ago, so only status and
        // markedTime decide what the worker removes.
        fun item(code: String, status: Int, markedTime: Long) = PickupItem(
            pickupCode = code, address = "幸福小区3号楼驿站", addressTag = "3号楼", receiveTime = now - 40 * day,
            expireTime = now - 33 * day, status = status, markedTime = markedTime, rawSms = code
        )
        // Picked 31 days ago is expected to go, picked 10 days ago to stay, and the pending row to
        // stay whatever its age.
        dao.insert(item("picked-31d", 1, now - 31 * day))
        dao.insert(item("picked-10d", 1, now - 10 * day))
        dao.insert(item("pending", 0, 0))
        val tombstones = database.getDeletedPickupItemDao()
        // The tombstone deleted 8 days ago is expected to go and the one from 2 days ago to stay.
        tombstones.insert(DeletedPickupItem(pickupCode = "gone-8d", timestamp = now, rawSms = "", deletedTime = now - 8 * day))
        tombstones.insert(DeletedPickupItem(pickupCode = "gone-2d", timestamp = now, rawSms = "", deletedTime = now - 2 * day))

        // Runs the same worker once instead of waiting for the schedule; the loop idles the main
        // looper and polls the state until it finishes.
        val run = OneTimeWorkRequest.Builder(ExpireCheckWorker::class.java).build()
        workManager.enqueue(run)
        var info = workManager.getWorkInfoById(run.id).get()
        while (!info.state.isFinished) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            info = workManager.getWorkInfoById(run.id).get()
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info.state)
        assertEquals(listOf("picked-10d", "pending").sorted(), dao.getAllItems().map { it.pickupCode }.sorted())
        assertTrue(!tombstones.isDeleted("gone-8d", now) && tombstones.isDeleted("gone-2d", now))
    }
}

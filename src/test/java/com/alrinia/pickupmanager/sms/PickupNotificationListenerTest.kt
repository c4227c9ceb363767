/*
 * Tests the notification listener: post builds a notification as the system would, hands it
 * straight to onNotificationPosted, and joins the coroutines the listener launched before the
 * database is read. A pickup notification from an SMS app must be stored once and refresh the
 * bound widget, while a non-SMS app, a text without a pickup code and a deleted code store
 * nothing.
 */
package com.alrinia.pickupmanager.sms

import android.app.Notification
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.os.Process
import android.service.notification.StatusBarNotification
import com.alrinia.pickupmanager.data.db.PickupDatabase
import com.alrinia.pickupmanager.data.model.DeletedPickupItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.alrinia.pickupmanager.ui.resetDatabase

@RunWith(RobolectricTestRunner::class)
class PickupNotificationListenerTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new test instance for each test, so each test gets its own created service.
     */
    private val listener = Robolectric.buildService(PickupNotificationListener::class.java).create().get()
    private val t0 = 1_767_225_600_000L // 2026-01-01 00:00 UTC
    private val fengchao = "【丰巢】您的快递已存入阳光花园东门丰巢柜，请凭取件码835201取件。"

    @After
    fun closeDatabase() = resetDatabase()

    /** Posts a notification as the system does and waits for the work it launched. */
    private fun post(text: String, pkg: String = "com.android.mms") {
        val notification = Notification.Builder(app, "sms").setContentTitle("10690000").setContentText(text).setWhen(t0).build()
        listener.onNotificationPosted(StatusBarNotification(pkg, pkg, 1, null, 0, 0, notification, Process.myUserHandle(), null, t0))
        // Joins every child job of the listener's scope, so its database writes are done before
        // codes reads them.
        runBlocking { listener.scope.coroutineContext[Job]!!.children.toList().joinAll() }
    }

    private fun codes() = runBlocking { PickupDatabase.getDatabase(app).pickupItemDao().getAllItems() }.map { it.pickupCode }

    @Test
    fun pickupNotificationIsStoredOnceAndRefreshesTheWidgets() {
        // Installs a provider and binds widget id 7, so the update broadcast has an id to carry.
        val provider = ComponentName(app, "com.alrinia.pickupmanager.widget.PickupWidgetProvider")
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        widgets.addInstalledProvidersForProfile(null, AppWidgetProviderInfo().apply { this.provider = provider })
        widgets.bindAppWidgetId(7, provider)

        post(fengchao)
        // The second identical post must not add a row.
        post(fengchao)

        assertEquals(listOf("835201"), codes())
        // Exactly one update broadcast, aimed at the provider and carrying id 7.
        val update = shadowOf(app).broadcastIntents.single { it.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE }
        assertEquals(provider, update.component)
        assertEquals(listOf(7), update.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)!!.toList())
    }

    @Test
    fun otherAppsOtherTextsAndDeletedCodesStoreNothing() {
        runBlocking {
            // The tombstone's timestamp is one hour after the notification time t0, within the
            // window, so 835201 is treated as deleted.
            PickupDatabase.getDatabase(app).deletedPickupItemDao().insert(
                DeletedPickupItem(pickupCode = "835201", timestamp = t0 + 3_600_000L, rawSms = "", deletedTime = t0)
            )
        }
        // A pickup text, but from a package that is not an SMS app.
        post(fengchao.replace("835201", "112233"), pkg = "com.example.chat")
        // An SMS app, but a text without a recognised pickup code.
        post("编码4321，请来取", pkg = "com.miui.mms")
        post(fengchao)
        assertEquals(emptyList<String>(), codes())
    }
}

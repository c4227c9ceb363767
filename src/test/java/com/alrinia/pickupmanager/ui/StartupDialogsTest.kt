/*
 * Drives the main screen under Robolectric and checks the dialogs over it: the first-run intro,
 * the step-by-step permission guide, the permission banner, the about dialog and the widget guide.
 * Each test launches through start(), clicks labelled controls and reads the shown texts. State
 * that outlives a launch sits in two SharedPreferences files: the app prefs hold the intro flag,
 * and permission_cache holds the cached grant, the check time and the dismissal time. Tests write
 * these files directly to set up or age a case, and a second start() then shows how a relaunch
 * reads them.
 */
package com.alrinia.pickupmanager.ui

import android.app.AppOpsManager
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.os.Process
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowToast

/** The dialogs over the main screen: first-run intro, permission guide and banner, about, widget guide. */
@RunWith(RobolectricTestRunner::class)
class StartupDialogsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The SMS permission set that the first guide step requests; tests grant or deny it as one
     * group.
     */
    private val sms = SMS_PERMISSIONS
    /**
     * One day in milliseconds (24 × 60 × 60 × 1000), used to backdate last_dismiss_time.
     */
    private val day = 86400000L
    /**
     * A getter, so the prefs are looked up on each use; mode 0 is private.
     */
    private val permissionPrefs get() = app.getSharedPreferences("permission_cache", 0)

    @Before
    fun setUp() {
        // Marks the intro as already seen so it doesn't cover the guide and the banner; only the
        // intro test clears it.
        appPrefs().edit().putBoolean("feature_intro_shown", true).commit()
    }

    @After
    fun tearDown() = resetDatabase()

    /**
     * Launches the main activity, with an intent if one is given, and drains pending work before
     * returning the controller, so startup checks have run before any assertion.
     */
    private fun start(intent: Intent? = null) = launch(intent = intent).also { idle() }

    /**
     * The toast can be posted after the click returns, so this polls up to 200 times, idling and
     * then sleeping 20 ms, which is about 4 s. It fails with the latest toast's text.
     */
    private fun waitForToast(text: String) {
        repeat(200) {
            idle()
            if (ShadowToast.showedToast(text)) return
            Thread.sleep(20)
        }
        throw AssertionError("no toast $text: ${ShadowToast.getTextOfLatestToast()}")
    }

    @Test
    fun introShowsOnFirstStartAndNotAfterItIsDismissed() {
        shadowOf(app).grantPermissions(*sms)
        // Clearing the app prefs drops the flag set in setUp, so this launch is a first run.
        appPrefs().edit().clear().commit()
        val first = start().get()
        assertTrue(texts(first).toString(), "欢迎使用码上取" in texts(first) && "蓝色：入库≤3天（正常）" in texts(first))
        click(first, "知道了")
        assertFalse("欢迎使用码上取" in texts(first))
        // Dismissing persists the flag in pickup_manager_prefs, and the relaunch below reads it
        // and shows no intro.
        assertTrue(app.getSharedPreferences("pickup_manager_prefs", 0).getBoolean("feature_intro_shown", false))
        assertFalse("欢迎使用码上取" in texts(start().get()))
    }

    @Test
    fun guideStepsSendTheirRequestsAndIntents() {
        // This manufacturer switches on the vendor-specific steps, so the guide grows to 6 steps.
        // The auto-start step targets the vendor's own activity, and a final manual step appears.
        ShadowBuild.setManufacturer("Xiaomi")
        val editor = ComponentName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity")
        // Registering the editor activity lets the last step resolve it, and the test expects
        // exactly that component to be started.
        shadowOf(app.packageManager).addActivityIfNotPresent(editor)
        // Notifications off and run-in-background ignored make those two checks fail, so their
        // steps join the guide.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode("android:run_in_background", Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        val activity = start().get()
        val shadow = shadowOf(activity)
        assertTrue(texts(activity).toString(), "第 1/6 步" in texts(activity) && "为什么需要此权限？" in texts(activity))
        click(activity, "去授权")
        // The first step requests the SMS permission set, the same members in the same order.
        assertEquals(sms.toList(), shadow.lastRequestedPermission.requestedPermissions.toList())
        // Moves one step on, presses that step's action button and returns the intent it started.
        fun step(label: String): Intent {
            click(activity, "下一步")
            click(activity, label)
            return shadow.nextStartedActivity
        }
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", step("去设置").action)
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", step("去关闭优化").action)
        assertEquals("com.miui.permcenter.autostart.AutoStartManagementActivity", step("去开启自启动").component!!.className)
        // The fifth step is passed with its acknowledge button and starts nothing, which leads to
        // step 6 of 6.
        click(activity, "下一步")
        click(activity, "我知道了")
        assertTrue(texts(activity).toString(), "第 6/6 步" in texts(activity) && "小米手机需手动操作" in texts(activity))
        click(activity, "去手动设置")
        assertEquals(editor, shadow.nextStartedActivity.component)
    }

    @Test
    fun skippingHidesTheGuideForSevenDays() {
        val activity = start().get()
        click(activity, "跳过")
        // With default device state the guide has 4 steps; skipping closes it, and the next launch
        // keeps it closed.
        assertFalse("第 1/4 步" in texts(activity))
        assertFalse("第 1/4 步" in texts(start().get()))
        // Backdating the dismissal to now − 8 × 86 400 000 ms puts it past the 7-day hold, so the
        // guide returns.
        permissionPrefs.edit().putLong("last_dismiss_time", System.currentTimeMillis() - 8 * day).commit()
        assertTrue("第 1/4 步" in texts(start().get()))
    }

    @Test
    fun finishingTheGuideWithPermissionsGrantedImports() {
        val activity = start().get()
        // Granting after launch means the finish button finds the permissions present.
        shadowOf(app).grantPermissions(*sms)
        click(activity, "下一步")
        click(activity, "下一步")
        click(activity, "下一步")
        click(activity, "完成设置")
        // Finishing closes the guide, caches permission_status as true and starts an import, which
        // reports that nothing new was found.
        assertFalse(activity.showGuide.value as Boolean)
        assertTrue(permissionPrefs.getBoolean("permission_status", false))
        waitForToast("没有发现新的取件码")
    }

    @Test
    fun bannerRechecksAndImportsOnceGranted() {
        ShadowBuild.setManufacturer("Xiaomi")
        shadowOf(app).grantPermissions(*sms)
        // A fresh dismissal keeps the step guide away, so the banner is what this test exercises.
        permissionPrefs.edit().putBoolean("user_dismissed", true).putLong("last_dismiss_time", System.currentTimeMillis()).commit()
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
        // The runtime permission is granted, but the READ_SMS app op is ignored, so reading is
        // still refused.
        appOps.setMode(AppOpsManager.OPSTR_READ_SMS, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        val controller = start()
        val activity = controller.get()
        // The empty list's 导入短信: granted, but MIUI's app op refuses, so the import waits for a resume.
        click(activity, "导入短信")
        // The resume reruns the permission check, and that raises the banner naming the
        // notification-SMS permission.
        controller.pause().resume()
        idle()
        assertTrue(texts(activity).toString(), "权限未完全授权" in texts(activity) && "通知类短信权限" in texts(activity))
        // Allowing the op and pressing recheck clears the banner, and the waiting import then
        // runs.
        appOps.setMode(AppOpsManager.OPSTR_READ_SMS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        click(activity, "重新检测")
        assertFalse("权限未完全授权" in texts(activity))
        waitForToast("没有发现新的取件码")
    }

    @Test
    fun aboutDialogFromTheMenuOpensTheDownloadPage() {
        shadowOf(app).grantPermissions(*sms)
        val activity = start().get()
        click(activity, "更多选项")
        click(activity, "关于/帮助")
        // The download link fires an ACTION_VIEW intent whose URL ends in the APK name, and the
        // dialog closes.
        click(activity, "下载最新版 APK（Gitee 直链）")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.dataString!!.endsWith("pickupmanager.apk"))
        assertFalse("下载最新版 APK（Gitee 直链）" in texts(activity))
    }

    @Test
    fun widgetGuideShowsTheRequestedSizesStepsOnce() {
        ShadowBuild.setManufacturer("HUAWEI")
        shadowOf(app).grantPermissions(*sms)
        // These extras ask the launch to open the widget guide for the 4x4 size.
        val intent = Intent(app, ComposeMainActivity::class.java).putExtra("show_widget_guide", true).putExtra("widget_size", "4x4")
        val controller = start(intent)
        val activity = controller.get()
        assertTrue(texts(activity).toString(), "4×4 中等" in texts(activity) && "2. 点击「桌面小部件」" in texts(activity))
        click(activity, "知道了")
        assertFalse("4×4 中等" in texts(activity))
        // A resume after dismissal doesn't bring the guide back, so the extras are acted on only
        // once.
        controller.pause().resume()
        idle()
        assertFalse("4×4 中等" in texts(activity))
    }

    /** showGuideIfNeeded: only a critical gap shows it; a dismissal holds for 7 days; a granted result is cached for 30 minutes. */
    @Test
    fun guideRules() {
        ShadowBuild.setManufacturer("vivo")
        shadowOf(app).grantPermissions(*sms)
        val activity = start().get()
        // Granted on vivo: only the non-critical hints are missing.
        assertFalse(activity.showGuide.value as Boolean)
        // The first check stamps last_check_time. A second call within 30 minutes uses the cache
        // and leaves the stamp unchanged, and the 5 ms sleep makes any restamp visible.
        val checked = permissionPrefs.getLong("last_check_time", 0L)
        assertTrue(checked > 0 && permissionPrefs.getBoolean("permission_status", false))
        Thread.sleep(5)
        activity.showGuideIfNeeded()
        assertEquals(checked, permissionPrefs.getLong("last_check_time", 0L))

        // The cached grant no longer holds: the cache and an earlier dismissal are dropped.
        shadowOf(app).denyPermissions(*sms)
        // This dismissal is only seconds old, yet the guide still shows, because the stale grant
        // dropped it along with the cache.
        permissionPrefs.edit().putBoolean("user_dismissed", true).putLong("last_dismiss_time", System.currentTimeMillis()).commit()
        activity.showGuideIfNeeded()
        assertTrue(activity.showGuide.value as Boolean)

        activity.setShowGuide(false)
        // clear() drops the cache, and a 6-day-old dismissal is still inside the 7-day hold, so
        // the guide stays hidden though the permissions are denied.
        permissionPrefs.edit().clear().putBoolean("user_dismissed", true).putLong("last_dismiss_time", System.currentTimeMillis() - 6 * day).commit()
        activity.showGuideIfNeeded()
        assertFalse(activity.showGuide.value as Boolean)
    }
}

package com.alrinia.pickupmanager.ui

import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Test
    fun starts() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.READ_SMS", "android.permission.RECEIVE_SMS")
        app.getSharedPreferences("pickup_manager_prefs", 0).edit().putBoolean("feature_intro_shown", true).commit()
        val activity = Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
    }
}

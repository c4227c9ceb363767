/*
 * Sets up the process on start: the background observer gets the app context and joins the process
 * lifecycle, and the daily expiry check is enqueued as unique periodic work. Address overrides are
 * loaded for PickupParser2, and a BackgroundTask is launched on an IO scope.
 */
package com.alrinia.pickupmanager

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.pickup.sms.BackgroundAlarmObserver
import app.pickup.sms.PickupParser2
import app.task.BackgroundTask
import com.alrinia.pickupmanager.worker.ExpireCheckWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The app's Application class, named by the manifest. WorkManager starts on first use with the
 * configuration given here, as the library's own initializer is not in the manifest.
 */
class PickupApplication : Application(), Configuration.Provider {

    /**
     * A default configuration, so workers are built by the library's standard worker factory.
     */
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        // 进入后台 5 分钟后退出，回到前台时取消
        BackgroundAlarmObserver.appContext = this
        // The context is set before the observer is attached, so its lifecycle callbacks can
        // already use it.
        ProcessLifecycleOwner.get().lifecycle.addObserver(BackgroundAlarmObserver)

        // 每天清理一次过期数据；已排上的任务保留，首次在一天后运行
        val cleanup = PeriodicWorkRequest.Builder(ExpireCheckWorker::class.java, 1, TimeUnit.DAYS)
            .setInitialDelay(1, TimeUnit.DAYS)
            .build()
        // KEEP leaves an already scheduled job of this name untouched, so relaunching the app does
        // not restart the one-day delay.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(EXPIRE_CHECK_WORK, ExistingPeriodicWorkPolicy.KEEP, cleanup)

        PickupParser2.loadAddressOverrides(this)

        // 预加载数据库；失败只记日志
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch(block = BackgroundTask(this, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        const val EXPIRE_CHECK_WORK = "expire_check"
    }
}

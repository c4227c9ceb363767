/*
 * Runs one of five view-model jobs chosen by caseIndex when invoked as a coroutine body. The jobs
 * are: importing SMS for the current display-day count, removing items older than seven days,
 * clearing all data and reloading settings, briefly raising smsImportedState, and, in the default
 * branch, running a PickupCountTask. Every branch except the flag toggle catches any Throwable and
 * only logs it, so failures do not reach the launching scope. Both removal branches use the same
 * order: the database call, then closeDetail and triggerRefresh, then a detached SummaryRefresher
 * on IO and a widget update.
 */
package app.viewmodel

import android.app.Application
import android.content.Context
import app.pickup.dao.PickupCountTask
import app.pickup.dao.PickupIdTask
import app.task.BackgroundTask
import app.pickup2.SummaryRefresher
import app.pickup.util.PickupUtils
import app.widget.NotificationHelper
import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * PickupViewModel 启动的后台协程任务，由 caseIndex 选择要执行的操作。
 */
class PickupBackgroundTask(
    val caseIndex: Int,
    val viewModel: PickupViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                try {
                    val repository = viewModel.repository
                    // displayDaysState holds an untyped value, so it is cast to Number. A null or
                    // non-numeric value throws here, lands in the catch, and skips both the import
                    // and the preference write.
                    val intValue = (viewModel.displayDaysState.value as Number).toInt()
                    // The import is moved to the IO dispatcher, and this coroutine suspends until
                    // it returns.
                    withContext(Dispatchers.IO) { repository.importFromSms(intValue) }
                    // The flag is set only after the import returns without throwing, and apply()
                    // writes asynchronously.
                    viewModel.getApplication<Application>().getSharedPreferences("pickup_manager_prefs", Context.MODE_PRIVATE)
                        .edit().putBoolean("sms_imported", true).apply()
                } catch (e: Throwable) {
                    // The error is logged rather than rethrown, so a failed import leaves
                    // sms_imported untouched.
                    android.util.Log.e("ComposePickupViewModel", "autoImportSms 异常: ${e.message}", e)
                }
            }

            1 -> {
                try {
                    // The cutoff is now minus 604800000 ms (7 × 24 × 3600 × 1000). For example, at
                    // now = 1,000,000,000,000 the cutoff is 999,395,200,000.
                    val sevenDaysAgo = System.currentTimeMillis() - 604800000L
                    val repository = viewModel.repository
                    val pickupDao = repository.pickupDao
                    // The cutoff and DAO go into PickupIdTask with the flag value 1. The database
                    // is cast to PickupDatabase_Impl, and any other type throws
                    // ClassCastException, which is caught below.
                    p1.c_2.m(
                        pickupDao.database as PickupDatabase_Impl,
                        PickupIdTask(pickupDao, sevenDaysAgo, 1)
                    )
                    // The detail view is closed and a refresh requested only after the call above
                    // has returned without throwing.
                    viewModel.closeDetail()
                    viewModel.triggerRefresh()
                    val applicationContext =
                        viewModel.getApplication<Application>().applicationContext
                    // A new CoroutineScope is created here rather than using this coroutine's
                    // scope. The summary refresh therefore keeps running if this task is
                    // cancelled, and this branch does not wait for it.
                    CoroutineScope(Dispatchers.IO).launch(
                        block = SummaryRefresher(applicationContext, null)
                    )
                    NotificationHelper.updateWidgets(viewModel.getApplication())
                } catch (e: Throwable) {
                    android.util.Log.e("ComposePickupViewModel", "cleanOldItems 异常: ${e.message}", e)
                }
            }

            2 -> {
                try {
                    val repository = viewModel.repository
                    // BackgroundTask is cast to a suspend receiver lambda so withContext runs it
                    // on IO. This branch waits for it before it resets the view state.
                    withContext(Dispatchers.IO, BackgroundTask(repository, null, 1) as suspend CoroutineScope.() -> Any?)
                    viewModel.closeDetail()
                    // After clearing, display days are reloaded from preferences, falling back to
                    // 7 when default_display_days is absent.
                    viewModel.displayDaysState.value =
                        PickupUtils.getPickupPrefs(viewModel.getApplication()).getInt(
                            "default_display_days",
                            7
                        )
                    viewModel.addressState.value =
                        PickupUtils.loadRouteSettings(viewModel.getApplication())
                    viewModel.triggerRefresh()
                } catch (e: Throwable) {
                    android.util.Log.e("ComposePickupViewModel", "clearAllData 异常: ${e.message}", e)
                }
            }

            3 -> {
                // The flag stays true for 1500 ms. If the coroutine is cancelled during the delay,
                // the reset line does not run.
                viewModel.smsImportedState.value = true
                delay(1500L)
                viewModel.smsImportedState.value = false
            }

            else -> {
                try {
                    val repository = viewModel.repository
                    val pickupDao = repository.pickupDao
                    // PickupCountTask with flag 0 goes through the same p1.c_2.m call as the
                    // seven-day branch.
                    val result = p1.c_2.m(
                        pickupDao.database as PickupDatabase_Impl,
                        PickupCountTask(pickupDao, 0)
                    )
                    // A null or non-numeric result throws on this cast and is caught before any
                    // refresh or widget update happens.
                    val deletedCount = (result as Number).toInt()
                    viewModel.closeDetail()
                    viewModel.triggerRefresh()
                    val applicationContext =
                        viewModel.getApplication<Application>().applicationContext
                    CoroutineScope(Dispatchers.IO).launch(
                        block = SummaryRefresher(applicationContext, null)
                    )
                    NotificationHelper.updateWidgets(viewModel.getApplication())
                } catch (e: Throwable) {
                    android.util.Log.e("ComposePickupViewModel", "deleteAllPickedItems 异常: ${e.message}", e)
                }
            }
        }
    }
}

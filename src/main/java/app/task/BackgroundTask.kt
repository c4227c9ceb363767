/*
 * Runs one of eleven suspendable bodies chosen by caseIndex, each written as a resumable state
 * machine whose progress is kept in the mutable state field. A caller gets a fresh instance
 * through create, which copies the target and case into a new object bound to the given
 * completion, and invoke then runs that copy's invokeSuspend with Unit. Each body stores its next
 * resume point in state before calling a suspending helper, and returns COROUTINE_SUSPENDED if
 * that helper suspends. When resumed, invokeSuspend is called again with the helper's result and
 * branches on state to continue after that step.
 */
package app.task

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.CancellationSignal
import android.util.Log
import android.widget.Toast
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker

import lambdas.SuspendBlock
import functions.ActionHandler
import functions.ActionCallbackWrapper
import suspension.SuspendState
import continuations.Completion
import dispatch.CoroutineLauncher
import dispatch.CoroutineDispatchers
import results.ResultUtil

import com.alrinia.pickupmanager.PickupApplication
import com.alrinia.pickupmanager.R
import com.alrinia.pickupmanager.data.db.PickupDatabase
import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl
import com.alrinia.pickupmanager.ui.ComposeMainActivity
import com.alrinia.pickupmanager.widget.WidgetActionService

import app.pickup.dao.PickupDao_Impl
import app.pickup.dao.PickupCountTask
import app.pickup.dao.PickupQueryCallable
import app.pickup.dao.StatusUpdateTask
import app.pickup.repository.PickupRepository
import repository.RepositoryTask
import app.pickup.sms.PickupParser2
import app.widget.NotificationHelper
import room.DatabaseProvider
import sql.SqlQuery
import frame.FrameClocks
import frame.FrameCallback
import layout.LayoutNodeScope
import app.pickup.support.ComponentActivityBase
import nodes.ModifierNodeFactory
import nodes.ScheduledTask
import permission.PermissionItem

/** Suspend lambda bodies shared by several callers; [caseIndex] selects which body runs. */
class BackgroundTask : SuspendBlock, ActionHandler {
    /**
     * Fixed at construction and read by both create and invokeSuspend; values 0 through 9 pick
     * specific branches, and any other value falls through to the PermissionItem branch.
     */
    val caseIndex: Int
    /**
     * Receiver for the selected body; each branch casts it to the type its case expects, so a
     * caseIndex that does not match the target type fails with ClassCastException.
     */
    val target: Any
    /**
     * Resume label: 0 means the body has not started, and each branch sets it before a suspending
     * call so the next invokeSuspend knows which step finished. Case 7 reads it as a widget id and
     * never advances it.
     */
    var state = 0

    // Here [state] starts out as the id of the widget to refresh.
    constructor(service: WidgetActionService, state: Int, continuation: Completion?) : super(2, continuation) {
        // Case 7 is the only body that needs an extra integer, so this constructor puts it in
        // state instead of leaving it at zero.
        this.caseIndex = 7
        this.target = service
        this.state = state
    }

    /**
     * Used for every case except 7; state keeps its initial 0, so the body starts from its first
     * step.
     */
    constructor(target: Any, continuation: Completion?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.target = target
    }

    /**
     * Builds a separate instance for each run so runs do not share state; value is not used. Case
     * 7 goes through the widget constructor to carry the id along, and any unlisted index becomes
     * case 10 with a PermissionItem target.
     */
    override fun create(value: Any?, continuation: Completion): Completion {
        return when (caseIndex) {
            0 -> BackgroundTask(target as PickupApplication, continuation, 0)
            1 -> BackgroundTask(target as PickupRepository, continuation, 1)
            2 -> BackgroundTask(target as ComposeMainActivity, continuation, 2)
            3 -> BackgroundTask(target as ActionCallbackWrapper, continuation, 3)
            4 -> BackgroundTask(target as LayoutNodeScope, continuation, 4)
            5 -> BackgroundTask(target as ComponentActivityBase, continuation, 5)
            6 -> BackgroundTask(target as ModifierNodeFactory, continuation, 6)
            7 -> BackgroundTask(target as WidgetActionService, state, continuation)
            8 -> BackgroundTask(target as PickupDao_Impl, continuation, 8)
            9 -> BackgroundTask(target as CoroutineWorker, continuation, 9)
            else -> BackgroundTask(target as PermissionItem, continuation, 10)
        }
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        // Starts a run by creating a bound copy and executing its first step at once, returning
        // either the body's result or COROUTINE_SUSPENDED.
        return (create(value, continuation as Completion) as BackgroundTask).invokeSuspend(Unit)
    }

    @Suppress("ACCIDENTAL_OVERRIDE", "INVISIBLE_REFERENCE")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val application = target as PickupApplication
                // A nonzero state means the preload query has finished, so only a failure carried
                // in result matters, and that failure is logged rather than propagated.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultUtil.throwOnFailure(result)
                        return Unit
                    } catch (e: Exception) {
                        Log.e("PickupApplication", "数据预加载失败", e)
                        return Unit
                    }
                }
                ResultUtil.throwOnFailure(result)
                try {
                    // The database instance is obtained before the repository; the rows returned
                    // by the query are not read on resumption, so only completion or failure is
                    // observed.
                    PickupDatabase.latestVersion.getInstance(application)
                    val repo = PickupRepository.databaseFactory.getInstance(application)
                    // state is set before the query so that a resumption lands in the state-1
                    // branch above.
                    state = 1
                    val dao = repo.pickupDao
                    // The query selects every pickup item, newest receiveTime first.
                    val query = SqlQuery.acquire("SELECT * FROM pickup_items ORDER BY receiveTime DESC", 0)
                    val signal = CancellationSignal()
                    if (DatabaseProvider.executeQuery(dao.database as PickupDatabase_Impl, signal, PickupQueryCallable(dao, query, 0), this) == suspended) {
                        return suspended
                    }
                    return Unit
                } catch (e: Exception) {
                    Log.e("PickupApplication", "数据预加载失败", e)
                    return Unit
                }
            }
            1 -> {
                // Clears the three tables and the preference files, then refreshes the widgets.
                val repo = target as PickupRepository
                // The nested labels let a resumption skip finished steps: state 1 falls through to
                // the address-tag step, state 2 leaves clearFirstTables and continues with the
                // auxiliary table, state 3 leaves clearTables and goes to the preference clearing,
                // and state 4 exits straight to the final refresh.
                run clearData@{
                    run clearTables@{
                        run clearFirstTables@{
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state != 4) {
                                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                            }
                                            ResultUtil.throwOnFailure(result)
                                            return@clearData
                                        }
                                        ResultUtil.throwOnFailure(result)
                                        return@clearTables
                                    }
                                    ResultUtil.throwOnFailure(result)
                                    return@clearFirstTables
                                }
                                ResultUtil.throwOnFailure(result)
                            } else {
                                ResultUtil.throwOnFailure(result)
                                val dao = repo.pickupDao
                                // The tables are handled in a fixed order of pickup, address tag,
                                // then auxiliary; each step records its state first, so a
                                // suspended execute resumes at the following step.
                                state = 1
                                if (DatabaseProvider.execute(dao.database as PickupDatabase_Impl, PickupCountTask(dao, 1), this) == suspended) {
                                    return suspended
                                }
                            }
                            val address = repo.addressTagDao
                            state = 2
                            if (DatabaseProvider.execute(address.database as PickupDatabase_Impl, StatusUpdateTask(1, address), this) == suspended) {
                                return suspended
                            }
                        }
                        val auxiliary = repo.auxiliaryDao
                        state = 3
                        if (DatabaseProvider.execute(auxiliary.database as PickupDatabase_Impl, StatusUpdateTask(0, auxiliary), this) == suspended) {
                            return suspended
                        }
                    }
                    for (name in PickupRepository.cacheTableNames) {
                        // commit writes each preference file synchronously, so the cache files are
                        // already empty before the flag and parser reset that follow.
                        repo.appContext.getSharedPreferences(name, Context.MODE_PRIVATE).edit().clear().commit()
                    }
                    val prefs = repo.appContext.getSharedPreferences("pickup_manager_prefs", Context.MODE_PRIVATE)
                    prefs.edit().putBoolean("sms_imported", true).apply()
                    PickupParser2.reset(repo.appContext)
                    val store = repo.localStore
                    state = 4
                    if (store.clear(this) == suspended) {
                        return suspended
                    }
                }
                // Reached either after the state-4 resumption or when store.clear finishes without
                // suspending.
                repo.isImporting = false
                NotificationHelper.refresh(repo.appContext)
                // Returns the Log.i result rather than Unit; the message always counts 3 tables
                // plus the size of cacheTableNames, so two names would report 3 tables and 2
                // files.
                val code = Log.i("PickupRepository", "一键清空完成：3 张表 + " + PickupRepository.cacheTableNames.size + " 个偏好文件")
                return code
            }
            2 -> {
                val activity = target as ComposeMainActivity
                // value holds the import count, taken either from the direct withContext return
                // or, after resumption, from result.
                var value = result
                if (state == 0) {
                    ResultUtil.throwOnFailure(result)
                } else if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (state != 0) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        val repo = PickupRepository.databaseFactory.getInstance(activity.application)
                        state = 1
                        // Repository task 7 runs on the background dispatcher; its result must be
                        // a Number, since it is read below as the number of imported items.
                        value = CoroutineLauncher.withContext(CoroutineDispatchers.background, RepositoryTask(repo, 7, null, 0), this)
                        if (value == suspended) {
                            return suspended
                        }
                    }
                    val count = (value as Number).toInt()
                    // A count of 5 shows the success string formatted with 5; zero or a negative
                    // count shows the no-new message.
                    if (count > 0) {
                        Toast.makeText(activity, activity.getString(R.string.import_success, count), Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeText(activity, R.string.import_no_new, Toast.LENGTH_SHORT).show()
                    }
                } catch (e: Throwable) {
                    // A failure shows a toast with the exception message, or a fallback text when
                    // the message is null; if that handling itself throws, importing is cleared
                    // before rethrowing, so the flag is reset on that path too.
                    try {
                        Log.e("ComposeMainActivity", "importSms 异常: " + e.message, e)
                        val message = e.message
                        Toast.makeText(activity, "导入失败：".plus(message ?: "未知错误"), Toast.LENGTH_SHORT).show()
                    } catch (e2: Throwable) {
                        activity.importing = false
                        throw e2
                    }
                }
                activity.importing = false
                return Unit
            }
            3 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    state = 1
                    // Waits with delay(16L) before calling the wrapper with the current
                    // System.nanoTime; the wrapper's return value becomes the body's result.
                    if (CoroutineLauncher.delay(16L, this) == suspended) {
                        return suspended
                    }
                }
                val c = target as ActionCallbackWrapper
                val nanoTime = System.nanoTime()
                return c.invoke(nanoTime)
            }
            4 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val scope = target as LayoutNodeScope
                    val handler = scope.action
                    state = 1
                    // Runs the scope's action with the scope as its argument; the action's result
                    // is dropped and Unit is returned.
                    if (handler.invoke(scope, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            5 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val flow = (target as ComponentActivityBase).events
                    state = 1
                    // Sends null to events; on resumption in state 1 only a failure in result is
                    // checked.
                    if (flow.send(null, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            6 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    state = 1
                    // The stored continuationRef is passed to FrameClocks.frameClock to find the
                    // clock, and the !! throws if the reference is null.
                    val frameContext = continuationRef!!
                    if (FrameClocks.frameClock(frameContext).awaitFrame(FrameCallback(1), this) == suspended) {
                        return suspended
                    }
                }
                // pendingTask is read only after the frame wait, so a task set during the wait
                // still runs; null means nothing is executed.
                val pending = (target as ModifierNodeFactory).pendingTask
                if (pending != null) {
                    (pending as ScheduledTask).execute()
                }
                return Unit
            }
            7 -> {
                // This body never suspends and runs in one pass; a widget id of 0 skips the
                // notification entirely.
                ResultUtil.throwOnFailure(result)
                try {
                    val instance = AppWidgetManager.getInstance((target as WidgetActionService).applicationContext)
                    if (state != 0) {
                        // Marks the widget_pickup_list collection view as changed, which makes the
                        // widget's remote list adapter reload its data.
                        instance.notifyAppWidgetViewDataChanged(state, R.id.widget_pickup_list)
                    }
                } catch (e1: Exception) {
                    // Failures are logged as a warning, and the Log.w return value is returned
                    // instead of Unit.
                    val w1 = Log.w("WidgetActionService", "延迟刷新失败: " + e1.message)
                    return w1
                }
                return Unit
            }
            8 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val p = target as PickupDao_Impl
                    state = 1
                    // The DAO's loaded value is returned directly, either right away or, after
                    // resumption, through the final return of result.
                    val r = p.loadItems(this)
                    if (r == suspended) {
                        return suspended
                    }
                    return r
                }
                return result
            }
            9 -> {
                val worker = target as CoroutineWorker
                // The worker's completion future, which receives doWork's outcome below as either
                // a value or an exception.
                val future = worker.future
                var value = result
                if (state == 0) {
                    ResultUtil.throwOnFailure(result)
                } else if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (state != 0) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        state = 1
                        // doWork is started directly in this continuation without dispatching; if
                        // it suspends, its Result later arrives as result in state 1.
                        value = suspend { worker.doWork() }.startCoroutineUninterceptedOrReturn(this)
                        if (value == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    future.setException(e)
                    return Unit
                }
                try {
                    // A value that is not a ListenableWorker.Result makes the cast throw, and the
                    // catch turns that into a failed future.
                    future.set(value as ListenableWorker.Result)
                    return Unit
                } catch (e: Throwable) {
                    future.setException(e)
                    return Unit
                }
            }
            else -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val owner = (target as PermissionItem).owner
                    state = 1
                    // Asks the owner's requester to run its request; the returned value is
                    // dropped, and Unit is returned once it completes.
                    val r = owner.requester.request(this)
                    if (r == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}

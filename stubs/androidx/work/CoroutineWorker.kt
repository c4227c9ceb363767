package androidx.work

import android.content.Context
import androidx.work.impl.utils.futures.SettableFuture
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Stand-in for androidx.work.CoroutineWorker (work-runtime-ktx 2.8.1, not on the class path):
 * startWork runs doWork in a coroutine on Dispatchers.Default and completes [future] with its
 * result; a cancelled or stopped future cancels the coroutine.
 */
abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    val future: SettableFuture<Result> = SettableFuture.create()

    abstract suspend fun doWork(): Result

    final override fun startWork(): ListenableFuture<Result> {
        val job = CoroutineScope(Dispatchers.Default).launch {
            try {
                future.set(doWork())
            } catch (t: Throwable) {
                future.setException(t)
            }
        }
        future.addListener({ if (future.isCancelled) job.cancel() }, taskExecutor.serialTaskExecutor)
        return future
    }

    final override fun onStopped() {
        future.cancel(false)
    }
}

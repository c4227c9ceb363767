/*
 * Empties the app's cache directory and restarts the app by relaunching its launch activity and
 * then killing the current process.
 */
package app.pickup.repository

import android.content.Context
import android.content.Intent
import android.os.Process
import android.util.Log

/** 清理缓存与重启应用 */
object PickupDatabaseCleaner {
    /** 清空缓存目录；数据库与偏好文件不动 */
    fun clearCacheExceptImportantTables(context: Context): Boolean = try {
        // listFiles returns null when the directory cannot be listed; then nothing is deleted and
        // the result is still true.
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        true
    } catch (e: Exception) {
        Log.e("PickupRepository", "清理缓存失败", e)
        false
    }

    /** 重新打开启动页，然后结束当前进程 */
    fun restartApplication(context: Context) {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(intent)
        Process.killProcess(Process.myPid())
    }
}

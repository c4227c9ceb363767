/*
 * Handles a private exit broadcast by running a cancellation step, finishing and removing each of
 * the app's tasks, then killing its own process and calling System.exit. Each cleanup step has its
 * own try block, so a failure there is logged and the process is still killed.
 */
package com.alrinia.pickupmanager.receiver

import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import f5.c_2
import w4.r_2

/**
 * 应用退出广播接收器
 * 监听关闭应用的广播，终止进程并从最近任务中清除应用卡片
 */
class AppExitReceiver : BroadcastReceiver() {
    
    override fun onReceive(context: Context, intent: Intent) {
        // Any other action is ignored, so the action string must match exactly.
        if (intent.action == "com.alrinia.pickupmanager.EXIT_APP") {
            try {
                // 取消 WorkManager 任务
                try {
                    val workManager = r_2.c0(context)
                    workManager.p.b(c_2(workManager))
                } catch (e: Exception) {
                    Log.e("AppExitReceiver", "取消 WorkManager 任务失败", e)
                }

                // 获取 ActivityManager
                val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

                // 获取所有应用任务
                val appTasks = activityManager.appTasks

                // 先移除所有任务
                appTasks.forEach { appTask ->
                    try {
                        // The !! throws when a task has no info; the catch below logs it and the
                        // loop continues with the next task.
                        appTask.taskInfo!!
                        appTask.finishAndRemoveTask()
                    } catch (e: Exception) {
                        Log.e("AppExitReceiver", "清除任务失败", e)
                    }
                }

                // 然后终止进程
                android.os.Process.killProcess(android.os.Process.myPid())

                // 多重保险：使用 System.exit
                System.exit(0)
            } catch (e: Exception) {
                Log.e("AppExitReceiver", "进程终止失败，尝试强制退出", e)
                // 失败时强制退出
                android.os.Process.killProcess(android.os.Process.myPid())
            }
        }
    }
}

/*
 * Handles clicks on upgrade-download notifications. A failure notification brings the app's
 * existing task to the front when the app is in the background. A retry notification loads the
 * latest upgrade info on an IO thread, and ForceUpgradeActivity.ForceUpgradeInfoConsumer receives
 * the result.
 */
package com.yy.huanju.settings.upgrade.download.notification

import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.compose.animation.uulvup_2
import com.yy.huanju.util.AppLogger
import app.privacy.hook.ActivityManagerHooks
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import app.util3.ActivityTracker
import com.yy.huanju.settings.upgrade.ForceUpgradeActivity

/**
 * 处理升级下载相关通知的点击广播。
 */
class UpgradeNotificationReceiver : BroadcastReceiver() {
    companion object {
        /**
         * Passed as the flags argument of moveTaskToFront, so no extra move behaviour is
         * requested.
         */
        const val NO_FLAGS = 0

        /**
         * Does nothing while the app is in the foreground; otherwise it moves the first task whose
         * top activity belongs to this package to the front. On Android Q and later that task must
         * also be running and is addressed by taskId, while older versions use the id field.
         */
        @JvmStatic
        @Throws(IllegalAccessException::class)
        fun bringAppToFront(context: Context) {
            if (ActivityTracker.isBackground) {
                (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).let {
                    for (task in ActivityManagerHooks.getAppTasks(it)) {
                        if (task.taskInfo?.topActivity?.packageName == context.packageName) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                if (task.taskInfo?.isRunning == true) {
                                    task.taskInfo?.also { info ->
                                        it.moveTaskToFront(info.taskId, NO_FLAGS)
                                    }
                                }
                            } else {
                                task.taskInfo?.also { ainfo ->
                                    it.moveTaskToFront(ainfo.id, NO_FLAGS)
                                }
                            }
                            // Stops at the first matching task even when it was not moved because
                            // it was not running.
                            return
                        }
                    }
                }
            }
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        when(intent.action) {
            // 升级完全失败后弹出的Notification: app在后台，点击升级notification之后，直接跳到当前。
            "action.hello.FAIL_TO_CURRENT" -> try {
                if (ActivityTracker.isBackground) {
                    AppLogger.info("DownloadOperationReceiver", "download fail, app is foreground, jump to current page.")
                    bringAppToFront(context)
                } else {
                    AppLogger.info("DownloadOperationReceiver", "download fail, app is foreground, do nothing.")
                }
            } catch (e: Exception) {
                // Any exception, including the IllegalAccessException declared by bringAppToFront,
                // is caught here so the receiver itself does not throw.
                uulvup_2.uuso1q(e, "download fail, error:", "DownloadOperationReceiver")
            }

            // The retry reads the latest upgrade info and starts the explicit download, as the
            // forced-upgrade screen's retry does.
            "settings.update.ACTION_DOWNLOAD_RETRY" -> AppExecutors.getInstance().submit(TaskType.IO,
                ForceUpgradeActivity.ForceUpgradeLoadTask(), ForceUpgradeActivity.ForceUpgradeInfoConsumer(), null)
        }
    }
}

/*
 * Listens for screen on and off broadcasts and, while the session is in a room, records the screen
 * state in the room stat collector and posts a report task to the stat handler. On screen off it
 * then tries to open LockScreenRoomActivity in a new, cleared task, stopping early when not in a
 * room, when the lock screen preference is off, or when the device still counts as on. On Android
 * Q and later, with no visible activity and no live lock screen activity, the start goes through a
 * full-screen notification instead. The two refusals, the notification path and the pre-Q start
 * each report a start state code.
 */
package com.yy.huanju.chatroom

import com.yy.huanju.chatroom.lockscreen.Event
import android.app.Activity
import android.app.KeyguardManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.PowerManager
import androidx.activity.uubvwi
import androidx.appcompat.widget.uuhe7j_2
import androidx.compose.ui.platform.uut5dp
import app.util3.AppContext
import com.yy.huanju.chatroom.lockscreen.LockScreenManager
import com.yy.huanju.chatroom.lockscreen.LockScreenReportStat
import com.yy.huanju.chatroom.lockscreen.LockScreenRoomActivity
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.NotificationUtils
import activity.request.PermissionUtils
import pref.PrefManager
import sg.bigo.hello.room.impl.stat.RoomStatReporter
import sg.bigo.log.XLog
import app.util3.ActivityTracker

class RoomScreenOnOffReceiver: BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        val session = RoomSessionManager.RoomSessionManagerHolder.INSTANCE
        val isInRoom = session.isInRoom()
        when(intent?.action) {
            Intent.ACTION_SCREEN_ON -> {
                uubvwi.uubvwi("onReceive ACTION_SCREEN_ON, isInRoom:", "RoomScreenOnOffReceiver", isInRoom)
                if(isInRoom) {
                    val statCollector = RoomStatReporter.getInstance().collector
                    XLog.i("TAG", "")
                    // Screen on stores 1 and screen off stores 0 in isScreenOn before the same
                    // report task is posted.
                    statCollector.roomStat.isScreenOn = 1
                    val reporter = RoomStatReporter.getInstance()
                    RoomStatReporter.getHandler().post(uut5dp(reporter, 5))
                }
            }
            Intent.ACTION_SCREEN_OFF -> {
                uubvwi.uubvwi("onReceive ACTION_SCREEN_OFF, isInRoom:", "RoomScreenOnOffReceiver", isInRoom)
                if(isInRoom) {
                    val statCollector = RoomStatReporter.getInstance().collector
                    XLog.i("TAG", "")
                    statCollector.roomStat.isScreenOn = 0
                    val reporter = RoomStatReporter.getInstance()
                    RoomStatReporter.getHandler().post(uut5dp(reporter, 5))
                }

                // Show the lock screen room page once the screen is really off while in a room
                if (!session.isInRoom()) {
                    AppLog.i("LockScreenManager", "onScreenOff is not in room, ignore")
                    return
                }
                // The preference is read with its own default as fallback; when it is false, state
                // 2 is reported and nothing starts.
                val lockScreenSwitch = PrefManager.instance.lockScreenShowStatus
                if (!lockScreenSwitch.get(lockScreenSwitch.defaultValue)) {
                    AppLog.i("LockScreenManager", "onScreenOff lock screen show status is not open, ignore")
                    LockScreenReportStat.ACTION_LOCK_SCREEN_ROOM_ACTIVITY_START_STATE
                        .Event(source = "1", state = "2").report()
                    return
                }
                val keyguardManager =
                    AppContext.getContext().getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager?
                val isScreenOff = if (keyguardManager == null || !keyguardManager.isKeyguardLocked) {
                    val powerManager =
                        AppContext.getContext().getSystemService(Context.POWER_SERVICE) as PowerManager?
                    !(powerManager?.isInteractive ?: false)
                } else {
                    true
                }
                if (!isScreenOff) {
                    AppLog.i("LockScreenManager", "onScreenOff show LockScreen fail because screen is not off")
                    LockScreenReportStat.ACTION_LOCK_SCREEN_ROOM_ACTIVITY_START_STATE
                        .Event(source = "1", state = "3").report()
                    return
                }
                val appContext = AppContext.getContext()
                val startIntent = Intent(appContext, LockScreenRoomActivity::class.java)
                // NEW_TASK is needed because the start comes from the application context, not an
                // activity; CLEAR_TASK with it replaces any existing task of that activity.
                startIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    uuhe7j_2.uub825(
                        BaseActivity.sVisibleActivityCount,
                        "BaseActivity.sVisibleActivityCount = ",
                        "huanju-lifecycle"
                    )
                    // When the visible count is zero or below and no live LockScreenRoomActivity
                    // exists, the start goes through LockScreenManager.showFullScreenNotification. The
                    // report then includes permission states, and the method returns.
                    if (BaseActivity.sVisibleActivityCount <= 0) {
                        // A tracked entry that is finishing or destroyed is treated the same as no
                        // entry.
                        val lockScreenActivity =
                            ActivityTracker.activityMap[LockScreenRoomActivity::class.java] as Activity?
                        if (lockScreenActivity == null || lockScreenActivity.isFinishing || lockScreenActivity.isDestroyed) {
                            LockScreenManager.showFullScreenNotification(appContext, startIntent)
                            // Only a permission state of 1 reports notifyPermission as 1; any
                            // other value reports 0.
                            val isPermissionGranted = NotificationUtils.getPermissionState(AppContext.getContext()) == 1
                            LockScreenReportStat.ACTION_LOCK_SCREEN_ROOM_ACTIVITY_START_STATE.Event(
                                source = "1",
                                state = "1",
                                notifyPermission = if (isPermissionGranted) "1" else "0",
                                overlayPermission = if (PermissionUtils.canDrawOverlays(appContext)) "1" else "0"
                            ).report()
                            return
                        }
                    }
                    AppLog.i("LockScreenRoomActivity", "startActivity SDK_INT bigger than android Q")
                    // Reached when some activity is visible or a live lock screen activity exists;
                    // this path sends no start report.
                    appContext.startActivity(startIntent)
                    // A full-screen notification sent earlier is reset once the activity has been
                    // started directly.
                    if (LockScreenManager.fullScreenIntentSent) {
                        LockScreenManager.resetLockScreenNotify(appContext)
                    }
                } else {
                    AppLog.i("LockScreenRoomActivity", "startActivity")
                    // Before Q the activity is always started directly and reported as state 1.
                    appContext.startActivity(startIntent)
                    LockScreenReportStat.ACTION_LOCK_SCREEN_ROOM_ACTIVITY_START_STATE
                        .Event(source = "1", state = "1").report()
                }
            }
        }
    }
}

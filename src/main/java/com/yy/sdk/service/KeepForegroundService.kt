/*
 * Runs a foreground service that keeps a room session alive behind a calling-style notification.
 * Each start command posts the notification at once, then loads the room owner's avatar, blurs it
 * and posts the notification again with that image. The notification carries broadcast actions,
 * speaker mute/unmute and a mic toggle when the user holds a seat, which a non-exported receiver
 * turns into room-manager calls. Audio-state emissions and role changes rebuild the notification,
 * but only once a first foreground start has succeeded. All coroutine work runs in one scope that
 * onDestroy cancels.
 */
package com.yy.sdk.service

import com.yy.huanju.chatroom.lockscreen.Event
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.os.Build
import android.os.IBinder
import android.support.v4.media.session.MediaSessionCompat
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.util2.AppUtils
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.lockscreen.LockScreenReportStat
import com.yy.huanju.commonModel.cache.MyUserInfoCache
import com.yy.huanju.component.role.ChatroomRole
import com.yy.huanju.component.role.RoleChangeListener
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.media.AudioDeviceState
import com.yy.huanju.jaldevik.utils.JaldeVikUtils
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.room.RoomProxy
import com.yy.huanju.service.ServiceExtKt
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.BitmapLoader
import com.yy.huanju.utils.NotificationUtils
import coroutine.AppDispatchers
import app.privacy.hook.IntentFilterHooks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.observer2.ObserverRegistry
import receiver.ReceiverRegistrar
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.hello.room.impl.stat.RoomStatReporter
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class KeepForegroundService : Service(), RoleChangeListener {
    /**
     * Set true on the first start that produces a notification; refreshNotification does nothing
     * until then, so early audio or role events post nothing.
     */
    private var isForeground = false
    /**
     * Replaced on every rebuild; the old session is released first so only one is alive at a time.
     */
    private var mediaSession: MediaSessionCompat? = null
    /**
     * Null until the blurred avatar is ready, so the first notification of each start command is
     * built without an image.
     */
    private var avatarBitmap: Bitmap? = null
    /**
     * Holds the latest start command's work, so a newer command can cancel an avatar load still in
     * flight.
     */
    private var keepAliveJob: Job? = null
    /**
     * The trailing SupervisorJob replaces appScope's Job in the context, so cancelling this scope
     * stops only the work launched here and leaves appScope running.
     */
    private val scope: CoroutineScope = appScope + AppDispatchers.getDefault() + SupervisorJob()
    /**
     * Registered in onCreate and unregistered in onDestroy, so it lives exactly as long as the
     * service.
     */
    private val actionReceiver = ActionReceiver2()
    val roomManager: RoomProxy by lazy { ServiceLocator.getRoomManager() }

    companion object {
        @JvmStatic
        fun cancelKeepRoomForeground(context: Context) {
            AppLog.info(
                "KeepForegroundService",
                "cancelKeepRoomForeground. stop keep room alive when ui come back room or room session ended"
            )
            // Any exception from stopService is logged and swallowed, so callers never need their
            // own guard.
            try {
                context.stopService(Intent(context, KeepForegroundService::class.java))
            } catch (e: Exception) {
                AppLog.errorWithThrowable("KeepForegroundService", "cancelKeepRoomForeground: e", e)
            }
        }
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        AppLog.info("KeepForegroundService", "onCreate")
        // Both branches build the same filter from MicActionList.ACTIONS and register the receiver
        // as not exported; only the registration call differs by SDK level.
        if (Build.VERSION.SDK_INT >= 33) {
            val filter = IntentFilter()
            for (action in MicActionList.ACTIONS) {
                IntentFilterHooks.guardAddAction(filter, action)
            }
            // 4: receiver is not exported
            ReceiverRegistrar.registerWithFlags(this, actionReceiver, filter, 4)
        } else {
            val filter = IntentFilter()
            for (action in MicActionList.ACTIONS) {
                IntentFilterHooks.guardAddAction(filter, action)
            }
            ContextCompat.registerReceiver(this, actionReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        }
        ObserverRegistry.register(this)
        // Each audio-state emission calls refreshNotification, which returns early until
        // isForeground is true.
        FlowUtils.collectIn(roomManager.getAudioStateFlow(), scope, FlowCollector<AudioDeviceState> {
            refreshNotification()
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        AppLog.info("KeepForegroundService", "onDestroy")
        mediaSession?.release()
        mediaSession = null
        ReceiverRegistrar.unregister(this, actionReceiver)
        ObserverRegistry.unregister(this)
        // Cancels the flow collection from onCreate and any running keepAliveJob.
        scope.cancel()
        // Records that no notification style is shown any more, pairing with the record made when
        // the service goes foreground.
        RoomStatReporter.getInstance().collector.recordNotificationStyle(false, false)
    }

    override fun onRoleChange(changeType: Int, newRole: ChatroomRole) {
        // Only change type 1 leads to a rebuild; a rebuild recomputes the seat check and the mic
        // action.
        if (changeType != 1) {
            return
        }
        AppLog.info("KeepForegroundService", "onRoleChange: " + newRole.roleFlags)
        refreshNotification()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null && "cn.zennolia.uu.startKeepForegroundNotify" == intent.action) {
            // Cancelling and clearing first means a repeated start never lets an older avatar load
            // overwrite the newer one.
            keepAliveJob?.cancel()
            avatarBitmap = null
            // Posts the notification without an image first, then loads and blurs the avatar and
            // rebuilds so the image appears once it is ready.
            keepAliveJob = scope.launch {
                startForegroundForKeepAlive()
                // The blur runs on the main dispatcher; a null bitmap from the loader leaves
                // avatarBitmap null.
                avatarBitmap = fetchRoomOwnerAvatarBitmap()?.let {
                    withContext(AppDispatchers.getMain()) { blurBitmap(it) }
                }
                refreshNotification()
            }
        }
        return 1
    }

    private suspend fun fetchRoomOwnerAvatarBitmap(): Bitmap? = suspendCancellableCoroutine { continuation ->
        val roomInfo = ServiceLocator.getRoomDatabase().getRoomSessionInfo()
        // With no session info, or with no URL from the chosen source, an empty string goes to the
        // loader.
        val avatarUrl = if (roomInfo != null) {
            val ownerUid = roomInfo.ownerUid
            val ownerContact = if (ownerUid != 0) JaldeVikUtils.getCachedUserInfo(ownerUid) else null
            // For the user's own room with head status "1", uses the cached own avatar, then the
            // config avatar; otherwise uses the owner's cached contact, which is skipped when
            // ownerUid is 0.
            if (roomInfo.isMyRoom() && "1" == MyUserInfoCache.getMyHeadSts()) {
                MyUserInfoCache.getMyHeadIconUrl() ?: ConfigHelper.getAvatarUrl() ?: ""
            } else {
                ownerContact?.headiconUrl ?: ""
            }
        } else {
            ""
        }
        AppLog.info("KeepForegroundService", "fetchRoomOwnerAvatarBitmap: url=$avatarUrl")
        // The coroutine stays suspended until the loader's callback, which wraps this
        // continuation, resumes it.
        BitmapLoader.loadBitmap(BitmapResumeCallback(continuation), avatarUrl)
    }

    /** Returns a stack-blurred (radius 8) RGB_565 copy of [source], or null if it cannot be copied. */
    private fun blurBitmap(source: Bitmap?): Bitmap? {
        if (source == null || source.isRecycled) {
            return null
        }
        // A mutable RGB_565 copy, so the source is left unchanged and the result can be written in
        // place.
        val blurred = source.copy(Bitmap.Config.RGB_565, true) ?: return null
        val width = blurred.width
        val height = blurred.height
        val pixelCount = width * height
        val pixels = IntArray(pixelCount)
        blurred.getPixels(pixels, 0, width, 0, 0, width, height)
        val widthMax = width - 1
        val heightMax = height - 1
        // Horizontal-pass results per channel, read by the vertical pass so the two passes chain.
        val reds = IntArray(pixelCount)
        val greens = IntArray(pixelCount)
        val blues = IntArray(pixelCount)
        val edgeOffsets = IntArray(max(width, height))
        // 81 is the weight sum of a radius-8 stack
        val divide = IntArray(20736) { it / 81 }
        // A ring of 17 entries covering offsets -8..8; the weight 9 - |i| peaks at 9 in the
        // middle, and 9 + 2 * (8 + 7 + ... + 1) = 81; a channel sum tops out at 255 * 81 = 20655,
        // inside the table's 20736 slots.
        val stack = Array(17) { IntArray(3) }

        var index = 0
        var rowStart = 0
        for (y in 0 until height) {
            var redSum = 0
            var greenSum = 0
            var blueSum = 0
            var redIn = 0
            var greenIn = 0
            var blueIn = 0
            var redOut = 0
            var greenOut = 0
            var blueOut = 0
            // Seeds the window for a row; positions left of the edge repeat the first pixel, and
            // the 9 entries at i <= 0 go to the outgoing total while the 8 at i > 0 go to the
            // incoming total.
            for (i in -8..8) {
                val pixel = pixels[index + min(widthMax, max(i, 0))]
                val entry = stack[i + 8]
                entry[0] = (pixel and 0xff0000) shr 16
                entry[1] = (pixel and 0xff00) shr 8
                entry[2] = pixel and 0xff
                val weight = 9 - abs(i)
                redSum += entry[0] * weight
                greenSum += entry[1] * weight
                blueSum += entry[2] * weight
                if (i > 0) {
                    redIn += entry[0]
                    greenIn += entry[1]
                    blueIn += entry[2]
                } else {
                    redOut += entry[0]
                    greenOut += entry[1]
                    blueOut += entry[2]
                }
            }
            // The pointer starts at the centre entry, the current pixel.
            var stackPointer = 8
            for (x in 0 until width) {
                reds[index] = divide[redSum]
                greens[index] = divide[greenSum]
                blues[index] = divide[blueSum]
                // Sliding one step removes the outgoing total from the weighted sum, which lowers
                // every left weight by one.
                redSum -= redOut
                greenSum -= greenOut
                blueSum -= blueOut
                // (pointer + 9) % 17 is the oldest slot, the left end of the window; its colours
                // leave the outgoing total and the slot is reused for the new right-end pixel.
                var entry = stack[(stackPointer + 9) % 17]
                redOut -= entry[0]
                greenOut -= entry[1]
                blueOut -= entry[2]
                // Right-edge offsets are the same for every row, so they are computed on row 0 and
                // reused; with width 20, x = 3 reads column 12 and x = 15 reads min(24, 19) = 19.
                if (y == 0) {
                    edgeOffsets[x] = min(x + 9, widthMax)
                }
                // Reads from the source pixels, not from results already written to reds, greens
                // and blues.
                val pixel = pixels[rowStart + edgeOffsets[x]]
                entry[0] = (pixel and 0xff0000) shr 16
                entry[1] = (pixel and 0xff00) shr 8
                entry[2] = pixel and 0xff
                redIn += entry[0]
                greenIn += entry[1]
                blueIn += entry[2]
                redSum += redIn
                greenSum += greenIn
                blueSum += blueIn
                // The entry that becomes the new centre moves from the incoming total to the
                // outgoing one, keeping the 9/8 split for the next step.
                stackPointer = (stackPointer + 1) % 17
                entry = stack[stackPointer]
                redOut += entry[0]
                greenOut += entry[1]
                blueOut += entry[2]
                redIn -= entry[0]
                greenIn -= entry[1]
                blueIn -= entry[2]
                index++
            }
            rowStart += width
        }

        // The vertical pass repeats the same sliding window down each column, reading the
        // horizontal results.
        for (x in 0 until width) {
            var redSum = 0
            var greenSum = 0
            var blueSum = 0
            var redIn = 0
            var greenIn = 0
            var blueIn = 0
            var redOut = 0
            var greenOut = 0
            var blueOut = 0
            var offset = -8 * width
            for (i in -8..8) {
                val sourceIndex = max(0, offset) + x
                val entry = stack[i + 8]
                entry[0] = reds[sourceIndex]
                entry[1] = greens[sourceIndex]
                entry[2] = blues[sourceIndex]
                val weight = 9 - abs(i)
                redSum += reds[sourceIndex] * weight
                greenSum += greens[sourceIndex] * weight
                blueSum += blues[sourceIndex] * weight
                if (i > 0) {
                    redIn += entry[0]
                    greenIn += entry[1]
                    blueIn += entry[2]
                } else {
                    redOut += entry[0]
                    greenOut += entry[1]
                    blueOut += entry[2]
                }
                if (i < heightMax) {
                    offset += width
                }
            }
            var stackPointer = 8
            var position = x
            // position steps by width, walking one column top to bottom.
            for (y in 0 until height) {
                // keep the alpha channel, replace the color channels
                pixels[position] = (pixels[position] and 0xffffff.inv()) or
                    (divide[redSum] shl 16) or (divide[greenSum] shl 8) or divide[blueSum]
                redSum -= redOut
                greenSum -= greenOut
                blueSum -= blueOut
                var entry = stack[(stackPointer + 9) % 17]
                redOut -= entry[0]
                greenOut -= entry[1]
                blueOut -= entry[2]
                // Bottom-edge row offsets are stored pre-multiplied by width, computed on column 0
                // and reused for the other columns.
                if (x == 0) {
                    edgeOffsets[y] = min(y + 9, heightMax) * width
                }
                val sourceIndex = edgeOffsets[y] + x
                entry[0] = reds[sourceIndex]
                entry[1] = greens[sourceIndex]
                entry[2] = blues[sourceIndex]
                redIn += entry[0]
                greenIn += entry[1]
                blueIn += entry[2]
                redSum += redIn
                greenSum += greenIn
                blueSum += blueIn
                stackPointer = (stackPointer + 1) % 17
                entry = stack[stackPointer]
                redOut += entry[0]
                greenOut += entry[1]
                blueOut += entry[2]
                redIn -= entry[0]
                greenIn -= entry[1]
                blueIn -= entry[2]
                position += width
            }
        }
        blurred.setPixels(pixels, 0, width, 0, 0, width, height)
        return blurred
    }

    private fun startForegroundForKeepAlive() {
        // Releases the previous session before createCallingNotification supplies a new one.
        mediaSession?.release()
        val bitmap = avatarBitmap
        // A seat number of 0 or more adds the mic toggle next to the speaker action; otherwise
        // only the speaker action is shown.
        val actions = if (ServiceLocator.getJaldeVikManager().getMySeat().no >= 0) {
            val muteAction = buildMuteAction()
            val isMicOn = roomManager.isMicOn()
            // The broadcast performs the opposite of the current state: with the mic on, tapping
            // sends closeMic.
            val action = if (isMicOn) "cn.zennolia.uu.room.closeMic" else "cn.zennolia.uu.room.openMic"
            val setPackage = Intent(action).setPackage(packageName)
            // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
            val broadcast = PendingIntent.getBroadcast(this, 0, setPackage, 201326592)
            listOf(
                muteAction,
                if (isMicOn) {
                    NotificationCompat.Action(R.drawable.icon_mute_unselected, "关闭麦克风", broadcast)
                } else {
                    NotificationCompat.Action(R.drawable.icon_mute_selected, "打开麦克风", broadcast)
                }
            )
        } else {
            listOf(buildMuteAction())
        }
        val openRoomIntent: Intent
        // If the main activity is alive, the tap reuses it with clear-top and single-top, scoped
        // to the app package; otherwise it starts in a new task.
        if (MainActivityMonitor.isMainActivityAlive) {
            AppLog.verboseLog("CallingNotificationManager", "MainActivity still exist")
            openRoomIntent = Intent("cn.zennolia.uu.OPEN_CHATROOM_CALL")
            openRoomIntent.setPackage(AppUtils.getPackageName())
            openRoomIntent.putExtra("extra_resume_call", true)
            openRoomIntent.putExtra("notification_style", if (CallingNotificationManager.shouldUseMediaStyle()) 1 else 2)
            // FLAG_ACTIVITY_CLEAR_TOP, then FLAG_ACTIVITY_SINGLE_TOP
            openRoomIntent.addFlags(67108864)
            openRoomIntent.addFlags(536870912)
        } else {
            AppLog.verboseLog("CallingNotificationManager", "MainActivity has recycle")
            openRoomIntent = Intent("cn.zennolia.uu.OPEN_CHAT_ROOM")
            openRoomIntent.putExtra("notification_style", if (CallingNotificationManager.shouldUseMediaStyle()) 1 else 2)
            // FLAG_ACTIVITY_NEW_TASK
            openRoomIntent.setFlags(268435456)
        }
        // The session returned here is kept so the next rebuild or onDestroy can release it.
        val (notification, session) = CallingNotificationManager.createCallingNotification(this, openRoomIntent, bitmap, actions)
        mediaSession = session
        AppLog.info("KeepForegroundService", "startForegroundForKeepAlive. notification:" + if (notification == null) "null" else "not null")
        // With no notification the service stays in its previous foreground state and isForeground
        // is left as it was.
        if (notification == null) {
            return
        }
        try {
            // The display event is reported only on the first foreground start and only when the
            // channel status is 1.
            if (!isForeground && NotificationUtils.getChannelStatus(CallingNotificationManager.channelId) == 1) {
                LockScreenReportStat.ACTION_DISPLAY_MEDIA_STYLE_NOTIFICATION.Event(
                    notificationStyle = if (HelloAppConfig.useMediaStyleNotification() && Build.VERSION.SDK_INT >= 30) 1 else 2
                ).report()
            }
            // Set before the foreground call, so later audio and role events rebuild the
            // notification.
            isForeground = true
            RoomStatReporter.getInstance().collector.recordNotificationStyle(
                true,
                HelloAppConfig.useMediaStyleNotification() && Build.VERSION.SDK_INT >= 30
            )
            ServiceExtKt.startForegroundWithMicrophone(this, notification)
        } catch (e: Exception) {
            AppLog.errorWithThrowable("KeepForegroundService", "startForegroundForKeepAlive: e", e)
        }
    }

    private fun buildMuteAction(): NotificationCompat.Action {
        val isSoundOn = roomManager.isSoundOn()
        // Like the mic toggle, the action performs the opposite of the current sound state; both
        // PendingIntents use request code 0 but differ by action, so they do not replace each
        // other.
        val action = if (isSoundOn) "cn.zennolia.uu.room.mute" else "cn.zennolia.uu.room.unmute"
        val setPackage = Intent(action).setPackage(packageName)
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        val broadcast = PendingIntent.getBroadcast(this, 0, setPackage, 201326592)
        return if (isSoundOn) {
            NotificationCompat.Action(R.drawable.icon_handsfree_selected, "静音", broadcast)
        } else {
            NotificationCompat.Action(R.drawable.icon_handsfree_unselected, "取消静音", broadcast)
        }
    }

    fun refreshNotification() {
        // The check keeps events from onCreate's collector and onRoleChange from posting before a
        // start command has done so.
        if (!isForeground) {
            return
        }
        AppLog.info("KeepForegroundService", "refreshNotification")
        startForegroundForKeepAlive()
    }

    /**
     * Maps the four notification actions to room-manager calls after reporting the tap; it does
     * not rebuild the notification itself, and unknown actions are ignored.
     */
    private inner class ActionReceiver2 : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action ?: return
            AppLog.verboseLog("KeepForegroundService", "onReceive: $action")
            when (action) {
                "cn.zennolia.uu.room.mute" -> {
                    LockScreenReportStat.ACTION_CLICK_SPEAKER_BUTTON.Event(isOpen = false).report()
                    roomManager.setSoundEnabled(false)
                }
                "cn.zennolia.uu.room.closeMic" -> {
                    LockScreenReportStat.ACTION_CLICK_MIC_BUTTON.Event(isOpen = false).report()
                    roomManager.setMicEnabled(false)
                }
                "cn.zennolia.uu.room.unmute" -> {
                    LockScreenReportStat.ACTION_CLICK_SPEAKER_BUTTON.Event(isOpen = true).report()
                    roomManager.setSoundEnabled(true)
                }
                "cn.zennolia.uu.room.openMic" -> {
                    LockScreenReportStat.ACTION_CLICK_MIC_BUTTON.Event(isOpen = true).report()
                    roomManager.setMicEnabled(true)
                }
            }
        }
    }
}

package com.yy.sdk.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import app.chat.db.ImUtils
import broadcast.BroadcastSender
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.timeline.ChatRoomBottomTask
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.im.MyMessageManager
import com.yy.huanju.util.ChannelNames

/**
 * The app's notifications: the user's message-notification settings, posting and clearing
 * notifications by id, and the service's foreground notification.
 */
object NotifyUtil {
    private const val DEFAULT_CHANNEL = "default"
    private const val FOREGROUND_ID = 1001
    /** One notification tells of the new chat messages; each new one replaces it. */
    private const val MESSAGE_ID = 1002

    @JvmField
    var soundEnabled = true

    @JvmField
    var vibrateEnabled = true

    @JvmField
    var previewEnabled = true

    @JvmField
    var daytimeOnly = false

    /** The task that InnerService removes if it starts before it runs. */
    @JvmField
    var pendingTask: ChatRoomBottomTask? = null

    /** Lets the app make the intent of an official notification and see it before it is posted. */
    interface NotifyInterceptor {
        fun createIntent(extraJson: String): Intent?

        fun onNotify(notification: Notification)
    }

    @JvmField
    var notifyInterceptor: NotifyInterceptor? = null

    @JvmField
    var notificationHook: Any? = null

    /** The settings under the names the settings sync uses. */
    var notifyEnable: Boolean
        get() = soundEnabled
        set(value) {
            soundEnabled = value
        }

    var notifyVibrate: Boolean
        get() = vibrateEnabled
        set(value) {
            vibrateEnabled = value
        }

    var notifyShowDetail: Boolean
        get() = previewEnabled
        set(value) {
            previewEnabled = value
        }

    var notifyDaytimeOnly: Boolean
        get() = daytimeOnly
        set(value) {
            daytimeOnly = value
        }

    @JvmStatic
    fun getNotificationIcon(context: Context): Int = context.applicationInfo.icon

    @JvmStatic
    fun getSmallIcon(context: Context): Int = getNotificationIcon(context)

    @JvmStatic
    fun clearNotification(id: Int, context: Context?) {
        manager(context)?.cancel(id)
    }

    @JvmStatic
    fun clearAllNotifications(context: Context?) {
        manager(context)?.cancelAll()
    }

    /** Posts a notification under id that opens intent; largeIcon may be null. */
    @JvmStatic
    fun showNotification(
        context: Context, title: String?, content: String?, ticker: String?, intent: Intent?,
        id: Int, channel: String?, largeIcon: Bitmap?
    ) {
        val manager = manager(context) ?: return
        val builder = builder(context, manager, channel ?: DEFAULT_CHANNEL)
            .setSmallIcon(getNotificationIcon(context))
            .setContentTitle(title)
            .setContentText(if (previewEnabled) content else null)
            .setTicker(ticker)
            .setAutoCancel(true)
        var defaults = 0
        if (soundEnabled) defaults = defaults or Notification.DEFAULT_SOUND
        if (vibrateEnabled) defaults = defaults or Notification.DEFAULT_VIBRATE
        builder.setDefaults(defaults)
        if (largeIcon != null) {
            builder.setLargeIcon(largeIcon)
        }
        if (intent != null) {
            builder.setContentIntent(
                PendingIntent.getActivity(
                    context, id, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
        }
        manager.notify(id, builder.build())
    }

    /** Tells the user of a new chat message: the unread count and the sender are read on the IM side. */
    @JvmStatic
    fun notifyNewMessage(manager: MyMessageManager, message: YYMessage) {
        ImUtils.getOtherHandler().post(MessageNotifyTask(manager, message))
    }

    /**
     * Shows the notification of a new chat message. While one chat holds the unread messages it is
     * titled with the sender's name (the app's when contactInfo is null) and opens that chat;
     * with several it opens the message tab. unreadTotal is the notification's number and avatar,
     * when loaded, its large icon.
     */
    @JvmStatic
    fun showMessageNotification(
        manager: MyMessageManager, message: YYMessage, chatIds: HashSet<*>, unreadTotal: Int,
        contactInfo: ContactInfoStruct?, avatar: Bitmap?
    ) {
        val context: Context = manager
        val notificationManager = manager(context) ?: return
        val intent = Intent("cn.zennolia.uu.OPEN_MAIN_MESSAGE")
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.putExtra("key_online", true)
        val appName = context.getString(R.string.hello_app_name)
        val title = if (chatIds.size <= 1) {
            intent.putExtra("key_chat_id", message.chatId)
            contactInfo?.name?.takeIf { it.isNotEmpty() } ?: appName
        } else {
            appName
        }
        val builder = builder(context, notificationManager, ChannelNames.getChannelName(context, R.string.channel_message))
            .setSmallIcon(getNotificationIcon(context))
            .setContentTitle(title)
            .setContentText(if (previewEnabled) message.content else null)
            .setTicker(title)
            .setNumber(unreadTotal)
            .setAutoCancel(true)
        var defaults = 0
        if (soundEnabled) defaults = defaults or Notification.DEFAULT_SOUND
        if (vibrateEnabled) defaults = defaults or Notification.DEFAULT_VIBRATE
        builder.setDefaults(defaults)
        if (avatar != null) {
            builder.setLargeIcon(avatar)
        }
        builder.setContentIntent(
            PendingIntent.getActivity(
                context, MESSAGE_ID, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
        notificationManager.notify(MESSAGE_ID, builder.build())
    }

    /** Keeps the service in the foreground on releases that allow a plain notification for it. */
    @JvmStatic
    fun startForegroundNotification(service: Service) {
        val manager = manager(service) ?: return
        val notification = builder(service, manager, DEFAULT_CHANNEL)
            .setSmallIcon(getNotificationIcon(service))
            .build()
        service.startForeground(FOREGROUND_ID, notification)
    }

    /** Tells the app's screens that the follow state of uid changed (type 1 followed, 2 not). */
    @JvmStatic
    fun sendFollowUpdateBroadcast(context: Context?, uid: Int, type: Int) {
        val intent = Intent("cn.zennolia.uu.UPDATE_FOLLOW_ACTION")
        intent.putExtra("uid", uid)
        intent.putExtra("TYPE", type)
        BroadcastSender.send(context, intent)
    }

    private fun manager(context: Context?): NotificationManager? =
        context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?

    private fun builder(context: Context, manager: NotificationManager, channel: String): Notification.Builder {
        if (Build.VERSION.SDK_INT < 26) {
            @Suppress("DEPRECATION")
            return Notification.Builder(context)
        }
        if (manager.getNotificationChannel(channel) == null) {
            manager.createNotificationChannel(
                NotificationChannel(channel, channel, NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        return Notification.Builder(context, channel)
    }
}

/*
 * Builds the ongoing notification shown for an active call, picking a media-style notification
 * backed by a fresh MediaSessionCompat or a plain ongoing one. Both branches post to the same
 * lazily resolved channel and reuse the same title and text resources. The result pairs the
 * notification with the session, which is null in the plain branch, so the caller can keep the
 * session reachable after this call.
 */
package com.yy.sdk.service

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import androidx.core.app.NotificationCompat
import androidx.media.app.NotificationCompat.MediaStyle
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.LogUtil
import app.notify2.NotifyHelper

object CallingNotificationManager {
    /**
     * Resolved once, on first access, then reused by every notification built here.
     */
    val channelId by lazy { uuhzax_2.uuhiwl(R.string.m5) }

    @JvmStatic
    fun shouldUseMediaStyle(): Boolean {
        // Media style needs both the config switch and API level R (30) or higher.
        return HelloAppConfig.useMediaStyleNotification() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
    }

    @JvmStatic
    fun createCallingNotification(context: Context, intent: Intent?, bitmap: Bitmap?, actions: List<NotificationCompat.Action>): Pair<Notification?, MediaSessionCompat?> {
        val notification: Notification
        return if (shouldUseMediaStyle()) {
            // Each call creates a new session, so a caller that builds repeatedly holds one
            // session per call.
            val mediaSession = MediaSessionCompat(context, "TestService")
            // The title falls back to R.string.oa when there is no room session info or its name
            // is null.
            val metadata = MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, RoomSessionManager.getInstance().getRoomSessionInfo()?.name ?: context.getString(R.string.oa))
                .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, context.getString(R.string.p4)).build()
            mediaSession.setMetadata(metadata)
            val mediaStyle = MediaStyle().setMediaSession(mediaSession.sessionToken)
            val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0
            // The current time truncated to Int gives successive PendingIntents different request
            // codes, so the system does not merge them.
            val contentIntent = PendingIntent.getActivity(context, System.currentTimeMillis().toInt(), intent, flags)
            // Only this branch attaches the given actions, in list order.
            notification = NotifyHelper.Holder.INSTANCE.createBuilder(channelId)
                .setStyle(mediaStyle)
                .setContentTitle(context.getString(R.string.oa))
                .setContentText(context.getString(R.string.p4))
                .setSmallIcon(NotifyUtil.getNotificationIcon(context))
                .setLargeIcon(bitmap)
                .setContentIntent(contentIntent)
                .setOngoing(true)
                .apply { actions.forEach { addAction(it) } }
                .build()
            Pair(notification, mediaSession)
        } else {
            val title = context.getString(R.string.oa)
            val content = context.getString(R.string.p4)
            val smallIcon = NotifyUtil.getNotificationIcon(context)
            val builder = NotifyHelper.Holder.INSTANCE.createBuilder(channelId)
                .setSmallIcon(smallIcon)
                .setContentTitle(title)
                .setTicker(title)
                .setContentText(content)
            var svoiceNotification: Notification? = null
            // A build failure here is logged and yields a null notification; the media branch has
            // no such guard, so its exceptions reach the caller.
            try {
                val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0
                builder.setContentIntent(PendingIntent.getActivity(context, System.currentTimeMillis().toInt(), intent, flags))
                    .setOngoing(true)
                svoiceNotification = builder.build()
            } catch (ex: Exception) {
                LogUtil.e("NotifyUtil", "createChatRoomCallingNotify build notification error", ex)
            }
            Pair(svoiceNotification, null)
        }
    }
}

/*
 * Builds the ongoing notification shown while a chat-room call runs, and returns it paired with
 * the media session it uses, if there is one. When the config flag and API level allow, it creates
 * a MediaSessionCompat whose metadata carries the room name and a tap-to-return hint, then
 * attaches that session through a MediaStyle. Otherwise it builds a plain notification with the
 * same texts. Both paths use one shared channel id and wrap the caller's Intent in an immutable
 * PendingIntent that opens an activity. On the plain path the second element of the pair is null.
 */
package com.yy.sdk.service

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import androidx.media.app.NotificationCompat
import app.notify2.NotificationChannels
import cn.zennolia.uu.R
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.util.AppLog

class CallNotificationHelper {
    companion object {
        /**
         * Computed on the first read of value and then reused, so both branches post to the same
         * channel id.
         */
        val channelId = kotlin.lazy {
            "Channel_ChatRoom" + com.yy.huanju.R.string.usagestats_permission_dialog_title
        }

        /**
         * True only when the config flag is on and the device runs API 30 or later, so an API 29
         * device gets false even with the flag set.
         */
        fun isMediaStyleSupported() =
            HelloAppConfig.useMediaStyleNotification() && Build.VERSION.SDK_INT >= 30

        /**
         * pendingIntent is a plain Intent that is wrapped here, and actions are added only on the
         * media-style path. The result is (notification, session) on the media path and
         * (notification or null, null) otherwise.
         */
        fun createCallNotification(
            context: Service,
            pendingIntent: Intent,
            largeIcon: Bitmap?,
            actions: List<androidx.core.app.NotificationCompat.Action>
        ): Pair<Notification?, MediaSessionCompat?> {
            return if (isMediaStyleSupported()) {
                // The metadata title falls back to the calling text when RoomTagHelper2 has no tag
                // holder or the holder's name is null.
                val session = MediaSessionCompat(context, "TestService")
                session.setMetadata(
                    MediaMetadataCompat.Builder()
                        .putString(
                            MediaMetadataCompat.METADATA_KEY_TITLE,
                            RoomTagHelper2.getTagHolder()?.name
                                ?: context.getString(R.string.chat_room_calling)
                        )
                        .putString(
                            MediaMetadataCompat.METADATA_KEY_ARTIST,
                            context.getString(R.string.chat_room_tap_to_back_call)
                        )
                        .build()
                )

                val mediaStyle = NotificationCompat.MediaStyle()
                    .setMediaSession(session.sessionToken)

                // Unlike the fallback path, this build is not inside a try/catch, so an exception
                // thrown here reaches the caller.
                NotificationChannels.Factory.Default.create(channelId.value).setStyle(mediaStyle)
                    .setContentTitle(context.getString(R.string.chat_room_calling))
                    .setContentText(context.getString(R.string.chat_room_tap_to_back_call))
                    .setSmallIcon(NotifyUtil.getNotificationIcon(context))
                    .setLargeIcon(largeIcon)
                    .setContentIntent(
                        PendingIntent.getActivity(
                            context,
                            System.currentTimeMillis().toInt(),
                            pendingIntent,
                            PendingIntent.FLAG_IMMUTABLE
                        )
                    ).setOngoing(true)
                    .apply {
                        // Adds each action in list order; the list that map returns is discarded.
                        actions.map {
                            this.addAction(it)
                        }
                    }
                    .build() to session
            } else {

                val title = context.getString(R.string.chat_room_calling)
                val content = context.getString(R.string.chat_room_tap_to_back_call)
                val icon = NotifyUtil.getNotificationIcon(context)

                val builder = NotificationChannels.Factory.Default.create(channelId.value)
                    .setSmallIcon(icon)
                    .setContentTitle(title)
                    .setTicker(title)
                    .setContentText(content)
                // Stays null if anything in the try block throws; the error is logged and the
                // caller receives a null notification.
                var notification: Notification? = null
                try {
                    // The current time, truncated to Int, is the request code, so calls made at
                    // different milliseconds get distinct PendingIntents rather than matching an
                    // earlier one.
                    builder.setContentIntent(
                        PendingIntent.getActivity(
                            context,
                            System.currentTimeMillis().toInt(),
                            pendingIntent,
                            PendingIntent.FLAG_IMMUTABLE
                        )
                    )
                    builder.setOngoing(true)
                    notification = builder.build()
                } catch (t: Exception) {
                    AppLog.errorWithThrowable(
                        "NotifyUtil",
                        "createChatRoomCallingNotify build notification error",
                        t
                    )
                }
                // No session is created on this path, so the second element is always null.
                notification to null
            }
        }
    }

}

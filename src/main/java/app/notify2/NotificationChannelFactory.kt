/*
 * Creates Android notification channels on demand, at most once per process for each id.
 * ensureChannelCreated returns early below API 26, or for an id already in createdChannelIds.
 * Otherwise createChannelByChannelId compares the id with channel names that ChannelNames resolves
 * from string resources, and builds a channel with that type's importance, lights, vibration,
 * visibility and badge settings. The result is then registered with NotificationManagerCompat. An
 * id that matches no branch, null included, makes ensureChannelCreated throw, so each channel id
 * used for posting needs a branch here.
 */
package app.notify2

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.graphics.Color
import android.os.Build
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.app.NotificationManagerCompat
import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.util.ChannelNames
import sg.bigo.log.XLog

object NotificationChannelFactory {

    private const val TAG = "NotificationChannelFactory"

    /**
     * Holds the ids already registered in this process, so repeat calls skip the platform call. An
     * id is added only after registration succeeds, so an id that threw is tried again, and throws
     * again, on the next call.
     */
    private val createdChannelIds = hashSetOf<String?>()

    /**
     * Call this before posting to a channel on API 26 and up. Example: the first call with the
     * resolved channel_message name builds and registers a max-importance channel and records the
     * id; a second call with that id returns at the set check.
     */
    @JvmStatic
    fun ensureChannelCreated(notificationManager: NotificationManagerCompat, channelId: String?) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // Notification channels are new in API 26
            return
        }
        XLog.debug(TAG, "ensureChannelCreated channelId=$channelId")
        if (createdChannelIds.contains(channelId)) {
            return
        }
        // A null result means the id matched no branch; throwing turns a missing branch into a
        // failure on the first call.
        val channel = createChannelByChannelId(channelId)
        if (channel == null) {
            throw RuntimeException("Invalid channelId: $channelId. Have you add create-logic in createChannelByChannelId?")
        }
        // Registration comes before recording the id, so a failed registration leaves the id
        // unrecorded. The platform keeps its existing settings for a channel id it already has, so
        // changes to the importance or behavior set below do not reach devices where the channel
        // already exists.
        notificationManager.createNotificationChannel(channel)
        createdChannelIds.add(channelId)
    }

    /**
     * Each branch resolves its channel name at call time and compares it with channelId by
     * equality. Branches are tried in order and the first equal name wins, so if two resources
     * resolved to the same name, the later branch could never be reached.
     */
    private fun createChannelByChannelId(
        channelId: String?
    ): NotificationChannel? {
        channelId ?: return null
        XLog.debug(TAG, "createChannelByChannelId: $channelId")
        when (channelId) {
            ChannelNames.getChannelName(
                AppContext.getContext(),
                R.string.channel_message
            ) -> {
                // The channel_message and channel_add_friend_request branches use max importance
                // with green lights, vibration, public lock-screen visibility and a badge. The
                // importance set in apply repeats the constructor's value.
                return NotificationChannel(
                    channelId,
                    uunnka_2.uuhiwl(R.string.notify_channel_name_message),
                    NotificationManager.IMPORTANCE_MAX
                ).apply {
                    enableLights(true)
                    lightColor = Color.GREEN
                    enableVibration(true)
                    lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                    importance = NotificationManager.IMPORTANCE_MAX
                    setShowBadge(true)
                }
            }
            ChannelNames.getChannelName(
                AppContext.getContext(),
                R.string.channel_add_friend_request
            ) -> {
                return NotificationChannel(
                    channelId,
                    uunnka_2.uuhiwl(R.string.notify_channel_name_add_friend_request),
                    NotificationManager.IMPORTANCE_MAX
                ).apply {
                    enableLights(true)
                    lightColor = Color.GREEN
                    enableVibration(true)
                    lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                    importance = NotificationManager.IMPORTANCE_MAX
                    setShowBadge(true)
                }
            }
            ChannelNames.getChannelName(
                AppContext.getContext(),
                R.string.channel_offical_msg
            ) -> {
                // The channel_offical_msg, channel_special_follow_enter_room, channel_motivated
                // and channel_receive_at branches share this high-importance setup with lights and
                // vibration.
                return NotificationChannel(
                    channelId,
                    uunnka_2.uuhiwl(R.string.notify_channel_name_office_msg),
                    NotificationManager.IMPORTANCE_HIGH
                ).apply {
                    enableLights(true)
                    lightColor = Color.GREEN
                    enableVibration(true)
                    lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                    importance = NotificationManager.IMPORTANCE_HIGH
                    setShowBadge(true)
                }
            }
            ChannelNames.getChannelName(
                AppContext.getContext(),
                R.string.channel_other_notification
            ) -> {
                // The constructor gets default importance, but apply then sets it to low. The
                // channel ends up low importance with lights and vibration off and no sound,
                // because setSound(null, null) clears it.
                return NotificationChannel(
                    channelId,
                    uunnka_2.uuhiwl(R.string.notify_channel_name_other),
                    NotificationManager.IMPORTANCE_DEFAULT
                ).apply {
                    lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                    setShowBadge(true)
                    enableLights(false)
                    enableVibration(false)
                    setSound(null, null)
                    importance = NotificationManager.IMPORTANCE_LOW
                }
            }

            ChannelNames.getChannelName(
                AppContext.getContext(),
                R.string.channel_special_follow_enter_room
            ) -> {
                return NotificationChannel(
                    channelId,
                    uunnka_2.uuhiwl(R.string.notify_channel_name_special_follow_enter_room),
                    NotificationManager.IMPORTANCE_HIGH
                ).apply {
                    enableLights(true)
                    lightColor = Color.GREEN
                    enableVibration(true)
                    lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                    importance = NotificationManager.IMPORTANCE_HIGH
                    setShowBadge(true)
                }
            }

            ChannelNames.getChannelName(
                AppContext.getContext(),
                R.string.channel_motivated
            ) -> {
                return NotificationChannel(
                    channelId,
                    uunnka_2.uuhiwl(R.string.notify_channel_name_motivated),
                    NotificationManager.IMPORTANCE_HIGH
                ).apply {
                    enableLights(true)
                    lightColor = Color.GREEN
                    enableVibration(true)
                    lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                    importance = NotificationManager.IMPORTANCE_HIGH
                    setShowBadge(true)
                }
            }

            ChannelNames.getChannelName(
                AppContext.getContext(),
                R.string.channel_in_the_room
            ) -> {
                // The channel_in_the_room, channel_low_priority_event and channel_pob_cast
                // branches are low importance and set only public visibility and a badge. Lights
                // and vibration are left unset.
                return NotificationChannel(
                    channelId,
                    uunnka_2.uuhiwl(R.string.notify_channel_name_in_the_room),
                    NotificationManager.IMPORTANCE_LOW
                ).apply {
                    lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                    importance = NotificationManager.IMPORTANCE_LOW
                    setShowBadge(true)
                }
            }

            ChannelNames.getChannelName(
                AppContext.getContext(),
                R.string.channel_low_priority_event
            ) -> {
                return NotificationChannel(
                    channelId,
                    uunnka_2.uuhiwl(R.string.notify_channel_name_low_priority_event),
                    NotificationManager.IMPORTANCE_LOW
                ).apply {
                    lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                    importance = NotificationManager.IMPORTANCE_LOW
                    setShowBadge(true)
                }
            }

            ChannelNames.getChannelName(
                AppContext.getContext(),
                R.string.channel_event
            ) -> {
                // The channel_event branch uses default importance and sets only visibility and a
                // badge.
                return NotificationChannel(
                    channelId,
                    uunnka_2.uuhiwl(R.string.notify_channel_name_event),
                    NotificationManager.IMPORTANCE_DEFAULT
                ).apply {
                    lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                    importance = NotificationManager.IMPORTANCE_DEFAULT
                    setShowBadge(true)
                }
            }

            ChannelNames.getChannelName(
                AppContext.getContext(),
                R.string.channel_urgent
            ) -> {
                // The channel_urgent branch is high importance, but unlike the other
                // high-importance branches it does not turn on lights or vibration.
                return NotificationChannel(
                    channelId,
                    uunnka_2.uuhiwl(R.string.notify_channel_name_urgent_event),
                    NotificationManager.IMPORTANCE_HIGH
                ).apply {
                    lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                    importance = NotificationManager.IMPORTANCE_HIGH
                    setShowBadge(true)
                }
            }

            ChannelNames.getChannelName(
                AppContext.getContext(),
                R.string.channel_pob_cast
            ) -> {
                return NotificationChannel(
                    channelId,
                    uunnka_2.uuhiwl(R.string.notify_channel_name_pod_cast),
                    NotificationManager.IMPORTANCE_LOW
                ).apply {
                    lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                    importance = NotificationManager.IMPORTANCE_LOW
                    setShowBadge(true)
                }
            }

            ChannelNames.getChannelName(
                AppContext.getContext(),
                R.string.channel_receive_at
            ) -> {
                return NotificationChannel(
                    channelId,
                    uunnka_2.uuhiwl(R.string.notify_channel_name_receive_at),
                    NotificationManager.IMPORTANCE_HIGH
                ).apply {
                    enableLights(true)
                    lightColor = Color.GREEN
                    enableVibration(true)
                    lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                    importance = NotificationManager.IMPORTANCE_HIGH
                    setShowBadge(true)
                }
            }
            else -> {
                return null
            }
        }
    }

}

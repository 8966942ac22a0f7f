/*
 * Adapts one stored target object to several callback interfaces, so a single instance can be
 * handed to whichever of them a caller needs. Each override casts target to the type that callback
 * expects, which means the target and the method that gets called must match, or the cast throws
 * ClassCastException. Only accept reads kind.
 */
package com.google.android.exoplayer2

import com.yy.huanju.chatroom.components.topbar.guildroom.GuildRoomFunction1
import com.yy.huanju.contact.FindStrangerActivity
import com.yy.huanju.widget.RankTopItemLayout

import extract.SearchSeeker
import extract.StreamMetadata

import io.sentry.android.replay.ReplayIntegration
import io.sentry.uuzg0c_2

import util.DeviceInfo
import playback.ListenerList

import rx.RxConsumer

import kotlin.jvm.internal.Ref

class uudk5z_2(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : ListenerList.Notification, RxConsumer, RankTopItemLayout.ItemCallback, uuzg0c_2, SearchSeeker.TimeConverter {
    /**
     * Kind 1 casts p0 to Unit and forwards it to the activity's confirm handler. Kind 5 and every
     * other kind pass p0 unchanged to the target as GuildRoomFunction1.
     */
    override fun accept(p0: Any?) {
        when (this.kind) {
            1 -> (this.target as FindStrangerActivity).onConfirmClicked(p0 as Unit)
            5 -> {
                (this.target as GuildRoomFunction1).invoke(p0)
            }
            else -> {
                (this.target as GuildRoomFunction1).invoke(p0)
            }
        }
    }

    override fun invoke(p0: Any?) {
        val holder = this.target as uupf6b_2
        val sink = p0 as uufvv8_2.uubvwi
        holder.uut0wv
        sink.uuoo5k(holder.uut0wv)
    }

    override fun uuhab1(p0: io.sentry.uuciyd_2) {
        val ref = this.target as Ref.ObjectRef<Any?>
        val replayFlag = ReplayIntegration.uux5j7
        val v = p0.screen
        // A null screen leaves null in the shared ObjectRef, so whoever holds that ref sees null.
        ref.element = if (v != null) kotlin.text.uuhe7j_2.uuxmiy(v, v) else null
    }

    override fun toTargetTime(p0: Long): Long {
        val info = this.target as StreamMetadata
        // Scales microseconds to a sample index by multiplying before dividing, then bounds it to
        // 0 and totalSamples - 1. For example, 44100 × 2,000,000 / 1,000,000 gives 88200. Dividing
        // first would lose sub-second input: 1500 µs gives 66 this way but 0 the other way.
        return DeviceInfo.clamp(info.sampleRate * p0 / 1000000L, 0L, info.totalSamples - 1L)
    }
}

/*
 * Buffers scroll deltas from pointer events and later replays them as one merged scroll step with
 * a velocity. uusk0d turns each historical sample and the current change of the first pointer into
 * a uuzuo6_2 and queues it in uuso1q. dispatchTrackpadScroll feeds the given event and everything
 * still queued into the two VelocityTracker1D instances, folds them into one event, runs
 * dispatchTrackpadScrollStep inside uubvwi and passes the tracked velocity to uubvwi_4. The
 * channel is the only state the two paths share, and queued events are consumed only when dispatch
 * drains it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.uujj48_2
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import geometry.OffsetMath
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import unit.Density
import unit.Velocity
import kotlin.math.max

class TrackpadScrollingLogic(
    scrollingLogic: ScrollingLogic,
    flingCoroutine: suspend (Velocity) -> Unit,
    density: Density
) : uuvizt_2(scrollingLogic, flingCoroutine, density) {
    /**
     * Unlimited capacity means trySend fails only once the channel is closed, so each accepted
     * event waits here until uub825 drains it.
     */
    @JvmField
    val uuso1q = Channel<uuzuo6_2>(capacity = Channel.UNLIMITED)

    @JvmField
    var uut0wv: Job? = null

    class uuzuo6_2(
        @JvmField val uuzuo6: Long,
        @JvmField val uubvwi_4: Long,
        @JvmField val uuxdfg: Boolean
    ) {
        /**
         * Offsets combine through OffsetMath.addPacked, the larger uubvwi_4 wins and the flag is
         * true if either is, so times 10 and 16 give 16.
         */
        fun uuzuo6(other: uuzuo6_2): uuzuo6_2 {
            return uuzuo6_2(
                OffsetMath.addPacked(uuzuo6, other.uuzuo6),
                max(uubvwi_4, other.uubvwi_4),
                uuxdfg || other.uuxdfg
            )
        }
    }

    override fun uusk0d(pointerEvent: uujj48_2): Boolean {
        // With no change the inherited uusk0d is returned untouched.
        val change = pointerEvent.uuzuo6.firstOrNull() ?: return uusk0d
        var needsRescheduling = false

        val historical = change.uubvwi()
        for (i in historical.indices) {
            // Negates both packed coordinates by flipping their sign bits.
            val position = historical[i].uusk0d xor 0x8000000080000000UL.toLong()
            // Samples whose delta maps to 0 through uuzuo6 are dropped, and historical ones always
            // carry a false flag.
            if (uuzuo6.uuhab1(uuzuo6.uub825(position)) != 0f) {
                needsRescheduling = uuso1q.trySend(
                    uuzuo6_2(position, historical[i].uuzuo6, false)
                ).isSuccess || needsRescheduling
            }
        }

        val position = change.uuh16y xor 0x8000000080000000UL.toLong()

        val fromTrackpad = pointerEvent.uuso1q == 12
        // A flagged event is queued even when its delta is zero.
        if (uuzuo6.uuhab1(uuzuo6.uub825(position)) != 0f || fromTrackpad) {
            needsRescheduling = uuso1q.trySend(
                uuzuo6_2(position, change.uubvwi_4, fromTrackpad)
            ).isSuccess || needsRescheduling
        }

        // trySend sits left of each OR, so it runs on every pass and is never skipped by an
        // earlier success.
        return needsRescheduling || uusk0d
    }

    suspend fun dispatchTrackpadScroll(
        scrollingLogic: ScrollingLogic,
        event: uuzuo6_2
    ) {
        val velocityTrackers = uub825
        (velocityTrackers.uuzuo6 as VelocityTracker1D).addDataPoint(
            event.uubvwi_4,
            Float.fromBits((event.uuzuo6 shr 32).toInt())
        )
        (velocityTrackers.uubvwi as VelocityTracker1D).addDataPoint(
            event.uubvwi_4,
            Float.fromBits((event.uuzuo6 and 0xffffffffL).toInt())
        )
        var merged = event
        // Everything queued so far joins this dispatch as one extra velocity sample, and an empty
        // queue leaves merged equal to event.
        TrackpadScrollingLogic.uub825(uuso1q)?.let { eventInQueue ->
            (velocityTrackers.uuzuo6 as VelocityTracker1D).addDataPoint(
                eventInQueue.uubvwi_4,
                Float.fromBits((eventInQueue.uuzuo6 shr 32).toInt())
            )
            (velocityTrackers.uubvwi as VelocityTracker1D).addDataPoint(
                eventInQueue.uubvwi_4,
                Float.fromBits((eventInQueue.uuzuo6 and 0xffffffffL).toInt())
            )
            merged = merged.uuzuo6(eventInQueue)
        }

        uubvwi {
            dispatchTrackpadScrollStep(scrollingLogic, merged)
        }

        uubvwi_4(
            Velocity(
                androidx.compose.foundation.layout.uutxyl_2.uuzuo6(
                    (velocityTrackers.uuzuo6 as VelocityTracker1D).calculateVelocity(Float.MAX_VALUE),
                    (velocityTrackers.uubvwi as VelocityTracker1D).calculateVelocity(Float.MAX_VALUE)
                )
            )
        )
    }

    companion object {

        @JvmStatic
        fun uub825(channel: Channel<uuzuo6_2>): uuzuo6_2? {
            // The sequence ends at the first failed tryReceive, so this never suspends, and
            // reduceOrNull yields null when nothing was queued.
            return generateSequence {
                channel.tryReceive().getOrNull()
            }
                .reduceOrNull { merged, event ->
                    merged.uuzuo6(event)
                }
        }
    }
}

/*
 * Reports dynamic theme background playback timing through one shared AnimationReporter. Callers
 * set playScene, prepareStartTime and playStartTime before playback starts, and onFirstFrame then
 * reads them when a frame appears.
 */
package com.yy.huanju.theme

import android.os.SystemClock
import com.yy.huanju.animation.player.AnimationReporter
import com.yy.sdk.module.theme.DynamicBackgroundType
import sg.bigo.log.XLog

object DynamicBackgroundPlayerReporter {
    /** 播放场景 */
    enum class PlayScene(val value: Int) {
        EnterRoom(0),

        Minimize(1),

        /** 首次进入房间 */
        FirstEnterRoom(2),
    }

    var playScene: PlayScene? = null
    val eventReporter = AnimationReporter(14)
    var prepareStartTime: Long = -1L

    var playStartTime: Long = -1L

    var hasReportedFirstFrame: Boolean = false

    fun onFirstFrame(type: DynamicBackgroundType) {
        if (type == DynamicBackgroundType.PAG) {
            AnimationReporter.reportAction(eventReporter, "4")
        }
        // The flag is only ever set to true here, so latency is reported once while it stays
        // false, even if frames keep arriving.
        if (!hasReportedFirstFrame) {
            XLog.debug("DynamicBackgroundReporter", "firstFrame time = ${SystemClock.elapsedRealtime() - prepareStartTime}")
            XLog.info("DynamicBackgroundReporter", "onFirstFrame type = $type")
            // Latency is measured from playStartTime. For example, a playStartTime of 1000 and an
            // elapsedRealtime of 1250 give "250". A missing playScene is sent as -1.
            val time = SystemClock.elapsedRealtime() - playStartTime
            eventReporter.reportEvent(
                "11",
                mapOf(
                    "first_frame_playback_latency" to "$time",
                    "animation_type" to "${type.value}",
                    "play_scene" to "${playScene?.value ?: -1}",
                ),
            )
            hasReportedFirstFrame = true
        }
    }
}

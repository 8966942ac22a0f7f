/*
 * Reacts to each countdown tick by publishing the remaining count to TimingStopState. When the
 * count reaches 0, it reports the stop and pauses playback if music is playing, then clears the
 * shared timer state.
 */
package com.yy.huanju.musiccenter.setting

import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.log.XLog
import app.zendato.StatReporter

private const val TAG = "TimingStopMusicManager"

/**
 * Tick callback of the stop-music countdown; pauses the music and resets the state once it reaches 0.
 */
class TimesUpHandler : (Int) -> Unit {
    override fun invoke(remainTimes: Int) {
        // The tick is published asynchronously on appScope, so collectors of totalTimeFlow may
        // receive it after the reset below has run.
        appScope.launch {
            TimingStopState.timesUpdate(remainTimes)
        }
        if (remainTimes == 0) {
            XLog.info(TAG, "timesUp totalTime=${TimingStopState.totalTime} timingPosition=${TimingStopState.timingPosition}")
            if (MusicPlaybackManager.isPlaying()) {
                val map = hashMapOf<String, String>()
                val roomInfo = RoomTagHelper2.getTagHolder()
                // The room id falls back to 0 when there is no tag holder.
                map["roomid"] = (roomInfo?.roomId ?: 0L).toString()
                map["time"] = TimingStopState.totalTime.toString()
                StatReporter.getInstance().report("0103096", map)
                XLog.info(TAG, "timesUp pause music")
                MusicPlaybackManager.pause2()
            }
            XLog.debug(TAG, "clear all task and reset")
            // The reset runs whether or not music was playing, so the next startCountDown begins
            // from an idle state.
            TimingStopState.countDownJob?.cancel()
            TimingStopState.countDownJob = null
            TimingStopState.totalTime = 0
            TimingStopState.timingPosition = 0
        }

    }
}

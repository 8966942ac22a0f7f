/*
 * Feeds playback events of helper.player into helper.viewModel: start switches to Playing and
 * counts down the clip length on progress, and completion restores the recorded state.
 */
package com.yy.huanju.contactinfo.audiocard.record

import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.countDownCoroutines
import kotlinx.coroutines.flow.update
import app.media.player.SessionListener

private const val TAG = "RecordAudioHelper"

class RecordSessionListener(val helper: RecordAudioHelper) : SessionListener {

    override fun onStart() {
        val viewModel = helper.viewModel
        // 播放时长，单位秒
        val duration = (helper.player.getDuration() / 1000).toInt()
        // Playing keeps isLocal from a prior RecordComplete; any other prior state defaults to
        // true.
        viewModel.recordState.update { state ->
            RecordState.Playing((state as? RecordState.RecordComplete)?.recordData?.isLocal ?: true)
        }
        viewModel.recordJob?.cancel()
        viewModel.recordJob = countDownCoroutines(
            duration,
            viewModel.obtainScope(),
            onTick = { viewModel.progress.value = it })
    }

    override fun onComplete() {
        AppLog.verboseLog(TAG, "onComplete:")
        helper.viewModel.resetRecordState()
    }

    override fun onFailed() {

    }
}

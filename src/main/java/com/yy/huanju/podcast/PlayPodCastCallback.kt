/*
 * Once the conflict check passes, this callback launches a coroutine on the app scope. The
 * coroutine adds the audio to the podcast playlist if it is not already playing, updates the
 * mini-window state, then either opens the player or hides the common float, and finally marks the
 * audio as current.
 */
package com.yy.huanju.podcast

import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.data.AudioData
import com.yy.huanju.floatwindow.commonfloat.CommonFloatManager
import com.yy.huanju.podcast.floatwindow.PodCastMinWindowStateManager
import com.yy.huanju.util.AppLog
import conflict.ConflictChecker
import coroutine.AppDispatchers
import service.Services
import app.util3.AppContext
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.getAppScope

class PlayPodCastCallback(
    private val audioData: AudioData,
    private val enter: Boolean
): ConflictChecker.Callback {
    override fun onDone() {
        getAppScope().launch(AppDispatchers.get()) {
            //歌单非空且当前播放的就是该音频
            var isExistsInPlaylist = PodCastPlaylistManager.playList.isNotEmpty() && Services.load(PodCastService::class.java).currentAudio()?.takeIf {
                // A nonzero podCastId decides the match; with podCastId 0, audioId values are
                // compared instead.
                if(audioData.podCastId != 0L) {
                    audioData.podCastId == it.podCastId
                } else {
                    audioData.audioId == it.audioId
                }
            }?.also {
                AppLog.i("PosCastListRepository", "isInPlayList")
            } != null
            if (!isExistsInPlaylist) {
                // The same nonzero-podCastId rule chooses addById over addByKey.
                audioData.podCastId.takeIf {
                    it != 0L
                }?.let {
                    PodCastPlaylistManager.addById(audioData)
                }?: run {
                    PodCastPlaylistManager.addByKey(audioData)
                }
            }
            PodCastMinWindowStateManager.instance.onAudioChanged(audioData)
            (AppContext.getTopActivity() as? SimpleBaseActivity<*>)?.let {
                // The enter flag picks between opening the player and hiding the float on the top
                // activity.
                if (enter) {
                    Services.load(PodCastService::class.java).showPlayer(it)
                } else {
                    CommonFloatManager.hide(it)
                }
            }
            // setCurrent runs after any add, so the audio is already in the list.
            PodCastPlaylistManager.setCurrent(audioData.id)
        }

    }

    /**
     * Errors and cancellation leave the playlist and player untouched.
     */
    override fun onError() {

    }

    override fun onCancel() {

    }
}

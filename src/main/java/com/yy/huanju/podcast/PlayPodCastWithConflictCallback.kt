/*
 * Conflict-check callback whose onDone, on the IO dispatcher, adds the audio to the podcast
 * playlist unless it is the item now playing. It then updates the mini window and either opens the
 * player or hides the float window depending on enter. Finally it starts playback by id; onStart
 * and onCancel do nothing.
 */
package com.yy.huanju.podcast

import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.data.AudioData
import com.yy.huanju.floatwindow.commonfloat.CommonFloatManager
import com.yy.huanju.podcast.floatwindow.PodCastMinWindowStateManager
import com.yy.huanju.util.LogUtil
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.appScope
import conflict.PlayConflictChecker.PlayCallback
import coroutine.AppDispatchers
import appcontext.AppContextHolder
import service.ServiceLocator

class PlayPodCastWithConflictCallback(
    val audioData: AudioData,
    val enter: Boolean
) : PlayCallback {
    companion object {
        private const val TAG = "PosCastListRepository"
    }

    override fun onStart() {}

    override fun onCancel() {}

    override fun onDone() {
        appScope.launch(AppDispatchers.io()) {
            var isInPlayList = false
            // With an empty playlist the match check is skipped, so the audio is always added.
            if (PodCastPlaylistManager.playList.isNotEmpty()) {
                val playingPodCast =
                    ServiceLocator.load(PodCastService::class.java).currentAudio()
                if (playingPodCast != null) {
                    // A serverId of 0 means no server id, so such audio is matched by url instead.
                    val isSame = if (audioData.serverId != 0L) {
                        audioData.serverId == playingPodCast.serverId
                    } else {
                        audioData.url == playingPodCast.url
                    }
                    if (isSame) {
                        LogUtil.i(TAG, "isInPlayList")
                        isInPlayList = true
                    }
                }
            }
            if (!isInPlayList) {
                // Adding follows the same split as the match check: by id when a server id exists,
                // otherwise by key.
                if (audioData.serverId != 0L) {
                    PodCastPlaylistManager.addById(audioData)
                } else {
                    PodCastPlaylistManager.addByKey(audioData)
                }
            }

            PodCastMinWindowStateManager.instance.onAudioChanged(audioData)
            // If the current activity is not a SimpleBaseActivity, neither branch touches the UI,
            // but playback still starts.
            val activity = AppContextHolder.currentActivity() as? SimpleBaseActivity<*>
            if (enter) {
                activity?.let {
                    ServiceLocator.load(PodCastService::class.java).showPlayer(it)
                }
            } else {
                activity?.let { CommonFloatManager.hide(it) }
            }
            PodCastPlaylistManager.play(audioData.id)
        }
    }
}

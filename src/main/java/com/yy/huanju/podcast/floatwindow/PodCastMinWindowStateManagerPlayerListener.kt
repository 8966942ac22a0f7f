/*
 * Forwards player callbacks to a PodCastMinWindowStateManager. Start, pause, progress, error and
 * completion run suspend handlers launched on the manager's scope, while a stop emits a Stopped
 * trigger. Before launching, error, stop and pause store the current item's audioId in
 * currentPlayId. Pause stores it only while the player is still Playing. Start also resets
 * playStartTime and records a first-start time for each item.
 */
package com.yy.huanju.podcast.floatwindow

import com.yy.huanju.player.base.PlayerState
import media.MediaSource

import android.Manifest
import android.os.SystemClock
import com.yy.huanju.EventBus
import kotlinx.coroutines.launch
import sg.bigo.sdkvideoplayer.PlayerManagerListener
import trigger.PlayTrigger
import util.DeviceInfo
import appcontext.AppContextHolder
import permission.PermissionHelper

// Only these play states carry a position; any other state yields no podcast item.
internal fun currentPodCastItem(): MediaSource.Audio? {
    val position = when (val state = PlayerState.current) {
        is PlayerState.Preparing -> state.source
        is PlayerState.Playing -> state.source
        is PlayerState.Paused -> state.source
        is PlayerState.Completed -> state.source
        else -> null
    }
    // A source that is not audio also yields null here.
    return position as? MediaSource.Audio
}

class PodCastMinWindowStateManagerPlayerListener(
    private val manager: PodCastMinWindowStateManager
) : PlayerManagerListener {

    override fun onStreamSelected(stream: String?) {
    }

    override fun onPlayComplete() {
        // Handlers run in coroutines, so they may finish after this callback has returned.
        manager.scope.launch {
            handlePlayComplete(manager)
        }
    }

    override fun onVideoSizeChanged(width: Int, height: Int) {
    }

    override fun onSurfaceAvailable() {
    }

    override fun onPlayError(code: PlayerManagerListener.playErrorCode) {
        val position = currentPodCastItem()
        // Without a current audio item, currentPlayId is set to null.
        manager.currentPlayId = position?.audioId
        manager.scope.launch {
            handlePlayError(manager)
        }
    }

    override fun onPlayStatus(status: Int, bufferPercent: Int) {
    }

    override fun onPlayPause(isPauseByAudioFocus: Boolean) {
        // The id is kept only if the player still reports Playing when the pause arrives.
        if (PlayerState.current is PlayerState.Playing) {
            val position = currentPodCastItem()
            manager.currentPlayId = position?.audioId
        }
        manager.scope.launch {
            handlePlayPause(manager)
        }
    }

    override fun onPlayProgress(progressSeconds: Long, durationSeconds: Long, bufferedProgressMs: Long) {
        manager.scope.launch {
            handlePlayProgress(manager, progressSeconds, durationSeconds)
        }
    }

    override fun onPlayStarted() {
        manager.stateListener.apply {
            // The registered flag keeps the listener from registering twice. Registration needs a
            // wearable device and the phone-state permission.
            if (!registered.get() && DeviceInfo.isWearable() &&
                PermissionHelper.checkPermission(AppContextHolder.get(), Manifest.permission.READ_PHONE_STATE)
            ) {
                registered.set(true)
                EventBus.getDefault().register(this)
            }
        }
        manager.playStartTime = -1
        val startTimes = manager.startTimes
        val podCastPayloadItem = currentPodCastItem()
        podCastPayloadItem
            ?.id
            ?.let { id ->
                if (!startTimes.containsKey(id)) {
                    // The first start time for an id is kept and never overwritten. For example,
                    // an item started at 1000 ms and restarted at 5000 ms keeps 1000.
                    startTimes[id] = SystemClock.elapsedRealtime()
                }
            }
        manager.scope.launch {
            handlePlayStarted(manager)
        }
    }

    override fun onPlayStopped(isStopForChangingResolution: Boolean) {
        val position = currentPodCastItem()
        manager.currentPlayId = position?.audioId
        manager.scope.launch {
            manager.triggerState.emit(PlayTrigger.Stopped)
        }
    }

    override fun onDownloadSuccess() {

    }

    override fun onDownloadProcess(process: Int) {
    }

    override fun onStreamList(list: List<String>?) {
    }

    override fun onPlayPrepared() {
    }

}

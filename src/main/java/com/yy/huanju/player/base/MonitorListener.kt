/*
 * A PlayerManagerListener that only writes the player's state changes to the log under one tag and
 * drives nothing. Download progress, play progress, stream list, surface and video size callbacks
 * have empty bodies.
 */
package com.yy.huanju.player.base

import com.yy.huanju.util.LogUtil2
import sg.bigo.sdkvideoplayer.PlayerManagerListener

/** The listener a prepare gets when its caller gave none: it only logs the player's events. */
class MonitorListener : PlayerManagerListener {
    private val tag = "PlayerMonitor"

    override fun onDownloadProcess(percent: Int) {}

    override fun onDownloadSuccess() {
        LogUtil2.i(tag, "onDownloadSuccess")
    }

    override fun onPlayComplete() {
        LogUtil2.i(tag, "onPlayComplete")
    }

    /**
     * Play errors are logged at info level with the code's own text, not as errors.
     */
    override fun onPlayError(code: PlayerManagerListener.playErrorCode) {
        LogUtil2.i(tag, "onPlayError $code")
    }

    override fun onPlayPause(paused: Boolean) {
        LogUtil2.i(tag, "onPlayPause $paused")
    }

    override fun onPlayPrepared() {
        LogUtil2.i(tag, "onPlayPrepared")
    }

    /**
     * Empty on purpose, unlike the state callbacks, so progress updates add nothing to the log.
     */
    override fun onPlayProgress(progress: Long, duration: Long, buffered: Long) {}

    override fun onPlayStarted() {
        LogUtil2.i(tag, "onPlayStarted")
    }

    override fun onPlayStatus(status: Int, extra: Int) {
        LogUtil2.i(tag, "onPlayStatus $status $extra")
    }

    override fun onPlayStopped(stopped: Boolean) {
        LogUtil2.i(tag, "onPlayStopped $stopped")
    }

    override fun onStreamList(streams: List<String>) {}

    override fun onStreamSelected(stream: String) {
        LogUtil2.i(tag, "onStreamSelected $stream")
    }

    override fun onSurfaceAvailable() {}

    override fun onVideoSizeChanged(width: Int, height: Int) {}
}

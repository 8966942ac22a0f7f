/*
 * Wraps a listener for one source and forwards every callback to it unchanged. Two events,
 * completion and failure, first log the source's description and set the shared
 * PlayerState.current. Only after that do they forward the event. The other callbacks leave
 * PlayerState untouched.
 */
package com.yy.huanju.player.base

import com.yy.huanju.util.LogUtil2
import media.MediaSource
import sg.bigo.sdkvideoplayer.PlayerManagerListener

/**
 * Hands the player's events for [source] on to [listener], and moves [PlayerState] where the
 * player alone knows the change: the source played to its end, or failed.
 */
class PlayerListenerWrapper(val listener: PlayerManagerListener, val source: MediaSource) : PlayerManagerListener {
    val tag = "PlayerListenerWrapper"

    override fun onDownloadProcess(percent: Int) = listener.onDownloadProcess(percent)

    override fun onDownloadSuccess() = listener.onDownloadSuccess()

    override fun onPlayComplete() {
        LogUtil2.i(tag, "doPlayComplete ${source.getDesc()}")
        // Runs before forwarding, so a listener that reads PlayerState.current inside
        // onPlayComplete already sees Completed for this source.
        PlayerState.update(PlayerState.Completed(source))
        listener.onPlayComplete()
    }

    override fun onPlayError(code: PlayerManagerListener.playErrorCode) {
        LogUtil2.i(tag, "doPlayError ${source.getDesc()} $code")
        // Error keeps only the code's Int value, code.code, together with the source. It is set
        // before forwarding for the same reason as completion.
        PlayerState.update(PlayerState.Error(source, code.code))
        listener.onPlayError(code)
    }

    /**
     * Pause, start and stop only pass through, so Paused, Playing or Stopped are never set here.
     */
    override fun onPlayPause(paused: Boolean) = listener.onPlayPause(paused)

    override fun onPlayPrepared() = listener.onPlayPrepared()

    override fun onPlayProgress(progress: Long, duration: Long, buffered: Long) =
        listener.onPlayProgress(progress, duration, buffered)

    override fun onPlayStarted() = listener.onPlayStarted()

    override fun onPlayStatus(status: Int, extra: Int) = listener.onPlayStatus(status, extra)

    override fun onPlayStopped(stopped: Boolean) = listener.onPlayStopped(stopped)

    override fun onStreamList(streams: List<String>) = listener.onStreamList(streams)

    override fun onStreamSelected(stream: String) = listener.onStreamSelected(stream)

    override fun onSurfaceAvailable() = listener.onSurfaceAvailable()

    override fun onVideoSizeChanged(width: Int, height: Int) = listener.onVideoSizeChanged(width, height)
}

/*
 * Drives one audio source on the shared player and keeps AudioPlayState in step with it. Each
 * AudioPlayer call acts only while PlayerManager's current controller holds this very item, and
 * pause, resume and stop may also update the tracked state. ListenerDispatcher updates the same
 * Tracker from the player's own events, then forwards each event to its callback first and to the
 * shared listeners after. The state any method reads is whatever the last writer set.
 */
package audioplayer

import media.MediaSource
import mediaplayer.PlayerItem
import mediaplayer.PlayerManager
import podcastplay.PlayController
import sg.bigo.sdkvideoplayer.PlayerManagerListener

/**
 * An audio [source] on the shared player through its play [controller]: pause, resume, seek and stop
 * it while it is the current one. The listeners added here hear every audio played with a
 * [ListenerDispatcher].
 */
class AudioPlayer(val source: MediaSource.Audio, val controller: PlayerItem) {
    /**
     * Compares by identity, so once another item becomes current every call here does nothing.
     */
    private fun playing(): PlayController? = PlayerManager.instance.current?.takeIf { it.item === controller }

    fun pause() {
        val player = playing() ?: return
        player.pause()
        // Only a Playing state turns into Paused, keeping its progress; Idle, Preparing or Ended
        // stay as they are.
        val state = AudioPlayState.current
        if (state is AudioPlayState.Playing) {
            AudioPlayState.Tracker.update(AudioPlayState.Paused(source, state.progress))
        }
    }

    fun resume() {
        val player = playing() ?: return
        player.resume()
        val state = AudioPlayState.current
        if (state is AudioPlayState.Paused) {
            AudioPlayState.Tracker.update(AudioPlayState.Playing(source, state.progress))
        }
    }

    /**
     * Leaves the tracked progress alone; the next onPlayProgress replaces it.
     */
    fun seekTo(position: Long) {
        playing()?.seekTo(position)
    }

    /** Stops the player ([stopAll] stops its downloads too); the audio player is idle again. */
    fun stop(stopAll: Boolean) {
        val player = playing() ?: return
        player.destroy(stopAll)
        AudioPlayState.Tracker.update(AudioPlayState.Idle)
    }

    /**
     * Hands the player's events for [source] on to [callback] and to every listener added, and
     * tracks the [AudioPlayState] they show.
     */
    class ListenerDispatcher(val callback: PlayerManagerListener, val source: MediaSource) : PlayerManagerListener {
        /**
         * Walks a copy of the listeners, so a listener that adds or removes listeners while
         * handling an event does not break the loop.
         */
        private fun each(action: (PlayerManagerListener) -> Unit) {
            action(callback)
            listeners.toList().forEach(action)
        }

        override fun onDownloadProcess(percent: Int) = each { it.onDownloadProcess(percent) }

        override fun onDownloadSuccess() = each { it.onDownloadSuccess() }

        /**
         * The state changes before anyone is told, so a listener reading AudioPlayState.current
         * already sees Ended.
         */
        override fun onPlayComplete() {
            AudioPlayState.Tracker.update(AudioPlayState.Ended(source))
            each { it.onPlayComplete() }
        }

        override fun onPlayError(code: PlayerManagerListener.playErrorCode) = each { it.onPlayError(code) }

        override fun onPlayPause(paused: Boolean) {
            // Keeps the last known position. For example, Playing(src, 5000) followed by paused =
            // true gives Paused(src, 5000). From any other state the position restarts at 0.
            val progress = when (val state = AudioPlayState.current) {
                is AudioPlayState.Playing -> state.progress
                is AudioPlayState.Paused -> state.progress
                else -> 0L
            }
            AudioPlayState.Tracker.update(
                if (paused) AudioPlayState.Paused(source, progress) else AudioPlayState.Playing(source, progress)
            )
            each { it.onPlayPause(paused) }
        }

        override fun onPlayPrepared() = each { it.onPlayPrepared() }

        override fun onPlayProgress(progress: Long, duration: Long, buffered: Long) {
            // A late tick after a pause must not flip the state back to Playing. For example, with
            // Paused at 3000, a tick at 3200 leaves Paused(src, 3000).
            if (AudioPlayState.current !is AudioPlayState.Paused) {
                AudioPlayState.Tracker.update(AudioPlayState.Playing(source, progress))
            }
            each { it.onPlayProgress(progress, duration, buffered) }
        }

        override fun onPlayStarted() {
            AudioPlayState.Tracker.update(AudioPlayState.Playing(source, 0L))
            each { it.onPlayStarted() }
        }

        override fun onPlayStatus(status: Int, extra: Int) = each { it.onPlayStatus(status, extra) }

        override fun onPlayStopped(stopped: Boolean) {
            AudioPlayState.Tracker.update(AudioPlayState.Idle)
            each { it.onPlayStopped(stopped) }
        }

        override fun onStreamList(streams: List<String>) = each { it.onStreamList(streams) }

        override fun onStreamSelected(stream: String) = each { it.onStreamSelected(stream) }

        override fun onSurfaceAvailable() = each { it.onSurfaceAvailable() }

        override fun onVideoSizeChanged(width: Int, height: Int) = each { it.onVideoSizeChanged(width, height) }

        /**
         * One list is shared by every dispatcher and every audio. It is a plain list with no
         * locking.
         */
        companion object {
            /** Those who hear every audio played. */
            @JvmStatic
            val listeners: MutableList<PlayerManagerListener> = mutableListOf()
        }
    }

    companion object {
        /** The dispatcher of the audio last prepared. */
        @JvmStatic
        var dispatcher: ListenerDispatcher? = null

        @JvmStatic
        fun addListener(listener: PlayerManagerListener) {
            // Equality decides duplicates, so adding the same listener twice keeps one entry.
            if (listener !in ListenerDispatcher.listeners) {
                ListenerDispatcher.listeners.add(listener)
            }
        }
    }
}

/*
 * Runs one play of a source on the player and passes the player's callbacks on to two kinds of
 * receivers. The setters only store values, and start reads them, so setDataSource or prepare must
 * run before start. Start picks the path, makes a new PlayController the current one in
 * PlayerManager, and hands the stored values and the bridge to the player. The bridge passes every
 * callback to the optional manager listener. Completion, error, pause, progress, start and status
 * also go to the listeners list, and completion and error update PlayerState too.
 */
package mediaplayer

import com.yy.huanju.player.base.PlayerState
import media.MediaSource
import playprogress.PlayProgress
import podcastplay.PlayController
import podcastplay.PodCastPlayer
import sg.bigo.sdkvideoplayer.IBigoPlayer
import sg.bigo.sdkvideoplayer.MediaBigoPlayer
import sg.bigo.sdkvideoplayer.PlayerManagerListener
import trigger.PlayTrigger

/**
 * One play of [source] (task [taskId]) on the shared player: set its extra, data source and looping,
 * then [start] prepares and plays it and makes its [PlayController] the current one.
 */
class PlayerItem(val source: MediaSource, val taskId: Int) {
    private val player: IBigoPlayer = MediaBigoPlayer.getInstance()
    /**
     * Other code in the module adds to this list; dispatch loops over a copy, so a listener that
     * removes itself during an event does not break the loop.
     */
    internal val listeners = mutableListOf<PlayerListener>()
    var extra: String? = null
        private set
    private var url: String? = null
    private var startPosition = 0
    private var factory: PodCastPlayer.SourceFactory? = null
    /**
     * Only handed to player.prepare; the looping flag below is the one this class acts on.
     */
    private var loopOnce = false
    private var headers: Map<String, String>? = null
    private var logTag = ""
    private var looping = false
    private var managerListener: PlayerManagerListener? = null

    fun setExtra(extra: String?) {
        this.extra = extra
    }

    /** Plays [url] (else the path [factory] gives) from [startPosition] ms. */
    fun setDataSource(
        url: String?,
        startPosition: Int,
        factory: PodCastPlayer.SourceFactory?,
        loopOnce: Boolean,
        headers: Map<String, String>?,
        logTag: String,
    ) {
        this.url = url
        this.startPosition = startPosition
        this.factory = factory
        this.loopOnce = loopOnce
        this.headers = headers
        this.logTag = logTag
    }

    fun setPlayExtra(extra: String?) = setExtra(extra)

    /** Plays [url] from [startPosition] ms once started, and tells [listener] what the player does. */
    fun prepare(
        url: String?,
        startPosition: Int,
        listener: PlayerManagerListener?,
        loopOnce: Boolean,
        headers: Map<String, String>?,
        logTag: String,
    ) {
        // No factory is passed, so the path comes only from url; a null or empty url leaves the
        // player with a null path.
        setDataSource(url, startPosition, null, loopOnce, headers, logTag)
        managerListener = listener
    }

    fun mute(mute: Boolean) = player.mute(mute)

    fun setLooping(looping: Boolean) {
        this.looping = looping
    }

    fun start() {
        // An empty url counts as missing: with url "" the factory's path is used, and with no
        // factory either the path is null.
        val path = url?.takeIf { it.isNotEmpty() } ?: factory?.create()
        // This replaces whatever controller was current before, and that earlier item is not
        // released.
        PlayerManager.instance.current = PlayController(this, player)
        player.prepare(path, taskId, bridge, loopOnce, headers, logTag)
        // A start position of 0 or below plays from the beginning; 1500 seeks to 1.5 s before
        // start.
        if (startPosition > 0) {
            player.seek(startPosition.toLong())
        }
        player.start()
    }

    /** Done playing: its controller is no longer the current one. */
    private fun release() {
        // Checked by identity so that a later item which has since become current is not cleared.
        if (PlayerManager.instance.current?.item === this) {
            PlayerManager.instance.current = null
        }
    }

    private fun dispatch(action: (PlayerListener) -> Unit) {
        listeners.toList().forEach(action)
    }

    private val bridge = object : PlayerManagerListener {
        override fun onDownloadProcess(percent: Int) {
            managerListener?.onDownloadProcess(percent)
        }

        override fun onDownloadSuccess() {
            managerListener?.onDownloadSuccess()
        }

        override fun onPlayComplete() {
            // Looping restarts from 0, so no completion is reported, nothing is released and the
            // state stays as it is.
            if (looping) {
                player.seek(0L)
                player.start()
                return
            }
            // The order is state, release, global trigger, then listeners, so listeners already
            // see Stopped and no current controller.
            PlayerState.update(PlayerState.Completed(source))
            release()
            PlayTrigger.current = PlayTrigger.Stopped
            dispatch { it.onEvent("complete", this@PlayerItem, PlayTrigger.Stopped) }
            managerListener?.onPlayComplete()
        }

        override fun onPlayError(code: PlayerManagerListener.playErrorCode) {
            // Unlike completion, an error leaves PlayTrigger.current unchanged.
            PlayerState.update(PlayerState.Error(source, code.code))
            release()
            dispatch { it.onError(ErrorInfo(this@PlayerItem, code.code)) }
            managerListener?.onPlayError(code)
        }

        override fun onPlayPause(paused: Boolean) {
            // The trigger is only handed to listeners; PlayTrigger.current is not updated for
            // pause or resume.
            val trigger = if (paused) PlayTrigger.Paused else PlayTrigger.Resume
            dispatch { it.onEvent(if (paused) "pause" else "resume", this@PlayerItem, trigger) }
            managerListener?.onPlayPause(paused)
        }

        override fun onPlayPrepared() {
            managerListener?.onPlayPrepared()
        }

        override fun onPlayProgress(progress: Long, duration: Long, buffered: Long) {
            // Progress and duration fill both pairs of PlayProgress; the buffered amount reaches
            // only the manager listener.
            val playProgress = PlayProgress(progress, duration, progress, duration)
            dispatch { it.onProgress(this@PlayerItem, playProgress) }
            managerListener?.onPlayProgress(progress, duration, buffered)
        }

        override fun onPlayStarted() {
            // The start event carries whatever trigger is global at that moment, which may still
            // be Stopped from an earlier completion.
            dispatch { it.onEvent("start", this@PlayerItem, PlayTrigger.current) }
            managerListener?.onPlayStarted()
        }

        override fun onPlayStatus(status: Int, extra: Int) {
            dispatch { it.onInfo(InfoData(this@PlayerItem, status, extra)) }
            managerListener?.onPlayStatus(status, extra)
        }

        override fun onPlayStopped(stopped: Boolean) {
            managerListener?.onPlayStopped(stopped)
        }

        override fun onStreamList(streams: MutableList<String>?) {
            managerListener?.onStreamList(streams)
        }

        override fun onStreamSelected(stream: String?) {
            managerListener?.onStreamSelected(stream)
        }

        override fun onSurfaceAvailable() {
            managerListener?.onSurfaceAvailable()
        }

        override fun onVideoSizeChanged(width: Int, height: Int) {
            managerListener?.onVideoSizeChanged(width, height)
        }
    }
}

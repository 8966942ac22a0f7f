package videoplay

import android.view.Surface
import androidx.lifecycle.MutableLiveData
import com.yy.huanju.video.data.VideoParams
import com.yy.huanju.video.data.VideoQuality
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.log.Log
import sg.bigo.sdkvideoplayer.MediaBigoPlayer
import sg.bigo.sdkvideoplayer.PlayerManagerListener

/**
 * The video page's player, one per activity, so that the portrait and the landscape player views,
 * which replace each other as the screen turns, share it: the video (the page's [VideoParams]), its
 * length and play position, whether it plays, the qualities its stream offers and the one playing,
 * and whether the player's controller shows. It plays through the player SDK's shared player.
 */
class VideoPlayVM : BaseViewModel() {

    /** The video's length in ms, once the player knows it. */
    val duration = MutableLiveData<Long>()

    /** The play position in ms; null before the video has started. */
    val position = MutableLiveData<Long?>()

    /** Whether the video plays now. */
    val isPlaying = MutableLiveData(false)

    /** The qualities the stream offers ("Auto" first); empty while it offers one only. */
    val qualities = MutableLiveData<List<VideoQuality>>(emptyList())

    /** The quality chosen; null while the stream offers no choice. */
    val currentQuality = MutableLiveData<VideoQuality?>()

    /** Whether the quality entry shows: only while the stream offers a choice. */
    val qualityVisible = MutableLiveData(false)

    /** Whether the player's controller (buttons, times) shows. */
    val controllerVisible = MutableLiveData(true)

    /** The player's play/pause action. */
    val controller = Controller()

    private val player = MediaBigoPlayer.getInstance()
    private var params: VideoParams? = null
    private var surface: Surface? = null

    /** Whether the shared player plays this video (it was prepared for it and is not stopped). */
    private var started = false
    private var completed = false

    /** Where the next start begins, ms. */
    private var startFrom = 0L

    /** Whether the video was started once the page could first show it. */
    private var autoStarted = false

    /** Whether the video was paused because the page went out of sight. */
    private var pausedInBackground = false

    /** Takes the page's video; a recreated view hands it again and the one taken stays. */
    fun init(videoParams: VideoParams) {
        if (params != null) {
            return
        }
        params = videoParams
        startFrom = videoParams.progress
    }

    /**
     * The surface the video shows on, or null when the view's surface is gone. The video starts by
     * itself the first time there is one to show it on.
     */
    fun setSurface(newSurface: Surface?) {
        surface = newSurface
        if (started) {
            player.updateSurface(newSurface, 0, 0)
        } else if (newSurface != null && !autoStarted) {
            autoStarted = true
            start()
        }
    }

    /** The page went out of sight: a playing video pauses until the page is back. */
    fun onPageStopped() {
        if (isPlaying.value == true) {
            pausedInBackground = true
            player.pause()
        }
    }

    /** The page is in sight again: a video that [onPageStopped] paused plays on. */
    fun onPageStarted() {
        if (pausedInBackground) {
            pausedInBackground = false
            player.resume()
        }
    }

    /** Plays [quality] from where the video is now. */
    fun selectQuality(quality: VideoQuality) {
        if (currentQuality.value == quality) {
            return
        }
        currentQuality.emitLiveData(quality)
        if (started) {
            startFrom = position.value ?: 0L
            start()
        }
    }

    private fun start() {
        val url = params?.videoUrl ?: return
        started = true
        completed = false
        // The SDK picks the stream by the quality's name; "Auto" lets it choose.
        player.prepare(url, 0, listener, false, null, currentQuality.value?.name ?: AUTO)
        player.updateSurface(surface, 0, 0)
        player.start()
    }

    inner class Controller {
        /**
         * The action button: starts the video (again, from the start, once it has finished), pauses
         * it while it plays and resumes it while it is paused.
         */
        fun performAction() {
            when {
                isPlaying.value == true -> player.pause()
                !started -> start()
                completed -> {
                    startFrom = 0L
                    start()
                }
                else -> player.resume()
            }
        }
    }

    private val listener = object : PlayerManagerListener {
        override fun onDownloadProcess(percent: Int) {
        }

        override fun onDownloadSuccess() {
        }

        override fun onPlayComplete() {
            completed = true
            duration.value?.let { position.emitLiveData(it) }
            isPlaying.emitLiveData(false)
        }

        override fun onPlayError(code: PlayerManagerListener.playErrorCode) {
            Log.e(TAG, "play error $code")
            started = false
            startFrom = position.value ?: startFrom
            isPlaying.emitLiveData(false)
        }

        override fun onPlayPause(paused: Boolean) {
            isPlaying.emitLiveData(!paused)
        }

        override fun onPlayPrepared() {
        }

        override fun onPlayProgress(progress: Long, duration: Long, buffered: Long) {
            if (duration > 0 && this@VideoPlayVM.duration.value != duration) {
                this@VideoPlayVM.duration.emitLiveData(duration)
            }
            position.emitLiveData(progress)
        }

        override fun onPlayStarted() {
            if (startFrom > 0) {
                player.seek(startFrom)
                startFrom = 0L
            }
            isPlaying.emitLiveData(true)
        }

        override fun onPlayStatus(status: Int, extra: Int) {
        }

        override fun onPlayStopped(stopped: Boolean) {
            started = false
            isPlaying.emitLiveData(false)
        }

        override fun onStreamList(streams: List<String>) {
            // "Auto" leads the list; one stream leaves nothing to choose.
            val list = if (streams.size > 1) {
                listOf(VideoQuality(AUTO, AUTO)) + streams.map { VideoQuality(it, it) }
            } else {
                emptyList()
            }
            qualities.emitLiveData(list)
            qualityVisible.emitLiveData(list.isNotEmpty())
            if (list.isNotEmpty() && currentQuality.value == null) {
                currentQuality.emitLiveData(list[0])
            }
        }

        override fun onStreamSelected(stream: String) {
            // Under "Auto", the stream the player chose is shown beside it.
            val current = currentQuality.value ?: return
            if (current.name == AUTO) {
                current.resolvedName = stream
                currentQuality.emitLiveData(current)
            }
        }

        override fun onSurfaceAvailable() {
        }

        override fun onVideoSizeChanged(width: Int, height: Int) {
        }
    }

    override fun onCleared() {
        super.onCleared()
        if (started) {
            player.stop(true)
            started = false
        }
    }

    companion object {
        private const val TAG = "video-play"
        private const val AUTO = "Auto"
    }
}

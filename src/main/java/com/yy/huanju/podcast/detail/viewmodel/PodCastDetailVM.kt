/*
 * Keeps a podcast detail page's play status, current audio, duration and progress in LiveData, and
 * drives the shared audio player on the page's behalf. Player callbacks reach it through
 * statelistener, which only posts runnables to TaskDispatcher. syncPlayingAudio pulls in whatever
 * the player already holds when a screen opens. A seek bar drag has three steps: beginSeek raises
 * isSeekingLd, previewSeekFraction fills previewLd, and seekToFraction clears the flag and seeks.
 * seekProgressLd merges the real progress with any pending seek position, so the bar shows the
 * target until progress catches up.
 */
package com.yy.huanju.podcast.detail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import audioplayer.AudioPlayState
import audioplayer.AudioPlayer
import audioplayer.AudioPlayers
import cn.zennolia.uu.R
import com.carrotsearch.hppc.uuhab1_2
import com.yy.huanju.data.AudioData
import com.yy.huanju.fgservice.StreamListRunnable
import com.yy.huanju.player.base.MonitorListener
import com.yy.huanju.player.base.controllerIndex
import com.yy.huanju.player.base.obtainController
import com.yy.huanju.player.base.PlayerState
import com.yy.huanju.podcast.PodCastPlaylistManager
import com.yy.huanju.util.LogUtil
import com.yy.huanju.util.ToastUtil
import dispatch.TaskDispatcher
import observer.StatusObserver
import media.MediaSource
import playrecord.PlayRecorder
import podcastplay.DefaultPodcastPlayer
import podcastplay.EndedStatus
import podcastplay.IdleStatus
import podcastplay.PausedStatus
import podcastplay.PlayStatus
import audiostatus.PlayingStatus
import podcastplay.PodcastPlayControl
import podcastplay.PodcastPlayer
import podcastplay.PreparingStatus
import podcastplay.ReadyStatus
import podcastplay.StatDataSaver
import podcastplay.StoppedStatus
import seek.SeekPreview
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.sdkvideoplayer.PlayerManagerListener
import stream.StreamSelectedRunnable

/**
 * 播客详情播放 VM：负责当前播客的播放状态、播放控制、进度以及拖拽（含预览）。
 */
class PodCastDetailVM : BaseViewModel(), PodcastPlayControl {

    /**
     * Log tag for this class's warnings. Player events log under "audio-play" instead.
     */
    val tag = "PodCastDetailVM"

    // ====== 状态与控制 ======

    val statusLd = MutableLiveData<PlayStatus>(IdleStatus)

    /** [statusLd] under the names the detail, lock screen and history screens read. */
    val playStatus: LiveData<PlayStatus> get() = statusLd
    val audioStatus: LiveData<PlayStatus> get() = statusLd

    /** [audioLd] and [durationLd] as the detail and lock screens read them. */
    val audioData: LiveData<AudioData> get() = audioLd
    @get:JvmName("durationLiveData")
    val duration: LiveData<Long> get() = durationLd
    val totalTime: LiveData<Long> get() = durationLd

    /**
     * A var, so another player can be swapped in. setAudio, seekToFraction and releaseController
     * act on it, not on the controller that PlayerState resolves.
     */
    var podcastPlayer: PodcastPlayer = DefaultPodcastPlayer
    /**
     * Attached with observeForever in init, so it is not tied to any lifecycle and must be removed
     * in onCleared.
     */
    private val statusObserver = StatusObserver(this, 2)

    //当前播放的音频信息
    val audioLd = MutableLiveData<AudioData>()

    //音频时长
    val durationLd = MutableLiveData<Long>()

    //当前播放到的位置
    val progressLd = MutableLiveData<Long>()

    // ====== 拖拽 / 预览 ======

    /** 拖拽期间为 true；释放时重置为 false */
    val isSeekingLd = MutableLiveData<Boolean>()

    /** 拖拽预览数据 (当前位置, 音频时长)，由 previewSeekFraction 写入 */
    val previewLd = MutableLiveData<SeekPreview>()

    /** 待生效的 seek 位置 */
    val pendingSeekLd = MutableLiveData<Long?>()

    /** 拖拽期间不更新；否则有待 seek 位置时取它，没有再取真实进度 */
    val seekProgressLd = MediatorLiveData<Long>().apply {
        // Returns early while dragging, so the bar keeps its last value. Example: pending 30000
        // and progress 12000 gives 30000. Pending null gives 12000. Both null gives 0.
        fun checkSeek() {
            if (isSeekingLd.value == true) return
            value = pendingSeekLd.value ?: (progressLd.value ?: 0L)
        }
        addSource(progressLd) { checkSeek() }
        addSource(pendingSeekLd) { checkSeek() }
    }

    /**
     * seekTo marks this saver dirty and writes the target position into its liveData. The lambda
     * hands values on to setProgress.
     */
    val seekStatDataSaver = StatDataSaver(pendingSeekLd) { setProgress(it) }

    /** The seek bar's position ([seekProgressLd]) as the detail and lock screens read it. */
    val currentTime: LiveData<Long> get() = seekProgressLd
    val playProgress: LiveData<Long> get() = seekProgressLd

    /** The detail page's seek bar: the thumb moves, a drag begins, it ends at a fraction; stop. */
    inner class SeekController {
        /**
         * Despite its name, this only previews. No player seek happens until resumeAt.
         */
        fun seekTo(fraction: Float) = previewSeekFraction(fraction)

        fun pauseForSeek() = beginSeek()

        fun resumeAt(fraction: Float) = seekToFraction(fraction)

        fun stop() = this@PodCastDetailVM.stop()
    }

    /** The lock screen's seek bar: the thumb moves, a drag begins, it ends at a fraction. */
    inner class SeekPlayer {
        fun onSeekProgressChanged(fraction: Float) = previewSeekFraction(fraction)

        fun onStartSeek() = beginSeek()

        fun seekTo(fraction: Float) = seekToFraction(fraction)
    }

    /**
     * Both adapters route to the same drag methods, so the detail and lock screen bars share one
     * drag state.
     */
    val seekController = SeekController()
    val player = SeekPlayer()

    // ====== 播放器回调 ======

    val statelistener: PlayerManagerListener = object : PlayerManagerListener {
        override fun onDownloadProcess(percent: Int) {
        }

        override fun onStreamList(streamList: List<String?>) {
            LogUtil.i("audio-play", "onStreamList streamList=" + streamList.joinToString())
            TaskDispatcher.post(StreamListRunnable(1))
        }

        override fun onStreamSelected(streamName: String?) {
            LogUtil.i("audio-play", "onStreamSelected stream=" + streamName)
            TaskDispatcher.post(StreamSelectedRunnable(1))
        }

        override fun onPlayStarted() {
            TaskDispatcher.post(PlayStartedRunnable(this@PodCastDetailVM))
        }

        override fun onPlayStopped(isManualStop: Boolean) {
            TaskDispatcher.post(PlayStoppedRunnable(isManualStop, this@PodCastDetailVM))
        }

        override fun onPlayPause(status: Boolean) {
            TaskDispatcher.post(PlayPauseRunnable(status, this@PodCastDetailVM))
        }

        override fun onPlayComplete() {
            TaskDispatcher.post(PlayCompleteRunnable())
        }

        override fun onPlayError(code: PlayerManagerListener.playErrorCode) {
            TaskDispatcher.post(PlayErrorRunnable(code, this@PodCastDetailVM))
        }

        override fun onPlayProgress(
            position: Long,
            totalTime: Long,
            lastBufferTime: Long
        ) {
            // lastBufferTime is not passed on. Only position and totalTime reach the runnable.
            TaskDispatcher.post(PlayProgressRunnable(this@PodCastDetailVM, position, totalTime))
        }

        override fun onPlayStatus(status: Int, reason: Int) {
            LogUtil.i("audio-play", "onPlayStatus status=$status,data=$reason")
            TaskDispatcher.post(PlayStatusRunnable(status, this@PodCastDetailVM))
        }

        override fun onVideoSizeChanged(width: Int, height: Int) {
            TaskDispatcher.post(VideoSizeChangedRunnable(width, height))
        }

        override fun onSurfaceAvailable() {
            TaskDispatcher.post(SurfaceAvailableRunnable())
        }

        override fun onDownloadSuccess() {
        }

        override fun onPlayPrepared() {
        }
    }

    init {
        statusLd.observeForever(statusObserver)
    }

    override fun onCleared() {
        super.onCleared()
        // Pairs with observeForever in init. Without it the observer would stay attached after the
        // VM is gone.
        statusLd.removeObserver(statusObserver)
        val playerSource = PlayerState.current.source
        val controller = playerSource?.let { it.obtainController(it.controllerIndex()) }
        val audioPlayer = controller?.let { c ->
            (c.source as? MediaSource.Audio)?.let { AudioPlayer(it, c) }
        }
        // The listener is always detached, whether or not an audio controller or dispatcher
        // exists.
        AudioPlayer.ListenerDispatcher.listeners.remove(statelistener)
    }

    /**
     * Does nothing unless the player is active. The listener is added only when the resolved
     * controller holds an audio source.
     */
    fun syncPlayingAudio() {
        if (PlayerState.current.isActive()) {
            val playerSource = PlayerState.current.source
            val controller = playerSource?.let { it.obtainController(it.controllerIndex()) }
            val audioPlayer = controller?.let { c ->
                (c.source as? MediaSource.Audio)?.let { AudioPlayer(it, c) }
            }
            if (audioPlayer != null) {
                AudioPlayer.addListener(statelistener)
            }
            var audio: AudioData? = null
            // Matches the playlist item whose id equals the audioId of the source in a Preparing,
            // Playing, Paused or Stopped state. Other states leave audio null.
            PodCastPlaylistManager.currentPlaylist().firstOrNull { item ->
                val playingSource = when (val state = PlayerState.current) {
                    is PlayerState.Preparing -> state.source
                    is PlayerState.Playing -> state.source
                    is PlayerState.Paused -> state.source
                    is PlayerState.Stopped -> state.source
                    else -> null
                } as? MediaSource.Audio
                playingSource != null && item.id == playingSource.audioId
            }?.let {
                audio = it
            }
            audio?.let {
                emitValue(audioLd, it)
                // AudioData.duration is multiplied by 1000 here. Example: 90 becomes 90000.
                val duration = it.duration.toLong() * 1000
                // Progress comes from a Playing or Paused AudioPlayState and is null otherwise. It
                // passes through uuhab1_2.uux5j7 before use.
                val progress = uuhab1_2.uux5j7(
                    when (val s = AudioPlayState.current) {
                        is AudioPlayState.Playing -> s.progress
                        is AudioPlayState.Paused -> s.progress
                        else -> null
                    }
                )
                updateProgress(duration, progress)
            } ?: LogUtil.w(tag, "playing audio not in play list")
            // Runs even when the audio was not found in the playlist. States other than these four
            // leave statusLd unchanged.
            when (AudioPlayState.current) {
                is AudioPlayState.Paused -> setStatus(PausedStatus)
                is AudioPlayState.Ended -> setStatus(EndedStatus)
                is AudioPlayState.Playing -> setStatus(PlayingStatus)
                is AudioPlayState.Preparing -> setStatus(PreparingStatus)
                else -> {}
            }
        }
    }

    // ====== PodcastPlayControl ======

    override fun callStart() {
        // Returns silently when there is no audio or its id is 0. A nonzero audio.status shows a
        // toast and stops.
        val audio = getCurrentAudio() ?: return
        val audioId = audio.id
        if (audioId == 0L) return
        if (audio.status != 0) {
            ToastUtil.showToast(R.string.bu8, 0, 14, 0L)
            return
        }
        LogUtil.i("audio-play", "call start")

        // A null url becomes an empty string for the source, but prepare below receives audio.url
        // as is.
        val source = MediaSource.Audio(audio.url ?: "", audioId)
        // Callers must check that the player is inactive first, as togglePlay does. Otherwise this
        // throws.
        if (PlayerState.current.isActive()) {
            throw IllegalStateException("Player is active! use getCurrent instead.")
        }
        val player = source.obtainController(-1)
        player.setPlayExtra(audio.extra)
        // The listener and dispatcher are in place before prepare, so events raised during
        // preparation reach statelistener.
        AudioPlayer.addListener(statelistener)
        val involved = audio.url
        val involved2 = audio.streamUrls
        val dispatcher = AudioPlayer.ListenerDispatcher(MonitorListener(), source)
        AudioPlayer.dispatcher = dispatcher
        player.prepare(involved, 0, dispatcher, false, involved2, "Auto")
        // Only the steps after prepare are guarded. A failure here is logged and not rethrown, and
        // playback is stopped so statusLd does not stay at PreparingStatus.
        try {
            setStatus(PreparingStatus)
            player.mute(false)
            player.start()
            AudioPlayState.Tracker.update(AudioPlayState.Preparing(source))
            PlayRecorder.record(audioId)
        } catch (e: Exception) {
            LogUtil.e("audio-play", "start fatal ", e)
            stop()
        }
    }

    override fun pause() {
        // The status changes before the player call. The page shows paused even if no audio
        // controller is found.
        setStatus(PausedStatus)
        val playerSource = PlayerState.current.source
        val controller = playerSource?.let { it.obtainController(it.controllerIndex()) }
        val audioPlayer = controller?.let { c ->
            (c.source as? MediaSource.Audio)?.let { AudioPlayer(it, c) }
        }
        audioPlayer?.pause()
    }

    /**
     * Leaves statusLd alone. A new status arrives only through player callbacks or
     * syncPlayingAudio.
     */
    override fun resume() {
        val playerSource = PlayerState.current.source
        val controller = playerSource?.let { it.obtainController(it.controllerIndex()) }
        val audioPlayer = controller?.let { c ->
            (c.source as? MediaSource.Audio)?.let { AudioPlayer(it, c) }
        }
        audioPlayer?.resume()
    }

    override fun stop() {
        LogUtil.i("audio-play", "call stop")
        setStatus(StoppedStatus)
        val playerSource = PlayerState.current.source
        val controller = playerSource?.let { it.obtainController(it.controllerIndex()) }
        val audioPlayer = controller?.let { c ->
            (c.source as? MediaSource.Audio)?.let { AudioPlayer(it, c) }
        }
        audioPlayer?.stop(false)
    }

    override fun setAudio() {
        // No-op when audioLd is empty. Otherwise it re-emits the current audio and resets status
        // to Ready and duration and progress to 0, between reset and release of podcastPlayer.
        val audio = getCurrentAudio()
        if (audio != null) {
            podcastPlayer.reset()
            emitValue(audioLd, audio)
            setStatus(ReadyStatus)
            emitValue(durationLd, 0L)
            setProgress(0L)
            podcastPlayer.release()
        }
    }

    // ====== 拖拽 / 预览 ======

    override fun beginSeek() {
        // isSeekingLd is not a source of seekProgressLd. Raising it freezes the bar from the next
        // progress or pending update onward, and clearing it takes effect at the next such update.
        emitValue(isSeekingLd, true)
    }

    override fun previewSeekFraction(fraction: Float) {
        // Example: duration 200000 and fraction 0.25 preview 50000. An unknown duration (0) skips
        // the preview.
        val duration = getDuration()
        if (duration <= 0L) return
        emitValue(previewLd, SeekPreview((duration * fraction).toLong(), duration))
    }

    /** 先记下待 seek 位置，再让当前播放器 seek；暂停态下 seek 后恢复播放 */
    override fun seekTo(position: Long) {
        val saver = seekStatDataSaver
        saver.dirty = true
        saver.liveData.value = position
        AudioPlayers.current()?.seekTo(position)
        // Compares statuses by equality, while setStatus compares by name.
        if (statusLd.value == PausedStatus) {
            AudioPlayers.current()?.resume()
        }
    }

    override fun seekToFraction(fraction: Float) {
        // The flag is cleared before the duration check, so a drag ends even when no seek follows.
        emitValue(isSeekingLd, false)
        val audioDuration = getDuration()
        // Example: fraction 0.5 of 180000 seeks to 90000. An unknown duration skips the seek.
        if (audioDuration > 0) {
            podcastPlayer.seekTo((fraction * audioDuration).toLong())
        }
    }

    // ====== 内部 helper ======

    fun setStatus(status: PlayStatus) {
        // Statuses are compared by name, so one with the same name is not re-emitted. A null
        // current value always emits.
        if (status.name != statusLd.value?.name) {
            LogUtil.i("audio-play", "updateStatus = $status")
            emitValue(statusLd, status)
        }
    }

    /**
     * Duration is written only while the stored one is 0 or unset. Example: with none stored,
     * (120000, 5000) sets 120000 and 5000, and a later (121000, 6000) only moves progress.
     */
    fun updateProgress(newDuration: Long, newProgress: Long) {
        val curDuration = durationLd.value ?: 0L
        if (newDuration > 0 && newProgress >= 0) {
            if (curDuration <= 0) {
                emitValue(durationLd, newDuration)
            }
            setProgress(newProgress)
        } else if (newDuration == 0L && newProgress == 0L) {
            emitValue(durationLd, 0L)
            setProgress(0)
        }
    }

    fun getCurrentAudio(): AudioData? = audioLd.value

    /** The audio shown, as the page reads it. */
    fun currentAudio(): AudioData? = getCurrentAudio()
    /**
     * 0 when no duration is known, which turns previews and fraction seeks into no-ops.
     */
    fun getDuration(): Long = durationLd.value ?: 0L
    fun currentDuration(): Long = getDuration()
    fun totalDuration(): Long = getDuration()

    /** A screen opens: show the audio the player holds and its status and progress. */
    fun init() = syncPlayingAudio()
    fun initPlayer() = syncPlayingAudio()

    /** The play button: pause while playing, resume while paused, else start the current audio. */
    fun togglePlay() {
        // Any status other than Playing or Paused starts playback, but only while the player is
        // inactive, which avoids the exception in callStart.
        when (statusLd.value) {
            PlayingStatus -> pause()
            PausedStatus -> resume()
            else -> if (!PlayerState.current.isActive()) callStart()
        }
    }
    fun releaseController() {
        // Acts on podcastPlayer only. The listener and dispatcher set up in callStart are left as
        // they are.
        podcastPlayer.release()
    }

    /**当前播放到的位置改变*/
    fun setProgress(newProgress: Long) {
        // seekProgressLd follows this value unless a drag is in progress or a pending seek
        // position is set.
        emitValue(progressLd, newProgress)
    }
}

/*
 * Drives room voice player PLAYER_1 for local audio files and mirrors its SDK callbacks into a
 * StateFlow of PlayerState, which listeners collect on the UI dispatcher. onScopeCreated registers
 * this object as a player callback and a mix-sound listener, and onScopeCancelling undoes both, so
 * callbacks arrive only while the scope is alive. Starting playback sets currentSource, begins
 * karaoke playback and then reapplies the saved volume progress. A polling job pauses playback
 * once a positive play limit is reached. Volume progress and its bounds live in the
 * "chatroom_info" preferences.
 */
package com.yy.huanju.media.impl.player

import app.util3.AppContext
import coroutine.AppDispatchers
import app.audio.effects.PlayerCallback
import app.music.group.GroupPlayer
import prefs.PrefsProvider
import app.room3.RoomVoiceController
import com.yy.huanju.media.MediaPlayerController
import com.yy.huanju.media.PlayStateListener
import com.yy.huanju.media.PlayerState
import com.yy.huanju.media.StopReason
import com.yy.huanju.room.ScopedComponent

import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.hello.media.player.ILocalAudioPlayer.MixSoundId
import sg.bigo.hello.media.player.ILocalAudioPlayer.PlayerId
import sg.bigo.hello.media.player.ILocalAudioPlayer.Status
import sg.bigo.log.XLog

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class AudioPlayerImpl(
    private val roomService: RoomVoiceController
) : ScopedComponent(), MediaPlayerController, PlayerCallback {

    /**
     * Source being played. Callbacks ignore events when isRemote is true, and maxPlayLimitInMs
     * drives the limit check, where zero or a negative value means no limit.
     */
    private var currentSource: MediaItem? = null

    private val playState = MutableStateFlow<PlayerState>(PlayerState.Idle)
    /**
     * One collector job per listener, keyed by listener so removal cancels exactly that job.
     */
    private val listenerJobs = mutableMapOf<PlayStateListener, Job>()

    //记录当前的混音id,方便资源的回收和释放
    private val mixSoundIds = mutableListOf<MixSoundId>()

    /**
     * 音频播放最大时长的检测任务
     */
    private var maxPlayLimitJob: Job? = null

    override fun getStateFlow(): StateFlow<PlayerState> = playState
    override fun getCurrentState(): PlayerState = playState.value
    override fun getPlayPosition(): Long =
        roomService.voiceInfo.getKaraokeCurrentPlayPosition(PlayerId.PLAYER_1).toLong()

    override fun getPlayDuration(): Long =
        roomService.voiceInfo.getKaraokeFileDuration(PlayerId.PLAYER_1).toLong()

    /**
     * Returns -1 with no source, and every limit check requires a value above zero, so the checks
     * are skipped.
     */
    private fun getMaxPlayLimitInMs(): Long = currentSource?.maxPlayLimitInMs ?: -1L

    override fun addStateListener(listener: PlayStateListener) {
        if (listenerJobs.containsKey(listener)) return
        // Because playState is a StateFlow, a new listener gets the current state at once and
        // afterwards only distinct changes.
        listenerJobs[listener] = appScope.launch(AppDispatchers.ui()) {
            playState.collect {
                listener.onPlayStateChanged(it)
            }
        }
    }

    override fun removeStateListener(listener: PlayStateListener) {
        listenerJobs[listener]?.cancel()
        listenerJobs.remove(listener)
    }

    fun setMusicRoom() {
        XLog.info(TAG, "setMusicRoom: true")
        roomService.voiceInfo.setMusicRoom(true)
    }

    /**
     * The music manager hands its track's player before each start; the room is marked as playing
     * music.
     */
    override fun setMediaSource(player: GroupPlayer?) {
        setMusicRoom()
    }

    /**
     * 通过播放url 开启播放
     */
    override fun startPlaybackFor(
        maxPlayLimitInMs: Long,
        url: String?
    ) {
        // A null or empty url returns before any state changes.
        if (url.isNullOrEmpty()) {
            XLog.error(TAG, "startPlayMusic, but path is null or empty, path: $url")
            return
        }
        synchronized(this) {
            if (url.isEmpty()) {
                XLog.error(TAG, "startPlayLocalFile fail. invalid path.")
                return
            }
            roomService.voiceInfo.setIncludeMusicInVad(PlayerId.PLAYER_1)
            val position = 0.0.coerceAtLeast(0.0).toInt()
            // The new local source gets limit -1, so setStartOffset(-1) below keeps the limit off
            // and starts no check job, since that needs an offset above zero.
            currentSource = MediaItem(
                maxPlayLimitInMs = -1L,
                url = url,
                isRemote = false
            )
            setStartOffset(-1L)
            // Stops any limit job left over from the previous track.
            maxPlayLimitJob?.cancel()
            XLog.info(TAG, "start play, position: 0, maxPlayLimit: -1 local file: $url")
            roomService.voiceInfo.startKaraoke(PlayerId.PLAYER_1, url, position, 1, true)
        }
        // Reapplies the saved volume progress through setVolume once the new track has started.
        releasePlayer()
    }

    override fun onSdkStatusChange(status: Status) {
        XLog.info(TAG, "on sdk status change, status: $status")
        // Remote sources are ignored. Statuses other than PAUSED and PLAYING leave the state as it
        // is, and a missing url becomes an empty string.
        if (currentSource?.isRemote == true) return
        when (status) {
            Status.PAUSED -> playState.value = PlayerState.Paused(currentSource?.url ?: "")
            Status.PLAYING -> playState.value =
                PlayerState.Playing(currentSource?.url ?: "")

            else -> Unit
        }
    }

    override fun onPlayStopped(errorCode: Int) {
        if (currentSource?.isRemote == true) return
        // 0 maps to end of file and -1 to invalid format; 1 and every other code count as stopped
        // by the user.
        val reason = when (errorCode) {
            0 -> StopReason.END_OF_FILE
            1 -> StopReason.STOP_BY_USER
            -1 -> StopReason.INVALID_FILE_FORMAT
            else -> StopReason.STOP_BY_USER
        }
        playState.value = PlayerState.Stopped(reason)
    }

    override fun seekPlayback(playPositionInMs: Long) {
        // With a limit of 30000, a seek to 31000 is logged and dropped; with limit -1 any seek
        // passes. The position is narrowed to Int.
        if (getMaxPlayLimitInMs() > 0 && playPositionInMs > getMaxPlayLimitInMs()) {
            XLog.error(TAG, "audioPlayPosition is greater than maxPlayLimitInMs")
            return
        }
        roomService.voiceInfo.setKaraokeCurrentPlayPosition(
            PlayerId.PLAYER_1,
            playPositionInMs.toInt()
        )
    }

    /**
     * Returns the saved volume progress, defaulting to 100; releasePlayer feeds it back into
     * setVolume.
     */
    override fun getPlaybackMode(): Int =
        PrefsProvider.get(0, "chatroom_info", AppContext.get())
            .getInt("key_chatroom_music_progress", 100)

    /**
     * 按最小音量和最大音量换算进度对应的音量，并保存进度
     */
    override fun setVolume(progress: Int) {
        val maxVolume = PrefsProvider.get(0, "chatroom_info", AppContext.get())
            .getInt("key_chatroom_chat_music_max", 50)
        val minVolume = PrefsProvider.get(0, "chatroom_info", AppContext.get())
            .getInt("key_chatroom_chat_music_min", 0)
        // Linear mapping from progress to volume. With the defaults min 0 and max 50, progress 60
        // gives 60*50/100 = 30. With min 10, progress 50 gives 50*40/100+10 = 30. toInt truncates
        // the fraction.
        val progressFromMinToMax = (progress * (maxVolume - minVolume) / 100.0f + minVolume).toInt()
        XLog.debug(
            TAG,
            "setLocalMusicVolume: $progress, absoluteVolume: $progressFromMinToMax"
        )
        roomService.voiceInfo.setKaraokeVolume(PlayerId.PLAYER_1, progressFromMinToMax)
        // Stores the raw progress rather than the absolute volume, so the mapping is redone with
        // the current bounds on reuse.
        val editor = PrefsProvider.get(0, "chatroom_info", AppContext.get()).edit()
        editor.putInt("key_chatroom_music_progress", progress)
        editor.apply()
    }

    override fun setStartOffset(offset: Long) {
        if (currentSource == null) return
        // The old limit is read before it is overwritten, so the job starts only when going from
        // no limit to a positive one. For example, -1 then 30000 starts the job, while 30000 then
        // 40000 keeps the existing job.
        val maxPlayLimitInMs = getMaxPlayLimitInMs()
        currentSource = currentSource?.copy(maxPlayLimitInMs = offset)
        if (maxPlayLimitInMs < 0 && offset > 0) {
            startMaxPlayLimitCheckJob()
        }
    }

    override fun pausePlayback() {
        XLog.info(TAG, "pauseAudioPlayer")
        roomService.voiceInfo.pause(PlayerId.PLAYER_1)
        XLog.info(TAG, "stopMaxPlayLimitCheckJob")
        // Pausing ends the limit polling; resumePlayback starts it again.
        maxPlayLimitJob?.cancel()
        maxPlayLimitJob = null
    }

    override fun resumePlayback() {
        XLog.info(TAG, "resumeAudioPlayer")
        // 已超过最大播放时长时不再恢复播放
        if (getMaxPlayLimitInMs() <= 0 || playPosition <= getMaxPlayLimitInMs()) {
            startMaxPlayLimitCheckJob()
            roomService.voiceInfo.resume(PlayerId.PLAYER_1)
        }
    }

    override fun onScopeCreated() {
        //初始化设置混音id
        mixSoundIds.clear()
        // Every mix sound id starts out free; innerListener returns ids as their sounds stop.
        mixSoundIds.addAll(MixSoundId.values())
        roomService.voiceInfo.setMixSoundVolume(PlayerId.PLAYER_1, 80);
        roomService.voiceInfo.getMixSoundListeners(PlayerId.PLAYER_1).add(innerListener)
        // Stays Loading until the SDK reports a status.
        playState.value = PlayerState.Loading
        // The contains check keeps a second create from registering this object twice.
        roomService.voiceInfo.getCallbacks(PlayerId.PLAYER_1).let { list ->
            if (!list.contains(this)) {
                list.add(this)
            }
        }
    }

    /**
     * Reverses onScopeCreated and stops everything on PLAYER_1. Listener jobs are cancelled and
     * cleared, so a later addStateListener starts a fresh collector.
     */
    override fun onScopeCancelling() {
        mixSoundIds.clear()
        roomService.voiceInfo.getMixSoundListeners(PlayerId.PLAYER_1).remove(innerListener)
        roomService.voiceInfo.stopAll(PlayerId.PLAYER_1)
        roomService.voiceInfo.getCallbacks(PlayerId.PLAYER_1).remove(this)
        playState.value = PlayerState.Idle
        listenerJobs.entries.forEach {
            it.value.cancel()
        }
        listenerJobs.clear()
    }

    /**
     * 停止播放，并取消最大播放时长的检测任务
     */
    @Synchronized
    override fun preparePlayer() {
        XLog.info(TAG, "stopAudioPlayer")
        roomService.voiceInfo.stopKaraoke(PlayerId.PLAYER_1)
        // Only a remote source is cleared; a local source keeps its url and limit.
        if (currentSource?.isRemote == true) {
            currentSource = null
        }
        XLog.info(TAG, "stopMaxPlayLimitCheckJob")
        maxPlayLimitJob?.cancel()
        maxPlayLimitJob = null
        // Sets the Stopped state directly instead of waiting for onPlayStopped.
        playState.value = PlayerState.Stopped(StopReason.STOP_BY_USER)
    }

    override fun stopPlayback() {
        preparePlayer()
    }

    /**
     * 按保存的进度设置音量
     */
    override fun releasePlayer() {
        setVolume(playbackMode)
    }

    private fun startMaxPlayLimitCheckJob() {
        maxPlayLimitJob?.cancel()
        // Runs in the component scope and is cancelled with it; the !! throws if no scope exists
        // yet.
        maxPlayLimitJob = scope!!.launch {
            XLog.info(
                TAG,
                "startMaxPlayLimitCheckJob, maxPlayLimitInMs: ${getMaxPlayLimitInMs()}"
            )
            // Polls every 200 ms and checks the position only while the state is Playing.
            delay(200)
            while (true) {
                if (currentState is PlayerState.Playing) {
                    val playPosition =
                        roomService.voiceInfo.getKaraokeCurrentPlayPosition(PlayerId.PLAYER_1)
                    if (getMaxPlayLimitInMs() > 0 && playPosition >= getMaxPlayLimitInMs()) {
                        XLog.info(
                            TAG,
                            "pauseAudioPlayer, because play position($playPosition) >= maxPlayLimitInMs(${getMaxPlayLimitInMs()})"
                        )
                        // pausePlayback cancels maxPlayLimitJob, which is this job, so the next
                        // delay ends the loop.
                        pausePlayback()
                    }
                }
                delay(200)
            }
        }
    }

    /**
     * The player hands its mix-sound listeners the id of a mix sound that stopped; that id is free
     * again, so it goes back into mixSoundIds.
     */
    private val innerListener: (MixSoundId) -> Unit = { mixSoundId ->
        if (!mixSoundIds.contains(mixSoundId)) {
            // Adds the id only when it is absent, so the list never holds duplicates.
            mixSoundIds.add(mixSoundId)
        }
    }

    companion object {
        private const val TAG = "AudioPlayerImpl"
    }
}

/*
 * Keeps the podcast mini window's playback state and drives the shared player for it. Three state
 * flows hold the last player trigger, the last progress and the current audio. The player listener
 * feeds the first two, the playlist state listener feeds the third, and the first two are handed
 * read-only to the notification manager when the instance is built. Every play request ends in
 * playAudio, which destroys any active player, builds and starts a new item, marks the state
 * Playing and then attaches the listener. The companion holds the single lazily built instance and
 * reports play durations from the start times that playAudio records.
 */
package com.yy.huanju.podcast.floatwindow

import media.MediaSource
import com.yy.huanju.player.base.PlayerState

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.SystemClock
import appcontext.AppContextHolder
import broadcast.BroadcastHelper
import com.yy.huanju.LoginChecker
import com.yy.huanju.data.AudioData
import com.yy.huanju.podcast.PodCastPlaylistManager
import com.yy.huanju.podcast.PodCastPlaylistStateListener
import com.yy.huanju.podcast.notification.PodCastNotificationManager
import com.yy.huanju.podcast.report.PodCastReporter
import com.yy.huanju.podcast.report.PlayStopReport
import com.yy.huanju.uid.Uid
import coroutine.AppDispatchers
import intentfilter.IntentFilterUtils
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import mediaplayer.ErrorInfo
import mediaplayer.InfoData
import mediaplayer.PlayDataSource
import mediaplayer.PlayerItem
import mediaplayer.PlayerListener
import mediaplayer.PlayerManager
import playprogress.PlayProgress
import playrecord.PlayRecorder
import podcastplay.PlayController
import trigger.PlayTrigger
import podcastplay.PodCastPlayer
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.log.Log

class PodCastMinWindowStateManager {

    /**
     * Next and last plays and play record reports are launched here, on the IO dispatcher inside
     * the app scope.
     */
    internal val scope = appScope + AppDispatchers.io()
    internal val triggerState: MutableStateFlow<PlayTrigger?> = MutableStateFlow(null)
    /**
     * Progress starts at PlayProgress(0), so collectors have a value before the first progress
     * event arrives.
     */
    internal val progressState: MutableStateFlow<PlayProgress> = MutableStateFlow(
        PlayProgress(
            0
        )
    )
    internal val currentAudioState: MutableStateFlow<AudioData?> = MutableStateFlow(null)
    private val loginObserver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A null intent returns at once. Only the four actions registered in the first init
            // block clear the playlist and stop playback.
            when (intent?.action ?: return) {
                "cn.zennolia.uu.action.KICKOFF",
                "cn.zennolia.uu.action.REPORT_KICKOFF",
                "cn.zennolia.uu.action.LOCAL_LOGOUT",
                "cn.zennolia.uu.action.LOGIN_USER_CHANGED" -> {
                    // The clear holds the lock on the PodCastPlaylistManager object, so it cannot
                    // run alongside other code that locks on that same object.
                    synchronized(PodCastPlaylistManager) {
                        PodCastPlaylistManager.clear()
                    }
                    PlayController.current()?.also {
                        it.destroy(false)
                    }
                }
            }
        }
    }

    /**
     * Kotlin runs initializers in declaration order. This block therefore runs before
     * playerListener and stateListener are initialized, and it must not use either of them.
     */
    init {
        val filter = IntentFilter("cn.zennolia.uu.action.KICKOFF")
        IntentFilterUtils.addAction(filter, "cn.zennolia.uu.action.REPORT_KICKOFF")
        IntentFilterUtils.addAction(filter, "cn.zennolia.uu.action.LOCAL_LOGOUT")
        IntentFilterUtils.addAction(filter, "cn.zennolia.uu.action.LOGIN_USER_CHANGED")
        BroadcastHelper.registerReceiver(loginObserver, filter, null, null)
        PodCastNotificationManager.start(
            scope, triggerState.asStateFlow(), progressState.asStateFlow()
        )
    }

    /**
     * The listener is built on first use. The same instance is added in playAudio and removed in
     * removeListener, so the removal matches the addition.
     */
    private val playerListener: PlayerListener by lazy {
        object : PlayerListener {
            /**
             * Each event replaces the trigger outright; the item is ignored.
             */
            override fun onEvent(name: String, item: PlayerItem, trigger: PlayTrigger) {
                triggerState.update { trigger }
            }

            override fun onProgress(item: PlayerItem, progress: PlayProgress) {
                progressState.update { progress }
            }

            override fun onError(info: ErrorInfo) {}
            override fun onInfo(info: InfoData) {}
            override fun onTimestampError(newTimestamp: Long) {}
            override fun tag(): String = "PodCastMinWindowStateManager"
        }
    }

    internal val stateListener = object : PodCastPlaylistStateListener() {
        override fun onStatusChanged(currentAudio: AudioData?) {
            currentAudioState.update { currentAudio }
        }

    }

    /**
     * This block sits after the stateListener declaration so that an initialized listener is
     * registered. Moving it above that declaration would register null.
     */
    init {
        PodCastPlaylistManager.addStateListener(stateListener)
    }
    /**
     * Maps an audio id to the elapsedRealtime at which playAudio started it. reportedPlayStop
     * empties the whole map after each report.
     */
    private val reportedStartTimes = hashMapOf<Long, Long>()
    private var lastAudioId: Long = -1L

    /** Audio id of the podcast item the player held at its last pause, error or stop. */
    var currentPlayId: Long? = null


    /**
     * Runs on the IO scope and does nothing when logged out. If there is no audio after audioId,
     * an active player is destroyed instead.
     */
    fun playNextAudioStream(audioId: Long) {
        scope.launch {
            if (LoginChecker.isLogin(AppContextHolder.context)) {
                PodCastPlaylistManager.findNextAudio(audioId)?.also {
                    playAudio(it)

                    // The id is made loaded only after playback of it has started.
                    PodCastPlaylistManager.ensureLoaded(it.id)
                } ?: run {
                    if (PlayerState.current.isActive()) {
                        PlayController.current()?.also {
                            it.destroy(false)
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses findAudio on audioId itself rather than findNextAudio. When the lookup finds nothing,
     * an active player is destroyed.
     */
    fun playLastAudioStream(audioId: Long) {
        scope.launch {
            if (LoginChecker.isLogin(AppContextHolder.context)) {
                PodCastPlaylistManager.findAudio(audioId)?.also {
                    playAudio(it)
                    PodCastPlaylistManager.ensureLoaded(it.id)
                } ?: run {
                    if (PlayerState.current.isActive()) {
                        PlayController.current()?.also {
                            it.destroy(false)
                        }
                    }
                }
            }
        }
    }


    /** The history list's tap on the stopped current audio: the views redraw it, as after a pause. */
    fun refresh() {
        // Emits Refresh without touching the player, so views redraw from the state they already
        // hold.
        triggerState.update { PlayTrigger.Refresh }
    }

    /** The detail and lock screens' next button: [playNextAudioStream] after [audioId]. */
    fun playNext(audioId: Long) = playNextAudioStream(audioId)

    /** The detail and lock screens' last button: [playLastAudioStream] of [audioId]. */
    fun playLast(audioId: Long) = playLastAudioStream(audioId)

    /**
     * Behaves the same as playLast.
     */
    fun playPrevious(audioId: Long) = playLastAudioStream(audioId)

    /**
     * The action depends on the player state. Playing pauses, Paused resumes, Idle starts the
     * current audio again through playAudio, and any other state only logs.
     */
    fun pauseOrResume() {
        when (PlayerState.current) {
            is PlayerState.Playing -> {
                PlayController.current()?.pause()
            }

            is PlayerState.Paused -> {

                PlayController.current()?.resume()
                // Sets the global trigger, not triggerState, so the flow changes only when the
                // player reports an event.
                PlayTrigger.current = PlayTrigger.Resume

            }

            is PlayerState.Idle -> {

                currentAudioState.value?.let { playAudio(it) }

            }

            else -> Log.i("PodCastMinWindowStateManager", "pauseOrResume but do nothing")
        }
    }


    /**
     * The listener is removed only while the player is active. Otherwise the call does nothing.
     */
    fun removeListener() {
        if (PlayerState.current.isActive()) {
            PlayController.current()?.also {
                it.removeListener(playerListener)
            }
        }
    }

    /** Plays [audio] in the mini window and shows it as the current audio. */
    fun onAudioChanged(audio: AudioData) {
        // The current audio is set before playing, so views show it even if playAudio throws.
        currentAudioState.update { audio }
        playAudio(audio)
    }

    /** The audio a play list page picked: played as [onAudioChanged] does. */
    fun showAudio(audio: AudioData) = onAudioChanged(audio)

    /**
     * The old player is destroyed first. If PlayerManager still reports an active player after
     * that, an IllegalStateException is thrown before any new item is built.
     */
    fun playAudio(currentAudio: AudioData) {
        val audioId = currentAudio.id
        if (PlayerState.current.isActive()) {
            PlayController.current()?.also {
                it.destroy(false)
            }
        }
        // A null url becomes an empty string in the payload, but the raw url is what setDataSource
        // receives.
        val payload = MediaSource.Audio(currentAudio.url ?: "", audioId)
        if (PlayerManager.instance.isActive()) {
            throw IllegalStateException("Player is active! use getCurrent instead.")
        }
        val player = payload.getItem(-1)
        player.setExtra(currentAudio.extra)
        val sourceFactory = PodCastPlayer.SourceFactory(PlayDataSource(), payload)
        // The factory is stored globally on PodCastPlayer and is replaced on every play.
        PodCastPlayer.sourceFactory = sourceFactory
        // Playback starts at position 0, and setLooping(false) below turns looping off.
        player.setDataSource(currentAudio.url, 0, sourceFactory, false, null, "Auto")
        player.setLooping(false)
        player.start()
        // The state becomes Playing only after start() returns, so a start that throws leaves
        // the previous state in place.
        PlayerState.update(PlayerState.Playing(payload))
        PlayTrigger.current = PlayTrigger.Play
        PlayRecorder.record(audioId)
        // Overwrites any earlier start time for the same id, so a replay measures from its newest
        // start.
        reportedStartTimes[audioId] = SystemClock.elapsedRealtime()
        // The listener is attached only after the state has become Playing and the start time is
        // recorded.
        PlayController.current()?.addListener(playerListener)
    }


    companion object {

        // Reports the play duration of the given audio if a start time was recorded for it.
        fun reportedPlayStop(manager: PodCastMinWindowStateManager, lastAudioId: Long?) {

            manager.reportedStartTimes.apply {
                val playList = PodCastPlaylistManager.currentPlaylist()

                // Returns without reporting when lastAudioId is null, is not in the current
                // playlist, or has no start time. For example, id 7 started at 10_000 and stopped
                // at 70_000 gives an elapse of 60_000 ms.
                val (audio, startTime) = playList.find { it.id == lastAudioId }?.let { audioData ->
                    audioData.id.let { id ->
                        get(id)
                    }?.let { startTime ->
                        audioData to startTime
                    }
                } ?: return

                // The whole map is cleared, not just this id, so the start times of any other
                // audio are dropped as well.
                clear()

                val elapse = SystemClock.elapsedRealtime() - startTime

                // The report carries the audio's duration times 1000 alongside the elapsed
                // milliseconds.
                PodCastReporter.ACTION_14.PlayStopReport(

                    Uid.fromLong(audio.uid).toString(),
                    audio.id.toString(),
                    null,
                    null,
                    audio.duration * 1000,
                    elapse,
                    audio.albumId,
                    null
                ).report()


                // The play record upload runs on the IO scope, so the caller does not wait for it.
                manager.scope.launch {
                    PodCastPlaylistManager.reportPlayRecord(audio.id, elapse)
                }
            }
        }

        /**
         * The first use builds the instance, which registers the logout receiver and starts the
         * notification manager.
         */
        @get:JvmName("getLazyInstance")
        val instance by lazy { PodCastMinWindowStateManager() }

        /**
         * Returns the same lazily built instance as the property.
         */
        fun get(): PodCastMinWindowStateManager {
            return instance
        }

        /**
         * The property getter is renamed through JvmName because its default JVM name would clash
         * with this static method for Java callers.
         */
        @JvmStatic
        fun getInstance(): PodCastMinWindowStateManager = instance
    }
}

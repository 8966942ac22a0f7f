/*
 * Routes control of local karaoke and mix-sound players, keyed by PlayerId, to the media SDK
 * object held by one SdkServiceImpl. Commands such as start, stop, pause, seek and volume reach
 * context.media only when it is non-null and the session is ready. Otherwise they log, usually
 * report an error, and return or yield 0. SDK events arrive through statusListener and
 * mixSoundStatusListener, which can be handed to the SDK via setKaraokePlayerStatusListener and
 * setMixSoundListener. These listeners map the SDK's integer player type back to a PlayerId,
 * record status in statusMap and fan out to per-player callback and listener lists. The volume
 * flows hold the volume read at construction, or the last one set through this class.
 */
package app.audio.effects

import errors.ErrorReporter
import sg.bigo.arch.base.MainThread2.runOnMainThread
import com.lorlator.mobile.sysalia.YYMediaApi
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.MutableStateFlow
import sg.bigo.hello.media.player.ILocalAudioPlayer.MixSoundId
import sg.bigo.hello.media.player.ILocalAudioPlayer.PlayerId
import sg.bigo.hello.media.player.ILocalAudioPlayer.Status
import sg.bigo.log.XLog
import sysalia.SdkServiceImpl

class LocalPlayerImpl(val context: SdkServiceImpl) {
    /**
     * Last known status per player. Within this class only updateStatus writes it, and the init
     * block seeds every PlayerId with STOPPED.
     */
    val statusMap = mutableMapOf<PlayerId, Status>()
    /**
     * Per-player callback lists, created lazily by getCallbacks as CopyOnWriteArrayList, so a
     * dispatch loop iterates a snapshot and is not disturbed by adds or removes during it.
     */
    val callbacks = mutableMapOf<PlayerId, MutableList<PlayerCallback>>()
    /**
     * Per-player mix-sound listeners, created lazily by getMixSoundListeners in the same way as
     * callbacks.
     */
    val mixSoundListeners =
        mutableMapOf<PlayerId, MutableList<(MixSoundId) -> Unit>>()

    /** 是否在K歌房 */
    private var isMusicRoom = false
    // 是否为临时创建的小游戏的K歌房
    private var isTmpKaraokeRoom = false

    /**
     * True while either flag is set. setMusicRoom and setTmpKaraoke push this combined value to
     * the SDK only when it flips.
     */
    val isKaraokeRoom: Boolean
        get() = isMusicRoom || isTmpKaraokeRoom

    /**
     * One flow per PlayerId, created in init. Each starts at the volume read from the SDK, or 0
     * when that read is impossible.
     */
    val karaokeVolumeFlows = mutableMapOf<PlayerId, MutableStateFlow<Int>>()
    val mixSoundVolumeFlows = mutableMapOf<PlayerId, MutableStateFlow<Int>>()

    val statusListener = object : YYMediaApi.PairCallback {
        override fun onStart(playerType: Int, length: Int) {
            XLog.info(TAG, "onStart, type: $playerType, length: $length")
            // musicEffectTypeOf yields null for an integer it does not recognise. Such an event is
            // logged and dropped without touching statusMap or any callback.
            val t = musicEffectTypeOf(playerType)
            if (t == null) {
                XLog.warn(TAG, "unknown type: $playerType")
                return
            }

            val id = t.toPlayerId()
            // Status is updated first, so onSdkStatusChange(PLAYING) reaches each callback before
            // its onStart(length).
            updateStatus(id, Status.PLAYING)
            getCallbacks(id).forEach { callback ->
                callback.onStart(length)
            }
        }

        override fun onStop(playerType: Int, reason: Int) {
            XLog.info(TAG, "onStop($playerType), reason: $reason")
            val t = musicEffectTypeOf(playerType)
            if (t == null) {
                XLog.warn(TAG, "unknown type: $playerType")
                return
            }

            val id = t.toPlayerId()
            // STOPPED is recorded and broadcast before onPlayStopped, mirroring the ordering in
            // onStart.
            updateStatus(id, Status.STOPPED)
            getCallbacks(id).forEach { callback ->
                callback.onPlayStopped(reason)
            }
        }
    }

    /**
     * Runs after the properties declared above it, so callbacks and both volume maps already
     * exist. mixSoundStatusListener, declared below, is still uninitialised at this point.
     */
    init {
        XLog.info(TAG, "create")
        // At construction no callbacks are registered yet, so updateStatus here only fills
        // statusMap.
        PlayerId.values().forEach { id ->
            updateStatus(id, Status.STOPPED)

            val media = context.media
            // A missing media or unready session reports an error and falls back to volume 0, as
            // does an exception from the read below.
            val karaokeVolume = if (media == null || !context.session.ready) {
                XLog.warn(TAG, "YYMedia in getKaraokeVolume($id) not OK")
                ErrorReporter.reportError()
                0
            } else {
                try {
                    media.getKaraokeVolume(id.toMusicEffectType()).also { volume ->
                        karaokeVolumeFlows[id]?.value = volume
                        XLog.debug(
                            TAG,
                            "getKaraokeVolume($id) : volume = $volume"
                        )
                    }
                } catch (e: Exception) {
                    XLog.errorWithThrowable(TAG, "YYMedia getKaraokeVolume($id) exception", e)
                    ErrorReporter.reportError()
                    0
                }
            }
            // Seeds the flow with the value chosen above, for example 0 when media was null.
            karaokeVolumeFlows[id] = MutableStateFlow(karaokeVolume)

            val mixSoundMedia = context.media
            // On a ready media the SDK's mix-sound volume becomes the flow's first value;
            // otherwise the flow starts at 0.
            val mixSoundVolume = if (checkMediaReady(mixSoundMedia, "getMixSoundVolume")) {
                mixSoundMedia!!.getMixSoundEffectVolume(id.toMusicEffectType()).also { volume ->
                    mixSoundVolumeFlows[id]?.value = volume
                }
            } else {
                0
            }
            mixSoundVolumeFlows[id] = MutableStateFlow(mixSoundVolume)
        }
    }

    val mixSoundStatusListener = object : YYMediaApi.IntPairCallback {
        override fun onMixSoundStatus(playerType: Int, mixSoundIndex: Int) {
            val t = musicEffectTypeOf(playerType)
            if (t == null) {
                return
            }

            // The SDK index is taken as an ordinal of MixSoundId. An index outside the enum's
            // range gives null and the event is silently dropped.
            val mixSound = MixSoundId.values().getOrNull(mixSoundIndex)
            if (mixSound == null) {
                return
            }

            // Listeners are invoked on the main thread through runOnMainThread, not on the thread
            // that delivered the SDK event.
            runOnMainThread {
                getMixSoundListeners(t.toPlayerId()).forEach { listener ->
                    listener(mixSound)
                }
            }
        }
    }

    fun getCallbacks(id: PlayerId): MutableList<PlayerCallback> {
        return callbacks.getOrPut(id) { CopyOnWriteArrayList() }
    }

    fun getMixSoundListeners(id: PlayerId): MutableList<(MixSoundId) -> Unit> {
        return mixSoundListeners.getOrPut(id) { CopyOnWriteArrayList() }
    }

    /**
     * Stores the status first, then notifies every callback of that player synchronously on the
     * calling thread.
     */
    fun updateStatus(id: PlayerId, status: Status) {
        statusMap[id] = status
        getCallbacks(id).forEach { callback ->
            callback.onSdkStatusChange(status)
        }
    }

    fun startKaraoke(
        id: PlayerId,
        filePath: String,
        startMs: Int,
        loopCount: Int,
        reset: Boolean
    ) {
        try {
            val media = context.media
            if (media == null || !context.session.ready) {
                XLog.warn(TAG, "YYMedia in startKaraoke not OK")
                ErrorReporter.reportError()
                return
            }

            // With reset true, audio settings are reset on the media before seeking and starting,
            // and the flag is also passed on to startKaraoke.
            if (reset) {
                context.audioSettings.reset(media)
            }
            XLog.info(TAG, "start play($id), filePath: $filePath" +
                    ", startPosition: $startMs" +
                    "id: 0")
            // The start position is set before startKaraoke is called.
            media.setKaraokeCurrentPlayPosition(id.toMusicEffectType(), startMs)
            media.startKaraoke(
                filePath,
                loopCount,
                id.toMusicEffectType(),
                reset,
                filePath.isNotEmpty()
            )
        } catch (e: Exception) {
            XLog.errorWithThrowable(TAG, "YYMedia startKaraoke exception:", e)
            ErrorReporter.reportError()
        }
    }

    /**
     * Unlike startKaraoke, a missing media or unready session is only logged here, not reported to
     * ErrorReporter.
     */
    fun stopKaraoke(id: PlayerId) {
        val media = context.media
        if (media == null || !context.session.ready) {
            XLog.warn(TAG, "YYMedia in stopKaraoke($id) not OK")
            return
        }
        try {
            XLog.info(TAG, "stop karaoke($id)")
            media.stopKaraoke(id.toMusicEffectType())
        } catch (e: Exception) {
            XLog.errorWithThrowable(TAG, "YYMedia stopKaraoke($id) exception:", e)
            ErrorReporter.reportError()
        }
    }

    fun pause(id: PlayerId) {
        val media = context.media
        if (!checkMediaReady(media, "pause")) {
            return
        }
        XLog.info(TAG, "pause karaoke($id)")
        // The !! is needed because a Boolean returned from checkMediaReady does not smart-cast
        // media to non-null.
        media!!.pauseKaraoke(id.toMusicEffectType())
    }

    fun resume(id: PlayerId) {
        val media = context.media
        if (!checkMediaReady(media, "resume")) {
            return
        }
        XLog.info(TAG, "resume karaoke($id)")
        media!!.resumeKaraoke(id.toMusicEffectType())
    }

    /** The length in ms of the player's track; 0 without a ready media. */
    fun getKaraokeFileDuration(id: PlayerId): Long {
        val media = context.media
        if (media == null || !context.session.ready) {
            XLog.warn(TAG, "YYMedia in getKaraokeFileDuration not OK")
            return 0
        }
        return media.getKaraokeFileDuration(id.toMusicEffectType()).toLong()
    }

    /**
     * Acts on the media passed in rather than context.media, but still requires context.session to
     * be ready.
     */
    fun setKaraokePlayerStatusListener(media: YYMediaApi?, listener: YYMediaApi.PairCallback?) {
        try {
            if (media == null || !context.session.ready) {
                XLog.warn(TAG, "YYMedia in setKaraokePlayerStatusListener not OK")
                return
            }
            XLog.debug(TAG, "setKaraokePlayerStatusListener : listener = $listener")
            media.setKaraokePlayerStatusListener(listener)
        } catch (e: Exception) {
            XLog.errorWithThrowable(TAG, "YYMedia setKaraokePlayerStatusListener exception", e)
            ErrorReporter.reportError()
        }
    }

    fun setMusicRoom(isMusicRoom: Boolean) {
        XLog.info(TAG, "setIsMusicRoom() isMusicRoom = $isMusicRoom")
        // Only a change of the combined flag reaches the SDK. For example, if the temporary flag
        // is already true, setMusicRoom(true) leaves isKaraokeRoom true and sends nothing.
        val old = this.isKaraokeRoom
        this.isMusicRoom = isMusicRoom
        if (old != this.isKaraokeRoom) {
            updateKaraokeStatus(context.media)
        }
    }

    /**
     * Same flow as setMusicRoom, but for the temporary karaoke flag.
     */
    fun setTmpKaraoke(isTmpKaraoke: Boolean) {
        XLog.info(TAG, "setIsTmpKaraokeRoom() isTmpKaraoke = $isTmpKaraoke")
        val old = this.isKaraokeRoom
        this.isTmpKaraokeRoom = isTmpKaraoke
        if (old != this.isKaraokeRoom) {
            updateKaraokeStatus(context.media)
        }
    }

    fun setIncludeMusicInVad(id: PlayerId) {
        val media = context.media
        if (media == null || !context.session.ready) {
            XLog.warn(TAG, "YYMedia in setIncludeMusicInVad not OK")
            ErrorReporter.reportError()
            return
        }

        XLog.debug(TAG, "setIncludeMusicInVad($id): true")
        try {
            // Enables VAD for the player's track. There is no call here that passes false.
            media.setKaraokeVadEnable(id.toMusicEffectType(), true)
        } catch (e: Exception) {
            XLog.errorWithThrowable(TAG, "YYMedia setIncludeMusicInVad exception", e)
            ErrorReporter.reportError()
        }
    }

    /**
     * Checks only that media is non-null, not session readiness, and sends the current combined
     * isKaraokeRoom value.
     */
    fun updateKaraokeStatus(media: YYMediaApi?) {
        if (media == null) {
            XLog.warn(TAG, "YYMedia in updateKaraokeStatus not OK")
            return
        }
        try {
            val isKaraoke = isKaraokeRoom
            XLog.info(TAG, "updateKaraokeStatus() isKaraokeRoom = $isKaraoke")
            media.setKaraokeRoom(isKaraoke)
        } catch (e: Exception) {
            XLog.errorWithThrowable(TAG, "YYMedia updateKaraokeStatus exception", e)
            ErrorReporter.reportError()
        }
    }

    fun getKaraokeCurrentPlayPosition(id: PlayerId): Long {
        val media = context.media
        if (media == null || !context.session.ready) {
            XLog.warn(TAG, "YYMedia in getKaraokeCurrentPlayPosition not OK")
            return 0
        }
        return try {
            // The SDK's Int position is widened to Long. A not-ready media or an exception yields
            // 0.
            media.getKaraokeCurrentPlayPosition(id.toMusicEffectType()).toLong()
        } catch (e: Exception) {
            XLog.errorWithThrowable(TAG, "YYMedia getKaraokeCurrentPlayPosition exception", e)
            ErrorReporter.reportError()
            0L
        }
    }

    /** Moves the player's track to positionMs. */
    fun setKaraokeCurrentPlayPosition(id: PlayerId, positionMs: Int) {
        val media = context.media
        if (!checkMediaReady(media, "setKaraokeCurrentPlayPosition")) {
            return
        }
        media!!.setKaraokeCurrentPlayPosition(id.toMusicEffectType(), positionMs)
    }

    fun setKaraokeVolume(id: PlayerId, volume: Int) {
        val media = context.media
        if (media == null || !context.session.ready) {
            XLog.warn(TAG, "YYMedia in setKaraokeVolume not OK")
            ErrorReporter.reportError()
            return
        }
        // The minimum and maximum are read only for the debug log; volume is passed on without
        // clamping.
        val mMinVolume = media.karaokeMinVolume
        val mMaxVolume = media.karaokeMaxVolume
        XLog.debug(
            TAG, "setKaraokeVolume($id) : volume = $volume" +
                    ", mMedia.getVolumeMin = $mMinVolume" +
                    ", mMedia.getVolumnMax = $mMaxVolume"
        )
        try {
            media.setKaraokeVolume(id.toMusicEffectType(), volume)
            // The flow changes only after the SDK call returns normally, so a throwing call leaves
            // the old value in place.
            karaokeVolumeFlows[id]?.value = volume
        } catch (e: Exception) {
            XLog.errorWithThrowable(TAG, "YYMedia setKaraokeVolume exception", e)
            ErrorReporter.reportError()
        }
    }

    fun setMixSoundVolume(id: PlayerId, volume: Int) {
        val media = context.media
        if (!checkMediaReady(media, "setMixSoundVolume")) {
            return
        }

        media!!.setMixSoundEffectVolume(id.toMusicEffectType(), volume)
        // As in setKaraokeVolume, the flow follows the SDK call; if that call throws, the
        // exception propagates and the flow keeps its old value.
        mixSoundVolumeFlows[id]?.value = volume
    }

    fun setMixSoundListener(listener: YYMediaApi.IntPairCallback?) {
        val media = context.media
        if (!checkMediaReady(media, "setMixSoundListener")) {
            return
        }

        media!!.setSoundEffectPlayerStatusListener(listener)
    }

    /**
     * Stops every mix-sound effect of the player, then its karaoke track, after a single readiness
     * check.
     */
    fun stopAll(id: PlayerId) {
        val media = context.media
        if (!checkMediaReady(media, "stopAll")) {
            return
        }

        XLog.info(TAG, "stopAll($id)")
        media!!.stopAllMixSoundEffect(id.toMusicEffectType())
        media.stopKaraoke(id.toMusicEffectType())
    }

    companion object {
        private const val TAG = "LocalPlayerImpl"
    }

    /**
     * Returns true only for a non-null media with a ready session. On failure it logs the given
     * method name, reports an error and returns false.
     */
    fun checkMediaReady(media: YYMediaApi?, methodName: String): Boolean {
        if (media == null || !context.session.ready) {
            XLog.warn(TAG, "YYMedia in $methodName not OK")
            ErrorReporter.reportError()
            return false
        }

        return true
    }
}

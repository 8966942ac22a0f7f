/*
 * Holds a room's live-video stream state as a StateFlow. The state starts Idle, becomes Living
 * when a switch starts with a StreamConfig payload, and returns to Idle on switch end or reset.
 * While Living, parsed results, stream-count callbacks and push-secret refreshes update the
 * address, secret and audio/video statuses by copying the current Living value, and these updates
 * are dropped in any other state. Room-side effects go through the room database proxy: stream uid
 * writes, owner status codes, stopping video render and listener registration. The open hooks are
 * @CallSuper, so subclasses must keep this base logic running.
 */
package com.yy.huanju.livevideo

import androidx.annotation.CallSuper
import pref.PrefManager
import app.room3.OnRoomCountListener
import app.util2.AppUtils
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.livevideo.service.sendResetSecretReq
import com.yy.huanju.jaldevik.SwitchParams
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import com.yy.huanju.room.RoomProxy
import com.yy.huanju.room.switchHighQualityVersionSuspend
import com.yy.huanju.util.AppLogger
import com.yy.sdk.ClientOsType
import kotlinx.coroutines.flow.MutableStateFlow
import locator.ComponentLocator
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import parse.ParseResult
import result.NetworkResult
import result.getErrorCode
import sg.bigo.hello.room.impl.stat.RoomStatReporter

/**
 * 视频直播功能通用逻辑
 */
abstract class BaseLiveVideoTemplateController<T : StreamConfig> : LiveVideoStateSource<T>, OnRoomCountListener {

    /**
     * Written only from this class and its subclasses; it stays Idle until a switch start carries
     * a StreamConfig.
     */
    protected val state = MutableStateFlow<LiveVideoStreamState>(LiveVideoStreamState.Idle)
    /**
     * Read-only view handed out by getLiveVideoState, so collectors cannot change the state.
     */
    protected val stateFlow: StateFlow<LiveVideoStreamState> = state.asStateFlow()

    final override fun getLiveVideoState(): StateFlow<LiveVideoStreamState> = stateFlow

    final override fun onValueReady(result: T) {}

    /**
     * Re-sends the current room tag and secondary tag to the server on every step change, and
     * sends nothing when no tag is set; the step value itself is not used.
     */
    final override suspend fun onStepChanged(step: Int) {
        tagApi.value.getRoomTag()?.let {
            tagApi.value.syncTagToServer(it.roomTag, it.secondaryTagId)
        }
    }

    /**
     * Resolved on first access, which happens in onStepChanged.
     */
    private val tagApi = lazy { ComponentLocator.getInstance(IRoomTagApi::class.java) }

    @CallSuper
    override fun reset() {
        // Registers for stream-count callbacks and drops back to Idle; overrides must call super
        // to keep this.
        ServiceLocator.getRoomDatabase().addVideoListener(this)
        state.value = LiveVideoStreamState.Idle
    }

    @CallSuper
    override fun onSwitchStart(params: SwitchParams) {
        val result = params.extra
        if (result is StreamConfig) {
            // Masking with 0xffffffffL logs the uid as unsigned, e.g. an Int of -1 prints as
            // 4294967295.
            AppLogger.info(
                "BaseLiveVideoTemplateController",
                "streamUid = ${result.streamUid.toLong() and 0xffffffffL}"
            )
            val collector = RoomStatReporter.getInstance().collector
            val streamUid = result.streamUid
            // Stats are reset and restarted only while the collector is not finished, with the new
            // streamUid as the observed voice uid.
            if (!collector.isFinished) {
                collector.obsVoiceUid = streamUid
                collector.resetStat()
                collector.startStat()
            }
            ServiceLocator.getRoomDatabase().writeStreamUidAndEnable(result.streamUid, false)
            ServiceLocator.getRoomDatabase().updateStreamUid(result.streamUid)
            // The first Living value starts with the statuses the room proxy reports now; a null
            // address or secret becomes an empty string.
            val (audio, video) = ServiceLocator.getRoomDatabase().getStreamStatus()
            state.value = LiveVideoStreamState.Living(
                address = result.address.orEmpty(),
                secret = result.secret.orEmpty(),
                audioStreamStatus = audio,
                videoStreamStatus = video
            )
            // While Living the listener stays registered so stream status changes reach onCountChanged.
            ServiceLocator.getRoomDatabase().addVideoListener(this)
        }

        // This check and the music stop below run whether or not extra is a StreamConfig; status 4
        // is written only when the owner preference is enabled for the room owner.
        if (PrefManager.isOwnerPrefEnabled(ServiceLocator.getRoomDatabase().ownerUid)) {
            ServiceLocator.getRoomDatabase().setStatus(4)
        }

        MusicPlaybackManager.stop()
    }

    @CallSuper
    override fun onSwitchEnd(params: SwitchParams) {
        AppLogger.info("BaseLiveVideoTemplateController", "switchTo methodId=${params.newMethodId}")
        // Stops rendering, writes status 1 for an enabled owner and returns to Idle, which makes
        // later count and result updates no-ops until the next Living.
        ServiceLocator.getRoomDatabase().stopVideoRender()
        if (PrefManager.isOwnerPrefEnabled(ServiceLocator.getRoomDatabase().ownerUid)) {
            ServiceLocator.getRoomDatabase().setStatus(1)
        }
        ServiceLocator.getRoomDatabase().addVideoListener(this)
        state.value = LiveVideoStreamState.Idle
    }

    @Suppress("UNCHECKED_CAST")
    @CallSuper
    override fun onResultReceived(result: ParseResult<T>) {
        val payload = result.value
        // The payload goes to onValueReady, which is a final no-op here.
        payload?.let { onValueReady(it as T) }
        (payload as StreamConfig?)?.let {
            // 按客户端系统类型配置的最低版本号
            it.bitrateTable[129]?.let { table ->
                val versionLimit = table[ClientOsType.OS_ANDROID.osType] ?: 0
                // A missing Android entry gives a limit of 0. E.g. a limit of 500 with version
                // code 420 writes the stream uid with the enable flag true.
                val currentVersion = AppUtils.getVersionCode()
                if (currentVersion < versionLimit) {
                    AppLogger.info("BaseLiveVideoTemplateController", "current=$currentVersion, limit=$versionLimit")
                    ServiceLocator.getRoomDatabase().writeStreamUidAndEnable(it.streamUid, true)
                }
            }

            (state.value as? LiveVideoStreamState.Living)?.run {
                // Only an existing Living state takes the new address and secret; its audio and
                // video statuses are kept.
                state.value = copy(
                    address = it.address.orEmpty(),
                    secret = it.secret.orEmpty()
                )
            }
        }
    }

    /**
     * Returns whatever the room proxy's suspend switch call with argument 4 returns.
     */
    @CallSuper
    override suspend fun canStop() =
        ServiceLocator.getRoomDatabase().switchHighQualityVersionSuspend(4)

    /**
     * The passed obsStreamStatus is only logged. Statuses are re-read from the room proxy and
     * copied into Living with address and secret unchanged, and any other state stays as is.
     */
    final override fun onCountChanged(obsStreamStatus: Int) {
        AppLogger.info("BaseLiveVideoTemplateController", "update obsStreamStatus=$obsStreamStatus")
        (state.value as? LiveVideoStreamState.Living)?.run {
            val (audio, video) = ServiceLocator.getRoomDatabase().getStreamStatus()
            AppLogger.verboseLog(
                "BaseLiveVideoTemplateController",
                "audio status: $audio, video status: $video"
            )
            state.value = copy(
                videoStreamStatus = video,
                audioStreamStatus = audio
            )
        }
        AppLogger.info("BaseLiveVideoTemplateController", "new state: ${state.value}")
    }

    /**
     * Returns 0 on success and the network error code on failure; a success outside Living still
     * returns 0 but changes no state.
     */
    protected suspend fun refreshPushSecret(): Int =
        when (val result = sendResetSecretReq()) {
            is NetworkResult.Failure -> result.getErrorCode()
            is NetworkResult.Success -> {
                (state.value as? LiveVideoStreamState.Living)?.let { living ->
                    val (address, secret) = result.data
                    state.value = living.copy(
                        address = address,
                        secret = secret
                    )
                }
                0
            }
        }

    // 返回 (音频状态, 视频状态)
    protected fun RoomProxy.getStreamStatus(): Pair<StreamStatus, StreamStatus> {
        // Without remote video both are Unknown whatever the quality. Otherwise quality 1 begins
        // audio only, 2 video only, 3 both, and any other value, e.g. 0, marks both End.
        if (!hasRemoteVideo()) {
            return StreamStatus.Unknown to StreamStatus.Unknown
        }
        return when (getVideoQuality()) {
            1 -> StreamStatus.Begin to StreamStatus.End
            2 -> StreamStatus.End to StreamStatus.Begin
            3 -> StreamStatus.Begin to StreamStatus.Begin
            else -> StreamStatus.End to StreamStatus.End
        }
    }
}

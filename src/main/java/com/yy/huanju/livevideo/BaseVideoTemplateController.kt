/*
 * Tracks one video stream's connection for a room feature and exposes it as a flow of VideoState.
 * Joining a host whose payload is an AccountBean unblocks and subscribes that stream, sets the
 * state to Connected with its address, secret and audio/video statuses, and registers this object
 * for stream status callbacks. Switching away or resetting unregisters it and returns the state to
 * Idle. Info updates, status callbacks and push secret refreshes copy new fields into the state
 * only while it is Connected. Info updates can also block the stream when a flag sets a minimum
 * Android version above the app's.
 */
package com.yy.huanju.livevideo

import account.CurrentUidProvider
import androidx.annotation.CallSuper
import androidx.annotation.MainThread
import com.yy.huanju.RoomModule
import com.yy.huanju.chatroom.tag.api.RoomTagApi
import com.yy.huanju.clearcache.ClearCacheHelper
import com.yy.huanju.livevideo.service.fetchPushSecret
import com.yy.huanju.jaldevik.JaldeVikFeature
import com.yy.huanju.jaldevik.JaldeVikHost
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.room.switchHighQualityVersionSuspend
import com.yy.huanju.util.LogUtil
import com.yy.sdk.ClientOsType
import dataresult.DataResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import service.ServiceLocator
import roomstream.StreamStatusListener
import sg.bigo.hello.room.impl.stat.RoomStatHolder
import streaminfo.InfoWrapper

abstract class BaseVideoTemplateController<T : AccountBean> : JaldeVikFeature, StreamStatusListener {
    /**
     * Looked up from ServiceLocator on first use, which happens only in fetchRoomTag.
     */
    private val roomApi by lazy { ServiceLocator.get(RoomTagApi::class.java) }

    /**
     * Starts Idle; only this class writes it, and outside code reads uiStateFlow.
     */
    private val uiState = MutableStateFlow<VideoState>(VideoState.Idle)

    val uiStateFlow = uiState.asStateFlow()

    /**
     * Only forwards to doUpdate, which is final and returns Unit, so an update leaves the state
     * unchanged.
     */
    final override suspend fun update(resume: Boolean) {
        doUpdate(resume)
    }

    final override suspend fun doUpdate(resume: Boolean) = Unit

    @CallSuper
    override fun onJoin(host: JaldeVikHost) {
        val data = host.payload
        if (data is AccountBean) {
            // The mask prints the uid as an unsigned 32-bit value, so -1 logs as 4294967295.
            LogUtil.d(TAG, "streamUid = ${data.streamUid.toLong().and(0xffffffffL)}")
            val stat = RoomStatHolder.getInstance().data
            val streamUid = data.streamUid
            // The stat uid is set and reported only while the holder's data is not yet marked
            // reported.
            if (!stat.reported) {
                stat.streamUid = streamUid
                stat.update()
                stat.report()
            }
            // Clears any block that handleStreamInfo may have set for this uid before subscribing
            // to it.
            RoomModule.roomManager().setStreamBlocked(data.streamUid, false)
            RoomModule.roomManager().subscribeStream(data.streamUid)

            val (audioStatus, videoStatus) = getStreamStatuses(RoomModule.roomManager())
            val address = data.address.orEmpty()
            val secret = data.secret.orEmpty()
            uiState.value = VideoState.Connected(address, secret, audioStatus, videoStatus)

            // Registered after the state becomes Connected, so status callbacks find a Connected
            // state to update.
            RoomModule.roomManager().registerListener(this)
        }

        // Runs for any payload type, as does stopping music playback below.
        if (CurrentUidProvider.isCurrentUid(RoomModule.roomManager().getOwnerUid())) {
            RoomModule.roomManager().setRoomStatus(4)
        }
        MusicPlaybackManager.instance.stop()
    }

    @CallSuper
    override fun onSwitchTo(host: JaldeVikHost) {
        LogUtil.d(TAG, "switchTo methodId=${host.methodId}")

        // Releases the room manager before the owner check and listener removal; the state drops
        // to Idle last, so later info updates are ignored.
        RoomModule.roomManager().release()
        if (CurrentUidProvider.isCurrentUid(RoomModule.roomManager().getOwnerUid())) {
            RoomModule.roomManager().setRoomStatus(1)
        }
        RoomModule.roomManager().unregisterListener(this)
        uiState.value = VideoState.Idle
    }

    @CallSuper
    final override fun reset() {
        RoomModule.roomManager().unregisterListener(this)
        uiState.value = VideoState.Idle
    }

    @CallSuper
    fun handleStreamInfo(wrapper: InfoWrapper<T>) {
        // A null data field returns early through the elvis below, because run yields a non-null
        // Unit whenever info is non-null.
        val info = wrapper.data?.also { verifyInfo(it) }
        info?.run {
            @Suppress("UNCHECKED_CAST")
            val kll = flags[129] as Map<Int, Int>?
            if (kll != null) {
                // A missing Android entry gives limit 0, which blocks no non-negative version
                // code; with limit 120 and version 110 the stream is blocked and the wrapper's
                // codes become 0 and -1.
                val limit = kll[ClientOsType.OS_ANDROID.osType] ?: 0
                val current = ClearCacheHelper.getVersionCode()
                if (current < limit) {
                    LogUtil.d(TAG, "current=$current, limit=$limit")
                    RoomModule.roomManager().setStreamBlocked(streamUid, true)
                    wrapper.code = 0
                    wrapper.subCode = -1
                }
            }
        } ?: return

        // Address and secret are copied even after a block, but only into a Connected state.
        val curValue = uiState.value
        if (curValue is VideoState.Connected) {
            val address = info?.address.orEmpty()
            val secret = info?.secret.orEmpty()
            uiState.value = curValue.copy(
                address = address,
                secret = secret
            )
        }
    }

    @CallSuper
    final override suspend fun switchHighQualityVersion() =
        RoomModule.roomManager().switchHighQualityVersionSuspend(4)

    final override suspend fun restoreHighQuality() = switchHighQualityVersion()

    /**
     * ownerId is unused; the current tag, if any, is written back through updateTag with its own
     * id and label.
     */
    final override suspend fun fetchRoomTag(ownerId: Int) {
        roomApi.getCurrentTag()?.let { roomApi.updateTag(it.tagId, it.label) }
    }

    final override fun onObsStreamStatusChanged(newStatus: Int) {
        LogUtil.d(TAG, "update obsStreamStatus=$newStatus")
        val curValue = uiState.value
        // Status changes outside Connected are only logged.
        if (curValue is VideoState.Connected) {
            val (audioStatus, videoStatus) = getStreamStatuses(RoomModule.roomManager())
            LogUtil.i(TAG, "audio status: $audioStatus, video status: $videoStatus")

            uiState.value = curValue.copy(
                audioStatus = audioStatus,
                videoStatus = videoStatus
            )
        }

        LogUtil.d(TAG, "new state: ${uiState.value}")
    }

    @MainThread
    final override fun onInfoUpdated(wrapper: InfoWrapper<T>) {
        handleStreamInfo(wrapper)
    }

    fun verifyInfo(info: T) {
    }

    /**
     * Returns the failure's code, or 0 on network success; a success that arrives outside
     * Connected still returns 0 but drops the new address and secret.
     */
    open suspend fun refreshPushSecret(): Int = fetchPushSecret().let { result ->
        when (result) {
            is DataResult.Failure -> result.code
            is DataResult.NetSuccess -> {
                val curValue = uiState.value
                if (curValue is VideoState.Connected) {
                    val (address, secret) = result.value
                    uiState.value = curValue.copy(
                        address = address,
                        secret = secret
                    )
                }
                0
            }
        }
    }

    companion object {
        private const val TAG = "BaseLiveVideoTemplateController"

        // Returns the (audio, video) stream status pair.
        private fun getStreamStatuses(roomSessionManager: RoomManager) =
            if (roomSessionManager.isStreamActive()) {
                // State 1 maps to audio Begin and video End, 2 to the reverse, 3 to both Begin,
                // and any other value to both End; an inactive stream gives Unknown for both.
                val state = roomSessionManager.getStreamState()
                when (state) {
                    1 -> Pair(StreamStatus.Begin, StreamStatus.End)
                    2 -> Pair(StreamStatus.End, StreamStatus.Begin)
                    3 -> Pair(StreamStatus.Begin, StreamStatus.Begin)
                    else -> Pair(StreamStatus.End, StreamStatus.End)
                }
            } else {
                Pair(StreamStatus.Unknown, StreamStatus.Unknown)
            }
    }
}

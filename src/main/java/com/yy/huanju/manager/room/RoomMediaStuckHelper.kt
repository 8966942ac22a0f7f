/*
 * Turns each audio statistics report into stuck signals for capture, playback and encoding. Each
 * property 15 report updates recStatusFlow and emits one Boolean on each of the three replaying
 * flows. onAttach builds a pipeline that forwards every true value as a Unit to
 * AudioBlockDialogCollector on a background dispatcher. onDetach cancels that pipeline and resets
 * recStatusFlow.
 */
package com.yy.huanju.manager.room

import com.yy.huanju.ServiceLocator
import coroutine.AppDispatchers
import com.yy.huanju.room.AbstractRoomAttachment
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.plus
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.log.XLog

class RoomMediaStuckHelper : AbstractRoomAttachment(), RoomService.RoomPropertyListener {
    /**
     * Holds the latest recStatus string. A new distinct value restarts the inner merge in
     * flatMapLatest, so the last cached value of each stuck flow is delivered again.
     */
    private val recStatusFlow = MutableStateFlow<String?>(null)
    /**
     * replay = 1 keeps the most recent verdict, so a fresh subscriber created by flatMapLatest
     * sees it immediately.
     */
    val captureStuckFlow = MutableSharedFlow<Boolean>(replay = 1)
    val playStuckFlow = MutableSharedFlow<Boolean>(replay = 1)
    val encodeStuckFlow = MutableSharedFlow<Boolean>(replay = 1)

    private var stuckJob: Job? = null

    override fun onAttach(roomSessionManager: RoomSessionManager) {
        roomSessionManager.addOwnerListener(this)
        // Cancelling any previous pipeline stops repeated attaches from collecting twice.
        stuckJob?.cancel()
        stuckJob = recStatusFlow
            .flatMapLatest { merge(captureStuckFlow, playStuckFlow, encodeStuckFlow) }
            .filter { it }
            .map { }
            .collectIn(appScope + AppDispatchers.background(), AudioBlockDialogCollector.INSTANCE)
    }

    override fun onDetach(roomSessionManager: RoomSessionManager) {
        ServiceLocator.getRoomDatabase().removeOwnerListener(this)
        stuckJob?.cancel()
        recStatusFlow.value = null
    }

    override fun onPropertyChanged(propertyId: Int, value: Any?) {
        // 属性 15 携带音频采集、播放、编码的统计信息
        if (propertyId == 15) {
            // Missing keys fall back to 0 or null, but a present value that is not an integer
            // makes toInt throw.
            val status = value as Map<String, String>
            val recStatus = status["recStatus"]
            // 采集读取的帧数
            val capReadCount = status["capReadCount"]?.toInt() ?: 0
            // 播放写入的帧数
            val playWriteFrameCnt = status["playWriteFrameCnt"]?.toInt() ?: 0
            // 是否在麦上
            val isOnMic = status["isOnMic"] == "1"
            // 编码的帧数
            val encodedFrames = status["encodedFrames"]?.toInt() ?: 0
            // 编码的静音帧数
            val encSilenceFrameCount = status["encSilenceFrameCount"]?.toInt() ?: 0
            // 底层静音帧数
            val capMuteFrameCnt = status["capMuteFrameCnt"]?.toInt() ?: 0
            val isMuteBySdk = capMuteFrameCnt > 0

            XLog.debug(
                "RoomMediaStuckHelper",
                "isOnMic: $isOnMic, recStatus: $recStatus, capReadCount: $capReadCount, playWriteFrameCnt: $playWriteFrameCnt," +
                    " encodedFrames: $encodedFrames, encSilenceFrameCount: $encSilenceFrameCount, capMuteFrameCnt: $capMuteFrameCnt"
            )

            recStatusFlow.value = recStatus

            // 采集卡死
            // 底层静音时不统计
            captureStuckFlow.tryEmit(!isMuteBySdk && isOnMic && capReadCount in 1..2899)

            // 播放卡死
            playStuckFlow.tryEmit(playWriteFrameCnt in 1..2899)

            // 编码卡死
            encodeStuckFlow.tryEmit(
                // 底层静音时不统计
                !isMuteBySdk &&
                    isOnMic &&
                    // 编码的帧全部为静音帧
                    encodedFrames == encSilenceFrameCount && encodedFrames > 0 &&
                    // 采集有数据
                    capReadCount > 0
            )
        }
    }
}

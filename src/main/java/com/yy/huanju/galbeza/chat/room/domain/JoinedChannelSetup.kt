/*
 * Runs the follow-up steps after binding a room channel. If binding fails, it logs the error and
 * stops. On success, it marks the channel as joined, starts a media network check when the config
 * enables one, and collects the first-voice-frame flow in roomScope to report entry timing.
 */
package com.yy.huanju.galbeza.chat.room.domain

import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.room.getPlayFirstVoiceFrameFlow
import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.take
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.log.XLog

internal suspend fun joinedChannelSetup(
    configSysaLiaUseCase: ConfigSysaLiaUseCase,
    info: GalbeZaRoomInfo,
    roomScope: CoroutineScope
) {
    if (!configSysaLiaUseCase.bindChannel(info)) {
        XLog.e("VLDomain", "join channel failed, sid=${info.sid}")
        return
    }
    XLog.i("VLDomain", "join channel success, sid=${info.sid}")

    // Set only after a successful bind, so a failed bind leaves the flag untouched.
    configSysaLiaUseCase.roomManager.roomApi.isChannelJoined = true

    if (HelloAppConfig.enableMediaNetworkCheck()) {
        configSysaLiaUseCase.roomManager.roomApi.startNetworkCheck(5, true)
    }

    // take(1) ends the collection after the first voice frame, so the metrics are reported at most
    // once per call.
    configSysaLiaUseCase.roomManager.getPlayFirstVoiceFrameFlow()
        .take(1)
        .collectIn(roomScope, RoomInfoMetricsCollector(info))
}

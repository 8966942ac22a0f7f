/*
 * Drives the live-video room template: a factory object keys the template by type, id and holder
 * class, and parseBytes turns a pushed payload into a ChatStateHolder. The switch hooks wrap the
 * base class's own hooks. Starting a switch marks the room statistics as a live-video room and
 * registers the live-video feature. Ending it removes that feature by its RoomFeature key, so each
 * start should be paired with an end.
 */
package com.yy.huanju.jaldevik.controller

import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.livevideo.BaseLiveVideoTemplateController
import com.yy.huanju.jaldevik.JaldeVikTemplateKey
import com.yy.huanju.jaldevik.SwitchParams
import com.yy.huanju.util.AppLog
import roomfeature.RoomFeatureCenter
import sg.bigo.hello.room.impl.stat.RoomStatReporter
import sg.bigo.svcapi.proto.InvalidProtocolData
import template.ParsedPayload
import app.state2.ChatStateHolder
import java.nio.ByteBuffer
import java.nio.ByteOrder

class LiveVideoTemplateController : BaseLiveVideoTemplateController<ChatStateHolder>() {
    object LiveVideoTemplateFactory : JaldeVikTemplateKey<LiveVideoTemplateController> {
        override fun getTemplateClass() = ChatStateHolder::class.java

        override fun getType(): Int = 93843

        override fun getId() = 4
    }

    /**
     * Little-endian like the other templates. An unmarshall failure is only logged, and a partly
     * filled holder is still returned, keyed by play method id and stage.
     */
    override fun parseBytes(payload: ByteArray): ParsedPayload<ChatStateHolder> {
        val info = ChatStateHolder()
        val buffer = ByteBuffer.wrap(payload)
        buffer.order(ByteOrder.LITTLE_ENDIAN)
        try {
            info.unmarshall(buffer)
        } catch (e: InvalidProtocolData) {
            AppLog.errorWithThrowable(
                "PHelloRoomLiveVideoInfo",
                "unmarshall liveVideoInfo info error.",
                e
            )
        }
        // When unmarshall throws, playMethodId and stage are whatever the holder held when reading
        // stopped, so callers can get a key for a broken payload.
        return ParsedPayload(info.playMethodId, info.stage, info)
    }

    override fun onSwitchStart(switchParams: SwitchParams) {
        super.onSwitchStart(switchParams)
        val stat = RoomStatReporter.getInstance().collector.roomStat
        // Only a 0 is changed to 1, so repeated switch starts leave any value already set
        // untouched.
        if (stat.isLiveVideoRoomOnce == 0) {
            stat.isLiveVideoRoomOnce = 1
        }
        // A new instance is added on every start, while onSwitchEnd removes by feature key rather
        // than by this instance.
        RoomFeatureCenter.addFeature(LiveVideoFeatureController())
    }

    override fun onSwitchEnd(switchParams: SwitchParams) {
        super.onSwitchEnd(switchParams)
        RoomFeatureCenter.removeFeature(RoomFeature.LIVE_VIDEO)
    }

    /** Asks the server for a new push key: 0 on success, else the error code. */
    suspend fun fetchRefreshKey(): Int = refreshPushSecret()
}

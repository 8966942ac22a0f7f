/*
 * Sends four room-play requests over the protocol channel as suspending calls and returns each
 * reply's status code. Every method follows the same path: fill a request object, log it, send it
 * with ensureSendCoroutine under the maximum timeout, log the reply and hand back its code. A send
 * that fails falls back to null through getOrDefault, so callers get null rather than an
 * exception. The methods keep no state between calls, and room ids come from the session, the room
 * tag helper or the caller.
 */
package com.yy.huanju.jaldevik.template.love.impl

import app.evvanix.protocol.HelloEvvaNixGuestChooseReq
import app.evvanix.protocol.HelloEvvaNixGuestChooseRsp
import app.evvanix.protocol.HelloEvvaNixStageChangeReq
import app.evvanix.protocol.HelloEvvaNixStageChangeRsp
import app.evvanix.protocol.PcsEvvaNixStatusPush
import app.evvanix.protocol.PcsHelloEvvaNixPublishRsp
import app.playmethod.HelloPlayMethodSetSwitchRsp
import app.playmethod.SetPlayMethodSwitchReq
import app.queue.paging.PageLoader
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.util.AppLog
import protocol.TimeoutConfig
import result.getOrDefault
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.ipc.ensureSendCoroutine

class LoveTemplateImpl : PageLoader {
    override suspend fun submitSelectMic(mic: Int): Int? {
        val req = HelloEvvaNixGuestChooseReq().apply {
            // The room id is read from the session each time the call is made and is not cached.
            roomId = RoomSessionManager.Holder.INSTANCE.roomState.currentRoomId()
            this.mic = mic
        }
        AppLog.info("LoveTemplateImpl", req.toString())
        val res = ProtoSourceHelper.getInstance()
            .ensureSendCoroutine<HelloEvvaNixGuestChooseRsp>(req, TimeoutConfig.getMaxTimeout())
            .getOrDefault(null)
        // On a failed send res is null, and this logs the string "null".
        AppLog.info("LoveTemplateImpl", res.toString())
        return res?.res
    }

    override suspend fun publishSelectMic(fromMic: Int): Int? {
        val req = PcsEvvaNixStatusPush().apply {
            roomId = RoomSessionManager.Holder.INSTANCE.roomState.currentRoomId()
            this.fromMic = fromMic
        }
        AppLog.info("LoveTemplateImpl", req.toString())
        val res = ProtoSourceHelper.getInstance()
            .ensureSendCoroutine<PcsHelloEvvaNixPublishRsp>(req, TimeoutConfig.getMaxTimeout())
            .getOrDefault(null)
        AppLog.info("LoveTemplateImpl", res.toString())
        // Returns the publish reply's res field, or null when no reply came back.
        return res?.res
    }

    override suspend fun switchRoomOwnerNumeric(status: Int): Int? {

        val req = SetPlayMethodSwitchReq().apply {
            // Unlike the other methods, this one takes its room id from RoomTagHelper2 rather than
            // the session manager.
            roomId = RoomTagHelper2.getRoomId()
            // The switch type is fixed here; only the status differs between calls.
            switchType = 0
            this.status = status
        }

        AppLog.info("LoveTemplateImpl", req.toString())
        val res = ProtoSourceHelper.getInstance()
            .ensureSendCoroutine<HelloPlayMethodSetSwitchRsp>(req, TimeoutConfig.getMaxTimeout())
            .getOrDefault(null)
        AppLog.info("LoveTemplateImpl", res.toString())
        return res?.resCode

    }

    override suspend fun changeStage(targetStage: Int, roomId: Long): Int? {

        val req = HelloEvvaNixStageChangeReq().apply {
            // The caller supplies the room id, so this request can target a room other than the
            // session's current one.
            this.roomId = roomId
            this.targetStage = targetStage
        }
        AppLog.info("LoveTemplateImpl", "changeStage req= $req")
        val res = ProtoSourceHelper.getInstance()
            .ensureSendCoroutine<HelloEvvaNixStageChangeRsp>(req, TimeoutConfig.getMaxTimeout())
            .getOrDefault(null)
        AppLog.info("LoveTemplateImpl", "changeStage res= $res")
        return res?.res

    }
}

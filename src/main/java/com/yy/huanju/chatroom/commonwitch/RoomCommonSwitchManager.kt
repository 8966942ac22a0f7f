/*
 * Sends get and set requests for the current room's common switch of type 0. The suspend pair
 * wraps each send in a cancellable coroutine and returns the typed response or null. The callback
 * pair reports through UI callbacks instead. switchValue is the shared cache: the gift-switch
 * callbacks write it when the result code is zero and read it as a fallback.
 */
package com.yy.huanju.chatroom.commonwitch

import androidx.compose.ui.graphics.uusk0d_2
import com.yy.huanju.AppServices.getRoomDatabase
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.suspendCancellableCoroutine
import protocol.Protocol2
import protocol.TimeoutConfig
import result.NetworkResult
import result.getOrDefault
import app.valrotec.protocol.PcsGetRoomCommonSwitchReq
import app.valrotec.protocol.PcsGetRoomCommonSwitchRes
import app.valrotec.protocol.PcsSetRoomCommonSwitchReq
import app.valrotec.protocol.PcsSetRoomCommonSwitchRes
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

object RoomCommonSwitchManager {

    /**
     * Last known gift-switch status. It is 0 until a pull or update succeeds, and the response
     * callbacks read and write it.
     */
    var switchValue = 0

    suspend fun pullSwitchConfig(): PcsGetRoomCommonSwitchRes? {
        val req = PcsGetRoomCommonSwitchReq().also {
            it.seqId = uusk0d_2.uubvwi()
            it.roomId = getRoomDatabase().roomId2
            it.type = 0
        }
        AppLog.info("RoomCommonSwitchManager", "pullSwitchConfig req:$req")

        val helper = ProtoSourceHelper.getInstance()
        val timeout = TimeoutConfig.getMaxTimeout()
        val result = suspendCancellableCoroutine<NetworkResult<Protocol2>> { continuation ->
            continuation.invokeOnCancellation { CancelLogHandler(req, helper).invoke(it) }
            val callback = PullSwitchConfigSendCallback(true, continuation)
            // A false return from ensureSend means the request was not sent, so the continuation
            // is resumed here with Failure(-12348) instead of waiting for a callback.
            if (!helper.ensureSend(req, callback, timeout, false, 0)) {
                XLog.error("ProtoSourceHelper", "not prepared to send request, 80275")
                // -12348: request could not be sent
                safeResume(continuation, NetworkResult.Failure(-12348))
            }
        }
        // getOrDefault(null) turns any Failure (timeout, empty response, rejected code or unsent
        // request) into null, so callers see either a response or null.
        val res = result.getOrDefault(null) as PcsGetRoomCommonSwitchRes?

        AppLog.info("RoomCommonSwitchManager", "pullSwitchConfig res:$res")
        return res
    }

    suspend fun updateSwitchConfig(): PcsSetRoomCommonSwitchRes? {
        val req = PcsSetRoomCommonSwitchReq().also {
            it.seqId = uusk0d_2.uubvwi()
            it.roomId = getRoomDatabase().roomId2
            it.type = 0
            // Unlike updateRoomGiftSwitchConfig, this always requests status 0 and leaves
            // switchValue untouched.
            it.status = 0
        }
        AppLog.info("RoomCommonSwitchManager", "updateSwitchConfig req:$req")

        val helper = ProtoSourceHelper.getInstance()
        val timeout = TimeoutConfig.getMaxTimeout()
        val result = suspendCancellableCoroutine<NetworkResult<Protocol2>> { continuation ->
            continuation.invokeOnCancellation { ProtoCancelHandler(req, helper, 0).invoke(it) }
            val callback = UpdateSwitchConfigSendCallback(true, continuation)
            if (!helper.ensureSend(req, callback, timeout, false, 0)) {
                XLog.error("ProtoSourceHelper", "not prepared to send request, 79763")
                // -12348: request could not be sent
                safeResume(continuation, NetworkResult.Failure(-12348))
            }
        }
        val res = result.getOrDefault(null) as PcsSetRoomCommonSwitchRes?

        AppLog.info("RoomCommonSwitchManager", "updateSwitchConfig res:$res")
        return res
    }

    /** Pulls the room's gift switch (type 0); [callback] gets its status, or the cached one on failure. */
    fun pullRoomGiftSwitchConfig(callback: (Int) -> Unit) {
        val req = PcsGetRoomCommonSwitchReq().also {
            it.seqId = uusk0d_2.uubvwi()
            it.roomId = getRoomDatabase().roomId2
            it.type = 0
        }
        AppLog.info("RoomCommonSwitchManager", "pullRoomGiftSwitchConfig req:$req")
        // The result arrives later on the UI callback, which updates switchValue only when the
        // result code is zero.
        ProtoSourceHelper.getInstance().ensureSend(req, PullRoomGiftSwitchConfigCallback(callback))
    }

    /** Sets the room's gift switch (type 0) to [giftStatus]; [callback] gets the response, or null on timeout. */
    fun updateRoomGiftSwitchConfig(giftStatus: Int, callback: (PcsSetRoomCommonSwitchRes?) -> Unit) {
        val req = PcsSetRoomCommonSwitchReq().also {
            it.seqId = uusk0d_2.uubvwi()
            it.roomId = getRoomDatabase().roomId2
            it.type = 0
            it.status = giftStatus
        }
        AppLog.info("RoomCommonSwitchManager", "updateRoomGiftSwitchConfig req:$req")
        // giftStatus is also handed to the callback, so it can be cached once the server accepts
        // it.
        ProtoSourceHelper.getInstance().ensureSend(req, UpdateRoomGiftSwitchConfigCallback(giftStatus, callback))
    }
}

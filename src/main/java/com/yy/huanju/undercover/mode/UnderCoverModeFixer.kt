/*
 * Sends a suspending setMode request for the current room and returns the decoded SetModeRes, or
 * null when the call yields no value. Each call resets lastResCode to null first, and the result
 * code is logged.
 */
package com.yy.huanju.undercover.mode

import sg.bigo.network.pb.sendPBCoroutine
import bigo.HroomPlayMethodBrpc.SetModeReq
import bigo.HroomPlayMethodBrpc.SetModeRes
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.util.AppLogger
import result.getOrDefault
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

object UnderCoverModeFixer {

    private const val TAG = "UnderCoverModeFixer"

    var lastResCode: Int? = null

    suspend fun switchModeSuspend(mode: Int): SetModeRes? {
        lastResCode = null
        val req = SetModeReq.newBuilder().apply {
            seqid = ProtoSourceHelper.getNextSeqId()
            this.mode = mode
            this.playmethodId = 2
            roomId = RoomManager.getRoomId()
        }.build()
        AppLogger.verboseLog(TAG, req.toString())
        val result =
            sendPBCoroutine<SetModeRes>("bigo.HroomPlayMethodFrontBrpc/HroomPlayMethodFrontBrpcService/setMode", req)
        // With null as the default, a failed call returns null, so callers must check for null
        // before reading rescode.
        val res = result.getOrDefault(null)
        AppLogger.log(TAG, "resCode = ${res?.rescode}")
        return res
    }
}

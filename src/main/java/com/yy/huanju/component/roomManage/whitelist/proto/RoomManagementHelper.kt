/*
 * Wraps two protobuf RPCs to the room management service: one sets an anti-harassment switch for a
 * room, and the other reads the room's anti-harassment info. Each call builds a request and joins
 * the package, service and method names into a uri. It then sends the request with a suspending
 * call, turns a failed result into null and logs the outcome. The object keeps no state between
 * calls.
 */
package com.yy.huanju.component.roomManage.whitelist.proto

import com.yy.huanju.kotlinex.joinPath
import talsazo.GroupInfo.AntiHarassSwitchStatus
import talsazo.GroupInfo.AntiHarassSwitchType
import talsazo.GroupInfo.GetAntiHarassInfoReq
import talsazo.GroupInfo.GetAntiHarassInfoRes
import talsazo.GroupInfo.SetAntiHarassInfoReq
import talsazo.GroupInfo.SetAntiHarassInfoRes
import result.NetworkResult
import result.getOrDefault
import sg.bigo.log.XLog
import sg.bigo.network.pb.sendPBCoroutine

// 房间管理接口封装帮助类
internal object RoomManagementHelper {

    suspend fun setRoomManageSwitch(
        roomId: Long,
        type: AntiHarassSwitchType,
        newValue: AntiHarassSwitchStatus
    ): SetAntiHarassInfoRes? {
        val req: SetAntiHarassInfoReq = SetAntiHarassInfoReq.newBuilder()
            .setRoomid(roomId)
            .setType(type)
            .setValue(newValue)
            .build()
        // The method name must match the server's RPC, and it differs from the read call only in
        // its last segment.
        val uri = joinPath("hello.room_management", "HelloRoomManagementService", "RpcSetRoomAntiHarassSwitch")
        val result: NetworkResult<SetAntiHarassInfoRes> = sendPBCoroutine(req, uri)
        // Every failed network result becomes null, so callers get no error detail. A non-null
        // response still carries its own rescode.
        val res: SetAntiHarassInfoRes? = result.getOrDefault(null)
        // Only the rescode is logged here, while the read call logs the whole response.
        XLog.info("RoomManagementHelper", "setRoomManageSwitch(type = $type, newValue = $newValue) res = ${res?.rescode}")
        return res
    }

    suspend fun getRoomManagementInfo(
        roomId: Long
    ): GetAntiHarassInfoRes? {
        val req: GetAntiHarassInfoReq = GetAntiHarassInfoReq.newBuilder()
            .setRoomid(roomId)
            .build()
        val uri = joinPath("hello.room_management", "HelloRoomManagementService", "RpcGetRoomAntiHarassSwitch")
        val result: NetworkResult<GetAntiHarassInfoRes> = sendPBCoroutine(req, uri)
        // As with the set call, null stands for any failure.
        val res: GetAntiHarassInfoRes? = result.getOrDefault(null)
        XLog.info("RoomManagementHelper", "getRoomManagementInfo res = $res")
        return res
    }
}

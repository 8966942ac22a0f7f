/*
 * Sends two protobuf RPCs scoped to the current room: one checks a list of uids against the
 * anti-harass whitelist, and one adds a single uid. Each method reads the room id at call time and
 * builds the request. It then suspends in sendPBCoroutine. A response whose rescode is not zero
 * becomes a Failure, so callers get Success only when rescode is 0. The class keeps no state
 * besides its constants.
 */
package com.yy.huanju.component.roomManage.whitelist.add.datasource

import com.yy.huanju.manager.room.RoomTagHelper2
import talsazo.GroupInfo
import result.NetworkResult
import sg.bigo.network.pb.sendPBCoroutine

class AntiDisturbanceAddDataSource {
    companion object {
        private const val RPC_GET_USER_IN_ANTI_HARASS_WHITE_LIST = "RpcGetUserInAntiHarassWhiteList"
        private const val RPC_ADD_USER_IN_ANTI_HARASS_WHITE_LIST = "RpcAddUserInAntiHarassWhiteList"

        // Maps an RPC method name to the uri the request is sent to.
        private val uriProvider: (String) -> String = { methodName -> "talsazo.GroupInfo/$methodName" }
    }

    /**
     * An empty uidList is still sent, as a request carrying only the room id.
     */
    suspend fun reqCheckUserInWhiteList(uidList: List<Int>): NetworkResult<GroupInfo.CheckUserInAntiHarassWhiteListRes> {
        // The room id is read on each call, so the request targets whichever room is current when
        // the coroutine runs.
        val roomId = RoomTagHelper2.getRoomId()
        val req = GroupInfo.CheckUserInAntiHarassWhiteListReq.newBuilder().run {
            setRoomid(roomId)
            addAllUid(uidList)
            build()
        }
        // Resolves to "talsazo.GroupInfo/RpcGetUserInAntiHarassWhiteList".
        val uri = uriProvider(RPC_GET_USER_IN_ANTI_HARASS_WHITE_LIST)
        val result = sendPBCoroutine<GroupInfo.CheckUserInAntiHarassWhiteListReq, GroupInfo.CheckUserInAntiHarassWhiteListRes>(
            rpcName = RPC_GET_USER_IN_ANTI_HARASS_WHITE_LIST,
            uri = uri,
            req = req,
            tag = "AntiDisturbanceAddDataSource",
        )
        // With rescode 0, the same response object comes back as Success. With rescode 5, the
        // result is Failure(5). A transport-level Failure passes through unchanged.
        return when (result) {
            is NetworkResult.Success -> {
                val rescode = result.result.rescode
                if (rescode == 0) {
                    NetworkResult.Success(result.result)
                } else {
                    NetworkResult.Failure(rescode)
                }
            }

            is NetworkResult.Failure -> {
                result
            }
        }
    }

    /**
     * Adds one uid to the current room's list. It maps results the same way as
     * reqCheckUserInWhiteList.
     */
    suspend fun reqAddUserInWhiteList(uid: Int): NetworkResult<GroupInfo.AddUserInAntiHarassWhiteListRes> {
        val roomId = RoomTagHelper2.getRoomId()
        val req = GroupInfo.AddUserInAntiHarassWhiteListReq.newBuilder().run {
            setRoomid(roomId)
            setUid(uid)
            build()
        }
        // Resolves to "talsazo.GroupInfo/RpcAddUserInAntiHarassWhiteList".
        val uri = uriProvider(RPC_ADD_USER_IN_ANTI_HARASS_WHITE_LIST)
        val result = sendPBCoroutine<GroupInfo.AddUserInAntiHarassWhiteListReq, GroupInfo.AddUserInAntiHarassWhiteListRes>(
            rpcName = RPC_ADD_USER_IN_ANTI_HARASS_WHITE_LIST,
            uri = uri,
            req = req,
            tag = "AntiDisturbanceAddDataSource",
        )
        return when (result) {
            is NetworkResult.Success -> {
                // A nonzero rescode inside a successful transport response is still reported as
                // Failure carrying that code.
                val rescode = result.result.rescode
                if (rescode == 0) {
                    NetworkResult.Success(result.result)
                } else {
                    NetworkResult.Failure(rescode)
                }
            }

            is NetworkResult.Failure -> {
                result
            }
        }
    }
}

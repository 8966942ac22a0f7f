/*
 * Requests room props for one game type and a list of users through a protobuf coroutine call, and
 * returns a RoomProp only when a response arrives with resCode 0, otherwise null.
 */
package com.yy.huanju.room.minigame.service

import com.yy.huanju.kotlinex.getColorLong
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.room.minigame.MallGameType
import com.yy.huanju.uid.Uid
import hello.game_prop.GameProp.GetRoomPropReq
import hello.game_prop.GameProp.GetRoomPropRes
import result.getOrDefault
import sg.bigo.network.pb.sendPBCoroutine

private const val TAG = "MiniGameSkinService"

suspend fun getRoomProps(type: MallGameType, uid: List<Uid>): RoomProp? {

    val req = GetRoomPropReq.newBuilder()
        .setSeqId(getColorLong())
        .addAllUidList(uid.map { it.longValue })
        .setRoomId(RoomTagHelper2.getRoomId())
        .setGameType(type.value)
        .build()

    val result = sendPBCoroutine<GetRoomPropReq, GetRoomPropRes>(
        "hello.game_prop/HelloGamePropService/",
        "clientBatchGetRoomProp",
        req,
        TAG
    )
    val res = result.getOrDefault(null)

    return if (res != null && res.resCode == 0) {
        // The cue pendant map's keys are turned into Uid values in response order; if two keys map
        // to the same Uid, the later entry wins.
        RoomProp(
            res.propsJson,
            LinkedHashMap(res.cuePendentMapMap.mapKeys { (k, _) -> Uid.toUid(k) }),
            res.chessBackground
        )
    } else {
        null
    }
}

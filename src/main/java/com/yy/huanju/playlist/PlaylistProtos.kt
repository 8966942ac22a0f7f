package com.yy.huanju.playlist

import hweb.program.`Playlist$GetRoomProgramInfoReq`
import hweb.program.`Playlist$SetContainerIdReq`
import hweb.program.Playlist.CommonResultResp
import hweb.program.Playlist.GetRoomProgramInfoResp
import result.dataOrNull
import sg.bigo.network.pb.sendPBCoroutine
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

/** The tree gives no URI for this request. */
private const val GET_ROOM_PROGRAM_INFO_URI = ""

/** The program of room [roomId] (its next sub program among it); null when the request fails. */
suspend fun getRoomProgramInfoSuspend(roomId: Long): GetRoomProgramInfoResp? {
    val req = `Playlist$GetRoomProgramInfoReq`.newBuilder()
        .setSeqId(ProtoSourceHelper.getNextSeqId())
        .setRoomId(roomId)
        .build()
    return sendPBCoroutine<GetRoomProgramInfoResp>(req, GET_ROOM_PROGRAM_INFO_URI, "getRoomProgramInfo", PlayList.TAG).dataOrNull()
}

/** The play list's subscribe request: the user subscribes to a coming program. */
object Subscribe {
    /** The tree gives no URI for this request. */
    private const val SET_CONTAINER_ID_URI = ""

    /** Subscribes the user to program [id]; null when the request fails. */
    suspend fun setContainerIdSuspend(id: Long): CommonResultResp? {
        val req = `Playlist$SetContainerIdReq`.newBuilder()
            .setSeqId(ProtoSourceHelper.getNextSeqId())
            .setContainerId(id)
            .build()
        return sendPBCoroutine<CommonResultResp>(req, SET_CONTAINER_ID_URI, "setContainerId", PlayList.TAG).dataOrNull()
    }
}

/*
 * Sends a room image over protobuf RPC and reduces the reply to a NetworkResult. The request
 * carries the room id, the image URL, and width and height as string extra args; a reply with
 * rescode 200 yields its orderId.
 */
package com.yy.huanju.chatroom.image


import com.yy.huanju.kotlinex.getComposeColorInt
import result.NetworkResult

import server.textchat.TextchatProxy.RpcSendEarImageReq
import server.textchat.TextchatProxy.RpcSendEarImageRes

import com.yy.huanju.kotlinex.joinPath
import sg.bigo.network.pb.sendPBCoroutine

suspend fun sendRoomImage(
    roomId: Long, url: String, width: Int, height: Int
): NetworkResult<String?> {
    val req = RpcSendEarImageReq.newBuilder()
        .setSeqId(getComposeColorInt())
        .setRoomId(roomId)
        .setImageUrl(url)
        .putExtraArg("width", width.toString())
        .putExtraArg("height", height.toString())
        .build()
    val res = sendPBCoroutine<RpcSendEarImageRes>(
        req, joinPath("server.textchat", "TextchatProxyService", "RpcSendEarImage"), "RpcSendEarImage", "RoomImageService"
    )
    // Any other rescode, e.g. 500, becomes Failure(500), while a transport failure passes its
    // error through unchanged.
    return when (res) {
        is NetworkResult.Success -> if (res.result.rescode == 200) NetworkResult.Success(res.result.orderId) else NetworkResult.Failure(res.result.rescode)
        is NetworkResult.Failure -> NetworkResult.Failure(res.error)
    }
}

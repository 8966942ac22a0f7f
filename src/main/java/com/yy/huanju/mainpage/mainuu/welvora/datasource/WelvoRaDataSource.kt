/*
 * Wraps two music-square protobuf calls, entering a room and fetching a page of the square list,
 * as suspend functions that return NetworkResult. Each call builds a request with a seqId from
 * getComposeColorInt() and gets its uri from the shared uriProvider. It then suspends while
 * PbRequestManager sends the request. A response whose resCode is not zero is turned into a
 * Failure carrying that code. A Failure from the send step passes through unchanged, and a send
 * that sendPb refuses up front resolves to Failure(-12348).
 */
package com.yy.huanju.mainpage.mainuu.welvora.datasource

import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.kotlinex.getComposeColorInt
import ear.music_square.MusicSquare
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

class WelvoRaDataSource {

    companion object {
        // Maps a protocol name to the uri it is sent to
        private val uriProvider = { methodName: String -> joinPath("ear.music_square", "EarMusicSquareService", methodName) }
    }


    /**
     * 使用pb协议clientMusicSquareEnterRoom，获取MusicSquareEnterRoomRes实体类
     * 此方法会自动处理resCode
     * @param roomId    房间号
     * @param anchorUid 主播uid
     * @return [NetworkResult.Success] 成功且context中封装了[MusicSquare.MusicSquareEnterRoomRes]
     * @return [NetworkResult.Failure] 失败且context中封装了错误码
     */
    suspend fun reqWelvoRaEnterRoom(
        roomId: Long,
        anchorUid: Long
    ): NetworkResult<MusicSquare.MusicSquareEnterRoomRes> {

        // Inside apply, the bare names roomId and anchorUid would resolve to the function
        // parameters, so the builder's fields are reached through this.
        val req = MusicSquare.MusicSquareEnterRoomReq.newBuilder().apply {
            seqId = getComposeColorInt()
            this.roomId = roomId
            this.anchorUid = anchorUid
        }.build()

        val uri = uriProvider.invoke("clientMusicSquareEnterRoom")

        // suspendCoroutine keeps the caller suspended until the continuation handed to
        // SendCallback is resumed; the request and its uri are logged before sending.
        val networkResult = suspendCoroutine<NetworkResult<MusicSquare.MusicSquareEnterRoomRes>> { continuation ->
            XLog.d("WelvoRaDataSource", "send clientMusicSquareEnterRoom req:\n $req, uri: $uri")
            val sent = PbRequestManager.getInstance().sendPb(uri, req, object : SendCallback<MusicSquare.MusicSquareEnterRoomRes>(
                "clientMusicSquareEnterRoom",
                uri,
                continuation,
                "WelvoRaDataSource"
            ) {})
            // When sendPb reports that it did not send, the continuation is resumed right here
            // with Failure(-12348), so the caller is not left suspended waiting for a reply.
            if (!sent) {
                continuation.resume(NetworkResult.Failure(-12348))
            }
        }

        // A Success from the send step still has to pass the resCode check: 0 keeps the response
        // as Success, while any other value, say 7, becomes Failure(7).
        return if (networkResult is NetworkResult.Success) {
            val musicSquareEnterRoomRes = networkResult.data
            if (musicSquareEnterRoomRes.resCode == 0) {
                NetworkResult.Success(musicSquareEnterRoomRes)
            } else {
                NetworkResult.Failure(musicSquareEnterRoomRes.resCode)
            }
        } else {
            networkResult
        }
    }

    /**
     * 使用pb协议clientGetMusicSquareList，获取GetMusicSquareListRes实体类
     * 此方法会自动处理resCode
     * @param page      第几页
     * @param pageSize  每页需要拉取的房间数量
     * @return [NetworkResult.Success] 成功且context中封装了[MusicSquare.GetMusicSquareListRes]
     * @return [NetworkResult.Failure] 失败且context中封装了错误码
     */
    suspend fun reqGetWelvoRaList(
        page: Int,
        pageSize: Int
    ): NetworkResult<MusicSquare.GetMusicSquareListRes> {

        val req = MusicSquare.GetMusicSquareListReq.newBuilder().apply {
            seqId = getComposeColorInt()
            this.page = page
            this.pageSize = pageSize
        }.build()

        val uri = uriProvider.invoke("clientGetMusicSquareList")

        // Follows the same suspend-and-send flow as the enter-room call, using the list request
        // and its own protocol name.
        val networkResult = suspendCoroutine<NetworkResult<MusicSquare.GetMusicSquareListRes>> { continuation ->
            XLog.d("WelvoRaDataSource", "send clientGetMusicSquareList req:\n $req, uri: $uri")
            val sent = PbRequestManager.getInstance().sendPb(uri, req, object : SendCallback<MusicSquare.GetMusicSquareListRes>(
                "clientGetMusicSquareList",
                uri,
                continuation,
                "WelvoRaDataSource"
            ) {})
            if (!sent) {
                continuation.resume(NetworkResult.Failure(-12348))
            }
        }

        return if (networkResult is NetworkResult.Success) {
            val getMusicSquareListRes = networkResult.data
            if (getMusicSquareListRes.resCode == 0) {
                NetworkResult.Success(getMusicSquareListRes)
            } else {
                NetworkResult.Failure(getMusicSquareListRes.resCode)
            }
        } else {
            networkResult
        }
    }
}

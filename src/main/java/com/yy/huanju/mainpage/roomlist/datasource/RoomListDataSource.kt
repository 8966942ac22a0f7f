/*
 * Sends a PullRecRoomInfoReq to the pullRecRoomInfo path and folds the server result code into the
 * returned NetworkResult. Callers see Success only when opRes is 0, and every other outcome
 * arrives as Failure.
 */
package com.yy.huanju.mainpage.roomlist.datasource

import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.kotlinex.getColorLong
import fenvivo.HroomListOuterClass.PullRecRoomInfoReq
import fenvivo.HroomListOuterClass.PullRecRoomInfoRes
import result.NetworkResult
import result.send
import sg.bigo.log.XLog

class RoomListDataSource {

    companion object {
        // 根据方法名得到请求 uri
        @JvmField
        val uriProvider = { methodName: String -> joinPath("fenvivo", "HroomList", methodName) }
    }

    /**
     * pullFrom is copied into the request unchanged, and a fresh sequence id is taken from
     * getColorLong on each call.
     */
    suspend fun reqPullRecRoomInfo(pullFrom: Int): NetworkResult<PullRecRoomInfoRes> {
        val req = PullRecRoomInfoReq.newBuilder()
            .setSeqId(getColorLong())
            .setPullFrom(pullFrom)
            .build()
        val uri = uriProvider.invoke("pullRecRoomInfo")
        XLog.debug("RoomListDataSource", "send pullRecRoomInfo req:\n $req, uri: $uri")
        val result = send<PullRecRoomInfoRes>(uri, req)

        // 统一错误处理
        return when (result) {
            is NetworkResult.Success -> {
                val res = result.result
                // A transport success with a nonzero opRes becomes a Failure carrying that code;
                // for example, opRes 5 gives Failure(5).
                if (res.opRes == 0) {
                    NetworkResult.Success(res)
                } else {
                    NetworkResult.Failure(res.opRes)
                }
            }

            is NetworkResult.Failure -> {
                // Transport failures are passed through unchanged.
                result
            }
        }
    }

}

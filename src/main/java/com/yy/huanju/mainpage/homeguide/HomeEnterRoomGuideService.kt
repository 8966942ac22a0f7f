/*
 * Asks the server to start a home-page room guide chat for an anchor's room and reports whether it
 * was triggered. The suspending call wraps the callback-based JSON request in a NetworkResult and
 * turns a nonzero response code into a Failure. It returns true only when the response data says
 * triggered. Invalid ids, a request that cannot be sent, a null body, a failure code and an
 * untriggered response all give false.
 */
package com.yy.huanju.mainpage.homeguide

import androidx.camera.core.impl.uugt8c_2
import com.yy.huanju.kotlinex.ProtoUriBuilder
import com.yy.huanju.util.GsonUtils
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

private const val TAG = "HomeEnterRoomGuideService"

// 返回true表示已触发首页房间引导聊天
internal suspend fun triggerHomeRoomGuideChat(
    anchorUid: Long,
    roomId: Long,
): Boolean {
    // Zero or negative ids skip the request entirely.
    if (anchorUid <= 0L || roomId <= 0L) {
        XLog.info(TAG, "invalid trigger info, roomId=$roomId, anchorUid=$anchorUid")
        return false
    }

    val req = HomeRoomGuideChatArgs(anchorUid, roomId)

    // Suspends until cont is resumed, either by the callback passed to sendJson or, when sending
    // fails, just below.
    val result = suspendCoroutine<NetworkResult<HomeRoomGuideChatRes>> { cont ->
        XLog.d(TAG, "send ta_stencil_web_hello/xew/PCS/act101633/triggerHomeRoomGuideChat req:\n $req")
        val chatReq = HomeRoomGuideChatReq(
            seqId = ProtoUriBuilder.generateSeqId(),
            anchorUid = req.targetUid,
            roomId = req.roomId,
        )
        if (!PbRequestManager.instance.sendJson(
                "ta_stencil_web_hello/xew/PCS/act101633/triggerHomeRoomGuideChat",
                GsonUtils.toJson(chatReq),
                HomeRoomGuideChatCallback(req, cont),
            )
        ) {
            // 请求未能发出时直接以错误码结束
            cont.resume(NetworkResult.Failure(-12348))
        }
    }

    // For example, a body with code 3 becomes Failure(3), which the next when logs before
    // returning false.
    val mapped: NetworkResult<HomeRoomGuideChatRes> = when (result) {
        is NetworkResult.Success -> {
            // A Success with a null body returns false at once, without logging.
            val res = result.data ?: return false
            if (res.code == 0) {
                NetworkResult.Success(res)
            } else {
                NetworkResult.Failure(res.code)
            }
        }
        is NetworkResult.Failure -> result
    }

    return when (mapped) {
        is NetworkResult.Success -> {
            val data = mapped.data.data
            if (data != null && data.triggered) {
                true
            } else {
                XLog.info(TAG, "triggerHomeRoomGuideChat skipped, reason=" + data?.reason.orEmpty())
                false
            }
        }
        is NetworkResult.Failure -> {
            uugt8c_2.uut0wv(mapped.code, "triggerHomeRoomGuideChat failed, code=", TAG)
            false
        }
    }
}

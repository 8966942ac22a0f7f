/*
 * Performs the mini game login call and turns its reply into a Result holding a code string.
 * getCode suspends while a JSON request goes out through PbRequestManager, and either the callback
 * or a refused send resumes it with a NetworkResult. Each success, failure and missing-reply case
 * then maps to Result.success or to Result.failure with an InitMiniGameException, and every
 * outcome except an empty reply also reports a stat mark.
 */
package com.yy.huanju.room.minigame.service

import androidx.compose.foundation.lazy.layout.ProtoStatReporter
import com.yy.huanju.room.minigame.InitMiniGameException
import com.yy.huanju.util.GsonUtils
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import stat.StatReporter

/**
 * 小游戏服务
 *
 */

private const val TAG = "MG/Service"

internal suspend fun getCode(): Result<String> {
    val jsonReq = MiniGameNoResultHandler()
    StatReporter.reportLoginStart()
    // markId is used only on the success path, which closes it with reportHttpResponseMark;
    // failures report by the fixed id instead.
    val markId = ProtoStatReporter.reportHttpRequestMark(806676, 30000L)
    val result = suspendCoroutine<NetworkResult<MiniGameLoginRes>> { cont ->
        XLog.debug(TAG, "send hello_danmaku_game/PCS/login req:\n $jsonReq")

        // The body sent is an empty JSON object, while jsonReq goes only to the log and the
        // callback; cont must be resumed once, either by the callback or by the refused-send
        // branch below.
        val isReqSend = PbRequestManager.getInstance()
            .sendJson(
                "hello_danmaku_game/PCS/login",
                GsonUtils.toJson(Any()),
                MiniGameLoginCallback(jsonReq, cont)
            )

        // When sendJson reports the request as not sent, the coroutine resumes here with -12348
        // rather than staying suspended.
        if (!isReqSend) {
            cont.resume(NetworkResult.Failure(-12348))
        }
    }

    return when (result) {
        is NetworkResult.Success -> {
            // An empty body parses to no reply at all; it fails as a reply without data does.
            result.result ?: return Result.failure(InitMiniGameException(-100, null))
            // A reply with a non-zero code fails with that code and message; for example, code 3
            // gives InitMiniGameException(3, msg).
            if (result.result.code != 0) {
                XLog.error(TAG, "login error: ${result.result.code}, message: ${result.result.msg}")
                ProtoStatReporter.reportHttpFailMark(806676)
                Result.failure(InitMiniGameException(result.result.code, result.result.msg))
            } else {
                if (result.result.data == null) {
                    XLog.error(TAG, "login error, no data. message: ${result.result.msg}")
                    ProtoStatReporter.reportHttpFailMark(806676)
                    Result.failure(InitMiniGameException(-100, null))
                } else {
                    ProtoStatReporter.reportHttpResponseMark(markId)
                    // Only a zero code with data present succeeds, and it yields the data's code
                    // string.
                    Result.success(result.result.data!!.code)
                }
            }
        }
        is NetworkResult.Failure -> {
            // A transport failure keeps its error code, including -12348 from a refused send, and
            // carries no message.
            XLog.error(TAG, "login error: ${result.error}")
            ProtoStatReporter.reportHttpFailMark(806676)
            Result.failure(InitMiniGameException(result.error, null))
        }
    }
}

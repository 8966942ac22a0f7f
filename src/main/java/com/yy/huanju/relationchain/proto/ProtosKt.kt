/*
 * Sends an activity-info request as JSON through PbRequestManager and suspends until the callback
 * resumes the coroutine with a NetworkResult. If the send itself fails, the coroutine resumes at
 * once with a local failure. A successful reply becomes a FriendContactInfo.LinkInfo only when the
 * code is 0, data is present, the uid is nonzero, actInfo exists and status is true. In every
 * other case it logs and returns null.
 */
package com.yy.huanju.relationchain.proto

import com.yy.huanju.uid.Uid
import com.yy.huanju.util.GsonUtils
import friend.contact.FriendContactInfo
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

private const val TAG = "getRecallInfo"

suspend fun getRecallInfo(): FriendContactInfo.LinkInfo? {
    return when (val result = suspendCoroutine<NetworkResult<Act84231GetActInfoRes>> { continuation ->
        val requestMarshaller = Act84231GetActInfoReqBodyMarshaller()
        XLog.d(TAG, "send ta_web_hello/PCS/act84231/getActInfo req:\n $requestMarshaller")

        val flag = PbRequestManager.DEFAULT_FLAG

        // The request body carries the current time in seconds.
        val timestamp = (System.currentTimeMillis() / 1000).toInt()
        val reqBody = Act84231GetActInfoReqBody(timestamp, 18)

        val jsonReq = GsonUtils.GSON.toJson(reqBody)
        val succeed = PbRequestManager.instance.sendJson(
            "ta_web_hello/PCS/act84231/getActInfo",
            jsonReq,
            Act84231GetActInfoCallback(requestMarshaller, continuation)
        )
        if (!succeed) {
            // Local error code for a request that could not be sent.
            continuation.resume(NetworkResult.Failure(-12348))
        }
    }) {
        is NetworkResult.Success -> {
            val res = result.result
            // Defaulting to 0 lets the check below treat a missing uid the same as a zero uid.
            val uid = res.data?.uid ?: 0L
            val actInfo = res.data?.actInfo
            if (res.code != 0 || res.data == null || uid == 0L || actInfo == null) {
                XLog.e(TAG, "getRecallInfo error: ${res.code}, message: ${res.message}")
                return null
            }
            // Data was already checked as non-null, so the false default only satisfies the
            // nullable type.
            val status = res.data?.status ?: false
            if (!status) {
                XLog.i(TAG, "getRecallInfo status = $status")
                return null
            }
            // The Long uid is converted through Uid to the Int value that LinkInfo takes.
            FriendContactInfo.LinkInfo(
                Uid.fromLong(uid).intValue,
                actInfo.totalOldFriend,
                actInfo.uniqueId,
                actInfo.linkUrl
            )
        }
        is NetworkResult.Failure -> {
            XLog.e(TAG, "getRecallInfo error: ${result.error}")
            null
        }
    }
}

/*
 * Suspends until a JSON request asking whether the gift list should be shown completes, then
 * reduces the network result to a boolean. Every failure path yields false after logging: the send
 * is refused, a non-zero code comes back, data is missing, or there is a network error.
 */
package com.yy.huanju.gift

import androidx.camera.core.impl.uugt8c_2
import com.yy.huanju.kotlinex.baseRequestInfo
import com.yy.huanju.util.GsonUtils
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

suspend fun checkIsShowGiftList(type: Int): Boolean {
    val req = CheckShowGiftListTask(type)
    val response = suspendCoroutine<NetworkResult<CheckIsShowGiftListRes>> { continuation ->
        XLog.i("GiftService", "send ta_hello_base_web/PCS/showGiftList/checkIsShowGiftList req:\n " + req)
        val body = CheckIsShowGiftListReqBody(baseRequestInfo(), req.type)
        // A false return from sendJson becomes a Failure here, so the suspended caller gets a
        // result without waiting on the callback.
        if (!PbRequestManager.Holder.instance.sendJson(
                "ta_hello_base_web/PCS/showGiftList/checkIsShowGiftList",
                GsonUtils.toJson(body),
                CheckShowGiftListCallback(req, continuation)
            )
        ) {
            continuation.resume(NetworkResult.Failure(-12348))
        }
    }
    return when (val result = response) {
        is NetworkResult.Success -> {
            // Only code 0 with non-null data counts as an answer; for example, code 0 with null
            // data still returns false.
            if (result.result.code == 0 && result.result.data != null) {
                result.result.data.checkIsShowGiftList
            } else {
                XLog.e(
                    "GiftService",
                    "checkIsShowGiftList error: ${result.result.code}, message: ${result.result.message}"
                )
                false
            }
        }

        is NetworkResult.Failure -> {
            uugt8c_2.uut0wv(result.error, "checkIsShowGiftList error: ", "GiftService")
            false
        }
    }
}

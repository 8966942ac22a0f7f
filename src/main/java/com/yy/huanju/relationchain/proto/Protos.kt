/*
 * Fetches recall activity info with one request over the push channel and turns the reply into a
 * RecallState.RecallInfo or null. The suspending function wraps the callback-based sendRequest in
 * suspendCoroutine. The request body carries the current time in seconds. A parsed JSON reply
 * resumes as DataResult.NetSuccess, while parse and transport errors resume as DataResult.Failure.
 * The final when keeps only replies with code 0, non-null data, a non-zero uid, activity info and
 * a true status.
 */
package com.yy.huanju.relationchain.proto

import androidx.camera.camera2.internal.compat.LogHelper
import callback.RequestCallback
import com.google.gson.JsonSyntaxException
import com.yy.huanju.kotlinex.PcsRequest
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.util.LogUtil2
import dataresult.DataResult
import recall.RecallState
import sg.bigo.network.pb.PushRegistry
import shaded.com.dx.mobile.utils.CollectionUtils
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun getRecallInfo(): RecallState.RecallInfo? {
    // The coroutine stays suspended until one of the two callbacks below resumes it; each callback
    // resumes it once.
    val result = suspendCoroutine<DataResult<Act84231GetActInfoRes>> { cont ->
        val req = object : PcsRequest<Act84231GetActInfoReqBody>() {
            override fun getUri(): String = "ta_web_hello/PCS/act84231/getActInfo"

            // Epoch seconds truncated to Int, e.g. 1_700_000_000_123 ms becomes 1_700_000_000.
            override fun createBody() = Act84231GetActInfoReqBody(
                    (System.currentTimeMillis() / 1000).toInt(),
                    18
            )
        }
        LogUtil2.i("getRecallInfo", "send ${req.getUri()} req:\n $req")
        PushRegistry.Holder.instance.sendRequest(
                req.getUri(),
                GsonUtils.toJson(req.createBody()),
                object : RequestCallback() {
                    override fun onResponse(data: String?) {
                        LogUtil2.i("getRecallInfo", "receive ${req.getUri()} res:\n $data")
                        try {
                            // Only JsonSyntaxException is mapped to a failure here; any other
                            // exception thrown during parsing is not caught in this block.
                            val resp = GsonUtils.fromJson(Act84231GetActInfoRes::class.java, data)
                            cont.resume(DataResult.NetSuccess(resp))
                        } catch (e: JsonSyntaxException) {
                            LogUtil2.e("getRecallInfo", "${req.getUri()}, result json parse error")
                            // -1 marks a reply that could not be parsed, while onError passes the
                            // transport code through unchanged.
                            cont.resume(DataResult.Failure(-1))
                        }
                    }

                    override fun onError(errCode: Int) {
                        LogUtil2.e("getRecallInfo", "send ${req.getUri()} req error=$errCode!!!")
                        cont.resume(DataResult.Failure(errCode))
                    }
                })
    }
    return when (result) {
        is DataResult.NetSuccess -> {
            val resp = result.data
            // A missing status counts as false and a missing uid as 0L, so an incomplete payload
            // falls into one of the null branches.
            val status = resp.data?.status ?: false
            val activityInfo = resp.data?.actInfo
            val uid = resp.data?.uid ?: 0L
            // Any one of these conditions yields null; for example, code 0 with uid 0 still
            // returns null.
            if (resp.code != 0 || resp.data == null || uid == 0L || activityInfo == null) {
                LogUtil2.e("getRecallInfo", "getRecallInfo error: ${resp.code}, message: ${resp.message}")
                null
            } else if (status) {
                // The Long uid goes through Uid.fromLong, and only its intValue is stored in the
                // RecallInfo.
                Uid.fromLong(uid).let {
                    RecallState.RecallInfo(it.intValue, activityInfo.totalOldFriend, activityInfo.uniqueId, activityInfo.linkUrl)
                }
            } else {
                // A well-formed reply whose status is false is only logged and returns null, the
                // same result the caller gets for an error.
                LogHelper.logBoolean("getRecallInfo status = ", status, "getRecallInfo")
                null
            }
        }
        is DataResult.Failure -> {
            CollectionUtils.logInt("getRecallInfo error: ", result.code, "getRecallInfo")
            null
        }
    }
}

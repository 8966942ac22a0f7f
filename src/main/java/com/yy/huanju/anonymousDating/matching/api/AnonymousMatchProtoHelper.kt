/*
 * Builds an anonymous match request from the caller's match type, a gender filter taken from the
 * cached user gender and any pending deep link, then sends it through IpcClient and suspends until
 * a callback resumes the coroutine. A null response, a failing result code, a timeout and a failed
 * send each resume the coroutine with a DataResult error instead of a response. The result is then
 * unwrapped, and when a response is present its fields are copied into AnonymousMatchResult;
 * otherwise null is returned.
 */
package com.yy.huanju.anonymousDating.matching.api

import androidx.paging.uuymcj_2
import androidx.compose.ui.graphics.SeqIdGenerator
import cn.zennolia.uu.R
import com.google.android.exoplayer2.uufgaw_2
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.deepLink.DeepLinkManager
import com.yy.huanju.kotlinex.ResponseWithCode as ResCodeResponse
import com.yy.huanju.util.LogUtil
import com.yy.huanju.util.LogUtil2
import dataresult.DataResult
import dataresult.unwrap
import kotlinx.coroutines.suspendCancellableCoroutine
import matchmodel.AnonymousMatchResult
import matchproto.AnonymousMatchReq
import matchproto.AnonymousMatchRes
import proto.ProtoMessage
import service.ServiceLocator
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.sdk.network.ipc.IpcClient
import sg.bigo.svcapi.RequestUICallback

/**
 * 匿名匹配Proto发送工具类
 */
suspend fun sendAnonymousMatchReq(matchType: Int): AnonymousMatchResult? {
    val req = AnonymousMatchReq()
    req.matchType = matchType
    // Sends 1 or 2 for a recognised cached gender and 0 otherwise, as worked out in
    // getGenderFilter.
    req.genderFilter = getGenderFilter()
    req.clientType = 1
    // A missing deep link is sent as an empty string, so the field is never null.
    req.deepLink = DeepLinkManager.deepLink ?: ""
    LogUtil.i("AnonymousMatch-ProtoHelper", req.toString())
    val seqId = SeqIdGenerator.nextSeqId()
    val helper = IpcClient.getInstance()
    // The coroutine stays suspended until the response handler, the timeout handler or the
    // send-failure branch below resumes it.
    val response = suspendCancellableCoroutine<DataResult<ProtoMessage>> { continuation ->
        continuation.invokeOnCancellation {
            uufgaw_2.uusk0d(StringBuilder("cancel request: "), req, "ProtoSourceHelper")
        }
        val callback = object : RequestUICallback<AnonymousMatchRes>() {
            override fun onUIResponse(res: AnonymousMatchRes?) {
                // A response carrying a failing result code is reported as an error
                val result: DataResult<ProtoMessage> = if (res == null) {
                    // With no response object there is no result code to report, so a fixed error
                    // code is used.
                    DataResult.Error(-12347)
                } else if (res is ResCodeResponse && !res.isSuccess()) {
                    DataResult.Error(res.resCode)
                } else {
                    DataResult.Success(res)
                }
                continuation.safeResume(result)
            }

            override fun onUITimeout() {
                LogUtil2.e("ProtoSourceHelper", "$this, time out")
                uuymcj_2.uusk0d(-12345, continuation)
            }
        }
        // When send returns false the request was not dispatched, so the continuation is handed
        // over with -12348 rather than left waiting for a callback.
        if (!helper.send(seqId, 2, req, callback, false)) {
            RequestFailureHelper.onNotPrepared("ProtoSourceHelper", "not prepared to send request, 128388", -12348, continuation)
        }
    }
    // An error result yields no response here, which leads to the null return below.
    val res = response.unwrap(null) as AnonymousMatchRes?
    LogUtil.d("AnonymousMatch-ProtoHelper", res.toString())
    return if (res != null) {
        // Copies matchType, uid, gender, age and matchId, in that order.
        AnonymousMatchResult(res.matchType, res.uid, res.gender, res.age, res.matchId)
    } else {
        null
    }
}

/**
 * 根据用户缓存性别，返回接口匿名匹配需要的枚举值
 *
 * @return gender
 */
fun getGenderFilter(): Int {
    // If no IAnonymousMatch service is registered, the gender is null and the filter falls through
    // to 0.
    val userInfoService: IAnonymousMatch? = ServiceLocator.get(IAnonymousMatch::class.java)
    val genderString: String? = userInfoService?.getGender()
    // The cached gender is compared with two resource strings: a match on R.string.et gives 1, a
    // match on R.string.es gives 2, and null or any other text gives 0.
    return when (genderString) {
        uuhzax_2.uuhiwl(R.string.et) -> 1
        uuhzax_2.uuhiwl(R.string.es) -> 2
        else -> 0
    }
}

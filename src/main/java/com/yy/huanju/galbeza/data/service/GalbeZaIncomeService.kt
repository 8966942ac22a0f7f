/*
 * Sends five protobuf requests about voice-lover income and lover status as suspend calls, and the
 * GalbeZaIncomeService object passes them on to callers. Each top-level function builds its
 * request, logs it, and builds a URI from a package, service and method name. It then awaits
 * sendPBCoroutine and treats both a missing response and a nonzero resCode as failure. Three
 * functions return the whole response or null, while the tip-time and chat-income requests unwrap
 * an Int list and return an empty list on failure. The file keeps no state apart from TAG, so
 * calls need no particular order.
 */
package com.yy.huanju.galbeza.data.service

import app.util3.AppContext
import business.holder.BusinessResHolder
import com.yy.huanju.kotlinex.buildPbUri
import com.yy.huanju.kotlinex.getComposeColorInt as getColorInt
import com.yy.huanju.kotlinex.getColorLong
import hello.voice_chat_income.VoiceChatIncomeOuterClass.GetChatIncomeReq
import hello.voice_chat_income.VoiceChatIncomeOuterClass.GetChatIncomeRes
import hello.voice_chat_income.VoiceChatIncomeOuterClass.GetLoverChatPriceReq
import hello.voice_chat_income.VoiceChatIncomeOuterClass.GetLoverChatPriceRes
import hello.voice_chat_income.VoiceChatIncomeOuterClass.GetLoverIncomeTipsTimeReq
import hello.voice_chat_income.VoiceChatIncomeOuterClass.GetLoverIncomeTipsTimeRes
import result.getOrDefault
import sg.bigo.log.XLog
import sg.bigo.network.pb.sendPBCoroutine
import sg.bigo.sdk.network.util.DeviceId
import galvelin.VoiceChatProxyOuterClass.CheckIsLoverReq
import galvelin.VoiceChatProxyOuterClass.CheckIsLoverRes
import galvelin.VoiceChatProxyOuterClass.GetCardListReq
import galvelin.VoiceChatProxyOuterClass.GetCardListRes

/**
 * 语音恋人收益相关Service
 */

private const val TAG = "GalbeZaIncomeService"

/**
 * Returns the response only when it arrived and its resCode is 0, and returns null otherwise, so
 * callers see a send failure and a server rejection the same way.
 */
suspend fun requestLoverList(): GetCardListRes? {
    val req = GetCardListReq.newBuilder().apply {
        seqId = getColorLong()
        appid = BusinessResHolder.appId
    }.build()
    XLog.debug(TAG, "requestLoverList, req: $req")
    // This request and requestCheckIsLover go to the "galvelin" VoiceChatProxy service, while the
    // other three go to "hello.voice_chat_income" VoiceChatIncome.
    val uri = buildPbUri("galvelin", "VoiceChatProxy", "GetCardList")
    val res: GetCardListRes? = sendPBCoroutine<GetCardListRes>(req, uri).getOrDefault(null)
    return if (res != null && res.resCode == 0) {
        XLog.debug(TAG, "requestLoverList, res: $res")
        res
    } else {
        // errorCode is null when no response came back, so the log shows "error code: null" for a
        // failed send and a number, such as 5, for a rejected request.
        val errorCode = res?.resCode
        XLog.error(TAG, "fetch lover card list failed, error code: $errorCode")
        null
    }
}

suspend fun requestChatPrice(): GetLoverChatPriceRes? {
    val req = GetLoverChatPriceReq.newBuilder().apply {
        seqId = getColorInt()
        // The device id is hashed from the application context before it is sent.
        deviceId = DeviceId.getHashedDeviceId(AppContext.getContext())
    }.build()
    XLog.debug(TAG, "requestChatPrice req: $req")
    val uri = buildPbUri("hello.voice_chat_income", "VoiceChatIncome", "getLoverChatPrice")
    val res: GetLoverChatPriceRes? = sendPBCoroutine<GetLoverChatPriceRes>(req, uri).getOrDefault(null)
    return if (res != null && res.resCode == 0) {
        XLog.debug(TAG, "requestChatPrice, res: $res")
        res
    } else {
        val errorCode = res?.resCode
        XLog.error(TAG, "fetch lover chat price failed, error code: $errorCode")
        null
    }
}

/**
 * Failure gives an empty list, so a caller cannot tell a failed request from a server that
 * returned no tip times.
 */
suspend fun requestLoverIncomeTipsTime(): List<Int> {
    val req = GetLoverIncomeTipsTimeReq.newBuilder().apply {
        // seqId is a Long in this request, so the Int is widened here, unlike requestChatPrice,
        // which assigns getColorInt() directly.
        seqId = getColorInt().toLong()
    }.build()
    XLog.debug(TAG, "requestLoverIncomeTipsTime req: $req")
    val uri = buildPbUri("hello.voice_chat_income", "VoiceChatIncome", "getLoverIncomeTipsTime")
    val response: GetLoverIncomeTipsTimeRes? = sendPBCoroutine<GetLoverIncomeTipsTimeRes>(req, uri).getOrDefault(null)

    val result = if (response != null && response.resCode == 0) {
        response
    } else {
        null
    }

    // The raw response is logged before the success check, so failed responses also appear at
    // debug level, and the error log follows.
    XLog.debug(TAG, "requestLoverIncomeTipsTime res: $response")
    return if (result != null) {
        result.tipTimeList
    } else {
        val errorCode = response?.resCode
        XLog.error(TAG, "requestLoverIncomeTipsTime failed, error code: $errorCode")
        emptyList()
    }
}

suspend fun requestCheckIsLover(): CheckIsLoverRes? {
    val req = CheckIsLoverReq.newBuilder().apply {
        seqId = getColorLong()
    }.build()
    XLog.debug(TAG, "requestCheckIsLover, req: $req")
    val uri = buildPbUri("galvelin", "VoiceChatProxy", "CheckIsLover")
    val res: CheckIsLoverRes? = sendPBCoroutine<CheckIsLoverRes>(req, uri).getOrDefault(null)
    return if (res != null && res.resCode == 0) {
        XLog.debug(TAG, "requestCheckIsLover, res: $res")
        res
    } else {
        val errorCode = res?.resCode
        XLog.error(TAG, "check is lover failed, error code: $errorCode")
        null
    }
}

/**
 * All three arguments are copied into the request unchanged, and on failure the result is an empty
 * list rather than null.
 */
suspend fun requestChatIncome(duration: Int, uid: Long, matchId: String): List<Int> {
    val req = GetChatIncomeReq.newBuilder().apply {
        seqId = getColorInt()
        // Inside apply, the parameters shadow the builder properties of the same names, so "this."
        // is needed to assign the builder's fields. Without it the line would try to reassign the
        // read-only parameter.
        this.uid = uid
        this.matchId = matchId
        this.duration = duration
    }.build()
    XLog.debug(TAG, "requestChatIncome req: $req")
    val uri = buildPbUri("hello.voice_chat_income", "VoiceChatIncome", "getChatIncome")
    val response: GetChatIncomeRes? = sendPBCoroutine<GetChatIncomeRes>(req, uri).getOrDefault(null)
    val result = if (response != null && response.resCode == 0) {
        response
    } else {
        null
    }

    XLog.debug(TAG, "requestChatIncome res: $response")
    return if (result != null) {
        result.incomeList
    } else {
        val errorCode = response?.resCode
        XLog.error(TAG, "requestChatIncome failed, error code: $errorCode")
        emptyList()
    }
}

/** The requests above, as their callers reach them: GalbeZaIncomeService.requestChatPrice() and so on. */
object GalbeZaIncomeService {
    /**
     * The top-level function is named by its full package path because, inside the object, an
     * unqualified requestLoverList() would resolve to this member and call itself without end. The
     * same holds for each forwarder below.
     */
    suspend fun requestLoverList(): GetCardListRes? = com.yy.huanju.galbeza.data.service.requestLoverList()

    suspend fun requestChatPrice(): GetLoverChatPriceRes? = com.yy.huanju.galbeza.data.service.requestChatPrice()

    suspend fun requestLoverIncomeTipsTime(): List<Int> =
        com.yy.huanju.galbeza.data.service.requestLoverIncomeTipsTime()

    suspend fun requestCheckIsLover(): CheckIsLoverRes? = com.yy.huanju.galbeza.data.service.requestCheckIsLover()

    suspend fun requestChatIncome(duration: Int, uid: Long, matchId: String): List<Int> =
        com.yy.huanju.galbeza.data.service.requestChatIncome(duration, uid, matchId)
}

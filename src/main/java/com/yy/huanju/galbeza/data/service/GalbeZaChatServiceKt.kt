/*
 * Wraps each voice-chat matching and proxy RPC as a suspending call. Each function builds a
 * protobuf request, most stamped with a fresh sequence id from nextColorLong and many with the
 * local uid from AppSettingsHolder. It turns a method name into a uri through uriBuilder and sends
 * the request with PbRequestManager. suspendCoroutine parks the caller until proxyRpcCallback
 * resumes it with the reply or an error code, or until a refused send resumes it at once with a
 * failure. getOrDefault(null) then folds any failure to null, and each function reduces the reply
 * to what its callers need: the whole message, its resCode, a Boolean or just a log line.
 */
package com.yy.huanju.galbeza.data.service

import app.pref.AppSettingsHolder
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.kotlinex.PbSendCallback1
import com.yy.huanju.kotlinex.pbSendCallback1
import kotlin.coroutines.Continuation
import result.NetworkResult
import androidx.compose.foundation.uuwao9
import app.util3.AppContext
import com.yy.huanju.kotlinex.nextColorLong
import com.yy.huanju.uid.Uid
import com.yy.huanju.galbeza.data.match.Order
import ralbelio.HroomTemporaryRoom.CloseCode
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.Result2
import result.getOrDefault
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.sdk.network.util.DeviceId
import gallaza.VoiceChatMatchOuterClass.BossAddTimeReq
import gallaza.VoiceChatMatchOuterClass.BossAddTimeRes
import gallaza.VoiceChatMatchOuterClass.BossCancelMatchReq
import gallaza.VoiceChatMatchOuterClass.BossCancelMatchRes
import gallaza.VoiceChatMatchOuterClass.BossStartMatchReq
import gallaza.VoiceChatMatchOuterClass.BossStartMatchRes
import gallaza.VoiceChatMatchOuterClass.BossTargetMatchReq
import gallaza.VoiceChatMatchOuterClass.BossTargetMatchRes
import gallaza.VoiceChatMatchOuterClass.CloseVoiceChatReq
import gallaza.VoiceChatMatchOuterClass.CloseVoiceChatRes
import gallaza.VoiceChatMatchOuterClass.GetMatchReq
import gallaza.VoiceChatMatchOuterClass.GetMatchRes
import gallaza.VoiceChatMatchOuterClass.LeadBannerShowReq
import gallaza.VoiceChatMatchOuterClass.LeadBannerShowRes
import gallaza.VoiceChatMatchOuterClass.LoverAcceptMatchReq
import gallaza.VoiceChatMatchOuterClass.LoverAcceptMatchRes
import gallaza.VoiceChatMatchOuterClass.LoverAddTimeReq
import gallaza.VoiceChatMatchOuterClass.LoverAddTimeRes
import gallaza.VoiceChatMatchOuterClass.LoverRefuseMatchReq
import gallaza.VoiceChatMatchOuterClass.LoverRefuseMatchRes
import gallaza.VoiceChatMatchOuterClass.MatchAckReq
import gallaza.VoiceChatMatchOuterClass.MatchAckRes
import gallaza.VoiceChatMatchOuterClass.PingReq
import gallaza.VoiceChatMatchOuterClass.PingRes
import galvelin.VoiceChatProxyOuterClass.BossAddFriendReq
import galvelin.VoiceChatProxyOuterClass.BossAddFriendRes
import galvelin.VoiceChatProxyOuterClass.LoverInviteBossReq
import galvelin.VoiceChatProxyOuterClass.LoverInviteBossRes
import galvelin.VoiceChatProxyOuterClass.SendTextChatReq
import galvelin.VoiceChatProxyOuterClass.SendTextChatRes
import galvelin.VoiceChatProxyOuterClass.TruthDiceReq
import galvelin.VoiceChatProxyOuterClass.TruthDiceRes

/**
 * Shared log tag; every function here also passes it to proxyRpcCallback, except sendMatchAck.
 */
private const val TAG = "VLChatService"

/**
 * Prefixes a service name with a fixed route segment, so "Ping" becomes "LBS&ChatMatch/Ping"; the
 * request functions below build their uris with uriBuilder rather than this.
 */
val chatMatchServiceUri: (String) -> String = { serviceName ->
    "LBS&ChatMatch/${serviceName}"
}

/** The send callback of a proxy request: resumes [cont] with the reply, or with the error code. */
@Suppress("UNCHECKED_CAST")
internal inline fun <reified T : GeneratedMessageLite<*, *>> proxyRpcCallback(
    rpcName: String?,
    uri: String?,
    cont: Continuation<Result2<T, Int>>,
    logTag: String?
): PbSendCallback1<T> = pbSendCallback1(rpcName, uri, cont as Continuation<NetworkResult<T>>, logTag)

// Maps an RPC method name to the request uri.
private val uriBuilder: (String) -> String = uuwao9(4).let { builder -> { methodName -> builder(methodName) as String } }

/**
 * Returns the server's resCode, or null when the send is refused or the call fails, so callers
 * must tell null apart from a non-zero code.
 */
suspend fun reqBossAddFriend(sourceType: Int, loverUid: Uid, matchId: String?): Int? {
    // Every call takes a new sequence id from nextColorLong, so two requests built back to back
    // carry different ids.
    val request = BossAddFriendReq.newBuilder()
        .setSeqId(nextColorLong())
        .setMatchId(matchId)
        .setLoverUid(loverUid.longValue)
        .setSourceType(sourceType)
        .build()

    val uri = uriBuilder.invoke("BossAddFriend")
    XLog.debug(TAG, "send BossAddFriend req:\n $request, uri: $uri")
    // If sendPb returns false, the next line resumes the continuation with a failure at once, so
    // the caller gets null back instead of waiting on a callback.
    val res = suspendCoroutine<Result2<BossAddFriendRes, Int>> { cont ->
        if (!PbRequestManager.getInstance().sendPb(uri, request, proxyRpcCallback("BossAddFriend", uri, cont, TAG))) {
            cont.resume(Result2.Failure(-12348))
        }
    }.getOrDefault<BossAddFriendRes?, BossAddFriendRes>(null)
    // A reply that arrived yields its resCode even when non-zero; only a failed call gives null.
    return res?.resCode
}

/**
 * Hands back the whole dice reply, or null on failure, leaving any resCode check to the caller.
 */
suspend fun requestTruthDice(sid: Int, matchId: String?): TruthDiceRes? {
    val request = TruthDiceReq.newBuilder().setSeqId(nextColorLong()).setMatchId(matchId).setSid(sid).build()
    XLog.debug(TAG, "requestTruthDice req: $request")
    val uri = uriBuilder.invoke("RpcTruthDice")
    XLog.debug(TAG, "send RpcTruthDice req:\n $request, uri: $uri")
    val res = suspendCoroutine<Result2<TruthDiceRes, Int>> { cont ->
        if (!PbRequestManager.getInstance().sendPb(uri, request, proxyRpcCallback("RpcTruthDice", uri, cont, TAG))) {
            cont.resume(Result2.Failure(-12348))
        }
    }.getOrDefault<TruthDiceRes?, TruthDiceRes>(null)
    // Logs null when the call failed, which separates transport failures from server replies in
    // the log.
    XLog.debug(TAG, "requestTruthDice res: $res")
    return res
}

/**
 * Reports only success or failure; the reply body is not used beyond its resCode.
 */
suspend fun reportBossBannerShow(): Boolean {
    val request = LeadBannerShowReq.newBuilder().setSeqId(nextColorLong()).build()

    val uri = uriBuilder.invoke("LeadBannerShow")
    XLog.debug(TAG, "send LeadBannerShow req:\n $request, uri: $uri")
    val res = suspendCoroutine<Result2<LeadBannerShowRes, Int>> { cont ->
        if (!PbRequestManager.getInstance().sendPb(uri, request, proxyRpcCallback("LeadBannerShow", uri, cont, TAG))) {
            cont.resume(Result2.Failure(-12348))
        }
    }.getOrDefault<LeadBannerShowRes?, LeadBannerShowRes>(null)
    XLog.debug(TAG, "reportBossBannerShow res: $res")
    // True only when a reply arrived and its resCode is 0; a reply with resCode 3, or no reply at
    // all, gives false.
    return if ((res == null) || (res.resCode != 0)) {
        false
    } else {
        true
    }
}

/**
 * Asks for the current state of one match on behalf of the local uid.
 */
suspend fun fetchMatchInfo(matchId: String?): GetMatchRes? {
    val request = GetMatchReq.newBuilder()
        .setSeqId(nextColorLong())
        .setUid(AppSettingsHolder.uid.longValue)
        .setMatchId(matchId)
        .build()

    val uri = uriBuilder.invoke("GetMatch")
    XLog.debug(TAG, "send GetMatch req:\n $request, uri: $uri")
    val res = suspendCoroutine<Result2<GetMatchRes, Int>> { cont ->
        if (!PbRequestManager.getInstance().sendPb(uri, request, proxyRpcCallback("GetMatch", uri, cont, TAG))) {
            cont.resume(Result2.Failure(-12348))
        }
    }.getOrDefault<GetMatchRes?, GetMatchRes>(null)
    // Null covers both a failed call and a server rejection, so callers cannot tell them apart;
    // only the rejection case logs a code, and a failed call logs "code: null".
    return if ((res == null) || (res.resCode != 0)) {
        XLog.error(TAG, "GET MATCH INFO FAILED!! code: ${res?.resCode}")
        null
    } else {
        res
    }
}

/**
 * Forwards matchVersion unchanged; the reply is returned without checking resCode, so the caller
 * must inspect it.
 */
suspend fun sendRenewChatRequest(price: Int, matchVersion: Long, matchId: String?): BossAddTimeRes? {
    val request = BossAddTimeReq.newBuilder()
        .setSeqId(nextColorLong())
        .setUid(AppSettingsHolder.uid.longValue)
        .setMatchId(matchId)
        .setPrice(price)
        .setMatchVersion(matchVersion)
        .build()
    val uri = uriBuilder.invoke("BossAddTime")
    XLog.debug(TAG, "send BossAddTime req:\n $request, uri: $uri")
    val res = suspendCoroutine<Result2<BossAddTimeRes, Int>> { cont ->
        if (!PbRequestManager.getInstance().sendPb(uri, request, proxyRpcCallback("BossAddTime", uri, cont, TAG))) cont.resume(
            Result2.Failure(-12348)
        )
    }.getOrDefault<BossAddTimeRes?, BossAddTimeRes>(null)
    return res
}

/**
 * Unlike every other request here, this one sets no sequence id; the match version goes into the
 * version field.
 */
suspend fun ping(matchVersion: Long, matchId: String?): Int? {
    val request = PingReq.newBuilder()
        .setUid(AppSettingsHolder.uid.longValue)
        .setMatchId(matchId)
        .setVersion(matchVersion)
        .build()
    val uri = uriBuilder.invoke("Ping")
    XLog.debug(TAG, "send Ping req:\n $request, uri: $uri")
    val res = suspendCoroutine<Result2<PingRes, Int>> { cont ->
        if (!PbRequestManager.getInstance().sendPb(uri, request, proxyRpcCallback("Ping", uri, cont, TAG))) {
            cont.resume(Result2.Failure(-12348))
        }
    }.getOrDefault<PingRes?, PingRes>(null)
    // Returns null on a failed call and otherwise the raw resCode, where 0 is the value the other
    // functions here treat as success.
    return res?.resCode
}

/**
 * One RPC carries both answers to a renewal request; accept picks between them, and price and
 * matchVersion are sent with either.
 */
suspend fun loverRespondRenewChatRequest(accept: Boolean, price: Int, matchId: String?, matchVersion: Long): LoverAddTimeRes? {
    val request = LoverAddTimeReq.newBuilder()
        .setSeqId(nextColorLong())
        .setAccept(accept)
        .setPrice(price)
        .setMatchId(matchId)
        .setMatchVersion(matchVersion)
        .build()
    val uri = uriBuilder.invoke("LoverAddTime")
    XLog.debug(TAG, "send LoverAddTime req:\n $request, uri: $uri")
    return suspendCoroutine<Result2<LoverAddTimeRes, Int>> { cont ->
        if (!PbRequestManager.getInstance().sendPb(uri, request, proxyRpcCallback("LoverAddTime", uri, cont, TAG))) cont.resume(
            Result2.Failure(-12348)
        )
    }.getOrDefault<LoverAddTimeRes?, LoverAddTimeRes>(null)
}

/**
 * Starts a random match and returns the reply unchecked, or null on failure.
 */
suspend fun requestRandomMatch(
    targetSex: Int,
    targetTypeId: Long,
    targetType: String?,
    price: Int,
    useDiscount: Boolean,
    slideCard: Boolean
): BossStartMatchRes? {
    // The hashed device id is read from the application context for each call, and clientVersion
    // is always sent as 1.
    val request = BossStartMatchReq.newBuilder()
        .setSeqId(nextColorLong())
        .setUid(AppSettingsHolder.uid.longValue)
        .setTargetSex(targetSex)
        .setTargetTypeId(targetTypeId)
        .setTargetType(targetType)
        .setPrice(price)
        .setUseDiscount(useDiscount)
        .setDeviceId(DeviceId.getHashedDeviceId(AppContext.appContext))
        .setClientVersion(1)
        .setSlideCard(slideCard)
        .build()
    val uri = uriBuilder.invoke("BossStartMatch")
    XLog.debug(TAG, "send BossStartMatch req:\n $request, uri: $uri")
    return suspendCoroutine<Result2<BossStartMatchRes, Int>> { cont ->
        if (!PbRequestManager.getInstance().sendPb(uri, request, proxyRpcCallback("BossStartMatch", uri, cont, TAG))) cont.resume(
            Result2.Failure(-12348)
        )
    }.getOrDefault<BossStartMatchRes?, BossStartMatchRes>(null)
}

/**
 * Accepts a match for the local uid, sending clientVersion 1 like requestRandomMatch; any resCode
 * check is left to the caller.
 */
suspend fun grabOrderRequest(matchId: String?): LoverAcceptMatchRes? {
    val request = LoverAcceptMatchReq.newBuilder()
        .setSeqId(nextColorLong())
        .setUid(AppSettingsHolder.uid.longValue)
        .setMatchId(matchId)
        .setClientVersion(1)
        .build()
    val uri = uriBuilder.invoke("LoverAcceptMatch")
    XLog.debug(TAG, "send LoverAcceptMatch req:\n $request, uri: $uri")
    return suspendCoroutine<Result2<LoverAcceptMatchRes, Int>> { cont ->
        if (!PbRequestManager.getInstance().sendPb(uri, request, proxyRpcCallback("LoverAcceptMatch", uri, cont, TAG))) cont.resume(
            Result2.Failure(-12348)
        )
    }.getOrDefault<LoverAcceptMatchRes?, LoverAcceptMatchRes>(null)
}

/**
 * The text is logged in full at debug level twice, once directly and once inside the request dump.
 */
suspend fun sendTextChatMsg(sid: Int, matchId: String?, text: String?): Int? {
    val request = SendTextChatReq.newBuilder()
        .setSeqId(nextColorLong())
        .setMatchId(matchId)
        .setText(text)
        .setSid(sid)
        .build()
    XLog.debug(TAG, "sendTextChatMsg, matchId=$matchId, text=$text")
    val uri = uriBuilder.invoke("SendTextChat")
    XLog.debug(TAG, "send SendTextChat req:\n $request, uri: $uri")
    val res = suspendCoroutine<Result2<SendTextChatRes, Int>> { cont ->
        if (!PbRequestManager.getInstance().sendPb(uri, request, proxyRpcCallback("SendTextChat", uri, cont, TAG))) {
            cont.resume(Result2.Failure(-12348))
        }
    }.getOrDefault<SendTextChatRes?, SendTextChatRes>(null)
    XLog.debug(TAG, "sendTextChatMsgRes, resCode=${res?.resCode}")
    // Null means the send was refused or failed; any reply gives its resCode.
    return res?.resCode
}

/**
 * Refuses a match using the order's matchId and matchType plus the given type, and returns true
 * only when the server accepted the refusal for this same order.
 */
suspend fun rejectOrderRequest(order: Order, type: Int): Boolean {
    val request = LoverRefuseMatchReq.newBuilder()
        .setSeqId(nextColorLong())
        .setUid(AppSettingsHolder.uid.longValue)
        .setMatchId(order.matchId)
        .setType(type)
        .setMatchType(order.matchType)
        .build()
    val uri = uriBuilder.invoke("LoverRefuseMatch")
    XLog.debug(TAG, "send LoverRefuseMatch req:\n $request, uri: $uri")
    val res = suspendCoroutine<Result2<LoverRefuseMatchRes, Int>> { cont ->
        if (!PbRequestManager.getInstance().sendPb(uri, request, proxyRpcCallback("LoverRefuseMatch", uri, cont, TAG))) cont.resume(
            Result2.Failure(-12348)
        )
    }.getOrDefault<LoverRefuseMatchRes?, LoverRefuseMatchRes>(null)
    // Failures are checked first, so res is known to be non-null by the time its matchId is
    // compared.
    return when {
        res == null || res.resCode != 0 -> {
            XLog.error(TAG, "REFUSE FAILED!! error: ${res?.resCode}")
            false
        }

        // A reply with resCode 0 but a different matchId, say "m2" for order "m1", still counts as
        // a failed refusal.
        res.matchId != order.matchId -> {
            XLog.error(TAG, "REFUSE FAILED!! Wrong Match Id")
            false
        }

        else -> true
    }
}

/**
 * Returns nothing, so callers learn nothing about the outcome; success or failure appears only in
 * the log.
 */
suspend fun cancelMatch(matchId: String?) {
    val request = BossCancelMatchReq.newBuilder()
        .setSeqId(nextColorLong())
        .setUid(AppSettingsHolder.uid.longValue)
        .setMatchId(matchId)
        .build()
    val uri = uriBuilder.invoke("BossCancelMatch")
    XLog.debug(TAG, "send BossCancelMatch req:\n $request, uri: $uri")
    val res = suspendCoroutine<Result2<BossCancelMatchRes, Int>> { cont ->
        if (!PbRequestManager.getInstance().sendPb(uri, request, proxyRpcCallback("BossCancelMatch", uri, cont, TAG))) cont.resume(
            Result2.Failure(-12348)
        )
    }.getOrDefault<BossCancelMatchRes?, BossCancelMatchRes>(null)
    when {
        // A failed call logs "error: null", while a server rejection logs its non-zero code.
        res == null || res.resCode != 0 -> XLog.error(TAG, "send cancel request Failed, error: ${res?.resCode}")
        else -> XLog.info(TAG, "send cancel request success")
    }
}

/**
 * Ends the voice chat for the local uid, sending the CloseCode as its protobuf enum number; like
 * cancelMatch, the outcome is only logged.
 */
suspend fun sendEndChatRequest(matchId: String?, sid: Int, closeCode: CloseCode) {
    val request = CloseVoiceChatReq.newBuilder()
        .setSeqId(nextColorLong())
        .setUid(AppSettingsHolder.uid.longValue)
        .setSid(sid)
        .setMatchId(matchId)
        .setCloseCode(closeCode.number)
        .build()
    val uri = uriBuilder.invoke("CloseVoiceChat")
    XLog.debug(TAG, "send CloseVoiceChat req:\n $request, uri: $uri")
    val res = suspendCoroutine<Result2<CloseVoiceChatRes, Int>> { cont ->
        if (!PbRequestManager.getInstance().sendPb(uri, request, proxyRpcCallback("CloseVoiceChat", uri, cont, TAG))) cont.resume(
            Result2.Failure(-12348)
        )
    }.getOrDefault<CloseVoiceChatRes?, CloseVoiceChatRes>(null)
    when {
        res == null || res.resCode != 0 -> XLog.error(TAG, "send CloseVoiceChatReq Failed, error: ${res?.resCode}")
        else -> XLog.info(TAG, "send CloseVoiceChatReq success")
    }
}

/**
 * Returns the server's resCode, or null when the send was refused or the call failed.
 */
suspend fun loverInviteBoss(bossUid: Uid): Int? {
    val request = LoverInviteBossReq.newBuilder()
        .setSeqId(nextColorLong())
        .setBossUid(bossUid.longValue)
        .build()

    // Logs the target uid before the request is sent, so a missing reply log later points to the
    // network step.
    XLog.debug(TAG, "loverInviteBossReq bossUid=$bossUid")
    val uri = uriBuilder.invoke("LoverInviteBoss")
    XLog.debug(TAG, "send LoverInviteBoss req:\n $request, uri: $uri")

    val res = suspendCoroutine<Result2<LoverInviteBossRes, Int>> { cont ->
        if (!PbRequestManager.getInstance().sendPb(uri, request, proxyRpcCallback("LoverInviteBoss", uri, cont, TAG))) {
            cont.resume(Result2.Failure(-12348))
        }
    }.getOrDefault<LoverInviteBossRes?, LoverInviteBossRes>(null)
    XLog.debug(TAG, "loverInviteBossRes resCode=${res?.resCode}")
    return res?.resCode
}

/**
 * Starts a match with one chosen user; unlike requestRandomMatch it sends neither the local uid
 * nor a device id or client version.
 */
suspend fun requestSpecifiedMatch(price: Int, useDiscount: Boolean, targetUid: Uid): BossTargetMatchRes? {
    val request = BossTargetMatchReq.newBuilder()
        .setSeqId(nextColorLong())
        .setTargetUid(targetUid.longValue)
        .setPrice(price)
        .setUseDiscount(useDiscount)
        .build()
    val uri = uriBuilder.invoke("BossTargetMatch")
    XLog.debug(TAG, "send BossTargetMatch req:\n $request, uri: $uri")
    // The reply is returned unchecked and also logged at info level, which prints "null" when the
    // call failed.
    return suspendCoroutine<Result2<BossTargetMatchRes, Int>> { cont ->
        if (!PbRequestManager.getInstance().sendPb(uri, request, proxyRpcCallback("BossTargetMatch", uri, cont, TAG))) cont.resume(
            Result2.Failure(-12348)
        )
    }.getOrDefault<BossTargetMatchRes?, BossTargetMatchRes>(null).also { XLog.info(TAG, it.toString()) }
}

/**
 * Acknowledges a match for the local uid; the uri uses the method name "BossMatchAck" while the
 * request type is MatchAckReq.
 */
suspend fun sendMatchAck(matchId: String?): Int? {
    val request = MatchAckReq.newBuilder()
        .setSeqId(nextColorLong())
        .setUid(AppSettingsHolder.uid.longValue)
        .setMatchId(matchId)
        .build()
    XLog.debug(TAG, "send MatchAckReq:\n $request")
    val uri = uriBuilder.invoke("BossMatchAck")
    // Unlike the other calls, the RPC name and log tag passed to proxyRpcCallback are null here;
    // the request and reply are logged by this function instead.
    val res = suspendCoroutine<Result2<MatchAckRes, Int>> { cont ->
        if (!PbRequestManager.getInstance().sendPb(uri, request, proxyRpcCallback(null, uri, cont, null))) cont.resume(
            Result2.Failure(-12348)
        )
    }.getOrDefault<MatchAckRes?, MatchAckRes>(null)
    XLog.debug(TAG, "receive MatchAckRes:\n $res")
    // Null means no reply arrived; otherwise the caller gets the server's resCode unchanged.
    return res?.resCode
}

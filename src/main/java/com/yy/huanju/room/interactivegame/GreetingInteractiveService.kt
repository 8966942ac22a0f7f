/*
 * Sends greeting requests to the lanvalor CommunicateService and exposes its pushes as flows. Each
 * request function takes a new sequence id, builds its message, awaits sendPBCoroutine, logs the
 * result and returns the ack's resCode. It returns null when getOrDefault yields its null default.
 * The listen functions register a push callback for a uri when collection starts and unregister it
 * when the collecting scope closes.
 */
package com.yy.huanju.room.interactivegame

import androidx.camera.core.uuzb1y_2
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import lanvalor.EarCommunicate
import result.getOrDefault
import sg.bigo.network.pb.sendPBCoroutine
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

/**
 * A null result means no ack was obtained, which is different from any resCode the server sends.
 */
suspend fun replyGreetingNotify(roomId: Long, toUid: Long, emojiText: String, relatedMsgId: Long): Int? {
    // sequence id taken as an unsigned 32-bit value
    val reqId = ProtoSourceHelper.getNextSeqId().toLong() and 4294967295L
    val request = EarCommunicate.ReplyGreetingNotify.newBuilder()
        .setSeqid(reqId)
        .setRoomid(roomId)
        .setToUid(toUid)
        .setEmojiText(emojiText)
        .setRelatedMsgId(relatedMsgId)
        .build()
    // The route is the service prefix plus the method name, here
    // lanvalor/CommunicateService/clientReplyGreetingNotify.
    val response = sendPBCoroutine<EarCommunicate.ReplyGreetingNotifyAck>(
        request,
        "lanvalor/CommunicateService/" + "clientReplyGreetingNotify",
        "GreetingInteractiveService"
    ).getOrDefault(null)
    val resCode = response?.resCode
    AppLog.info("GreetingInteractiveService", "replyGreetingNotify seqId:$reqId, resCode:$resCode")
    return response?.resCode
}

suspend fun sendGreeting(
    roomId: Long,
    msgId: Long,
    toUid: Long
): Int? {
    // Masking with 4294967295L keeps the low 32 bits, so an Int id of -1 becomes 4294967295.
    val seqId = ProtoSourceHelper.getNextSeqId().toLong() and 4294967295L
    val request = EarCommunicate.SendGreetingReq.newBuilder()
        .setSeqid(seqId)
        .setRoomid(roomId)
        .setMsgId(msgId)
        .setToUid(toUid)
        .build()
    val response = sendPBCoroutine<EarCommunicate.SendGreetingRes>(
        request,
        "lanvalor/CommunicateService/" + "clientSendGreeting",
        "GreetingInteractiveService"
    ).getOrDefault(null)
    val resCode = response?.resCode
    AppLog.info(
        "GreetingInteractiveService",
        "sendGreeting seqId:$seqId, roomId:$roomId, msgId:$msgId, resCode:$resCode"
    )
    return response?.resCode
}

suspend fun matchEnterRoomNotifyReq(
    roomId: Long,
    matchUid: Long,
    style: String
): Int? {
    val seqId = ProtoSourceHelper.getNextSeqId().toLong() and 4294967295L
    val request = EarCommunicate.MatchEnterRoomNotify.newBuilder()
        .setSeqid(seqId)
        .setRoomid(roomId)
        .setMatchUid(matchUid)
        .setStyle(style)
        .build()
    // This follows the same pattern as the other requests, and the style string is sent and logged
    // unchanged.
    val response = sendPBCoroutine<EarCommunicate.MatchEnterRoomNotifyAck>(
        request,
        "lanvalor/CommunicateService/" + "clientMatchEnterRoomNotify",
        "GreetingInteractiveService"
    ).getOrDefault(null)
    val resCode = response?.resCode
    AppLog.info(
        "GreetingInteractiveService",
        "matchEnterRoomNotify seqId:$seqId, roomId:$roomId, matchUid:$matchUid, style:$style, resCode:$resCode"
    )
    return response?.resCode
}

/** The greeting hint banners pushed on [uri], while the flow is collected. */
fun listenGreetingHintBanner(uri: String): Flow<EarCommunicate.GreetingHintBanner> =
    callbackFlow { greetingHintListenCoroutine("GreetingInteractiveService", uri) }

/** The reply greeting bubbles pushed on [uri], while the flow is collected. */
fun listenReplyGreetingBubble(uri: String): Flow<EarCommunicate.ReplyGreetingBubble> = callbackFlow {
    // The same registry instance is later passed to the close handler, so the callback is
    // unregistered from the registry it was registered with.
    val registry = sg.bigo.network.pb.ProtoSourceHelper.Holder.INSTANCE
    val callback = ReplyGreetingBubblePushCallback("GreetingInteractiveService", uri, this)
    uuzb1y_2.uuso1q("register push callback, uri: ", uri, "GreetingInteractiveService")
    registry.registerPushCallback(uri, callback)
    // awaitClose keeps the producer alive until collection is cancelled or the channel closes. It
    // then runs the handler that holds this uri, registry and callback. callbackFlow throws if its
    // block returns without calling awaitClose.
    awaitClose(ReplyGreetingBubbleUnregisterCallback("GreetingInteractiveService", uri, registry, callback))
}

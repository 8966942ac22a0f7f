/*
 * Fetches nameplate cards for a set of uids over a protobuf call and turns the reply into per-uid
 * entities. The request sends the uids as ints. A transport failure and a nonzero result code both
 * end as Failure. On success, the reply's uid-to-cards map is converted into UserNameplateEntity
 * values.
 */
package com.yy.huanju.user.nameplate

import hello.textchat_card.HelloTextchatCard.BatchGetTextChatCardReq
import hello.textchat_card.HelloTextchatCard.BatchGetTextChatCardRes
import com.yy.huanju.kotlinex.getComposeColorInt
import com.yy.huanju.syvinex.protocol.textChatCardUriConverter
import com.yy.huanju.uid.Uid
import result.NetworkResult
import result.NetworkResult.Failure
import result.NetworkResult.Success
import sg.bigo.network.pb.sendPBCoroutine

private const val TAG = "UserNameplateService"

// Builds the request uri from the method name
private val uriBuilder: (String) -> String = { method -> textChatCardUriConverter(method).toString() }

suspend fun sendGetUserNameplateReq(uids: Set<Uid>): NetworkResult<Map<Uid, UserNameplateEntity>> {
    val req = BatchGetTextChatCardReq.newBuilder()
        .setSeqId(getComposeColorInt())
        .addAllUids(uids.map { it.intValue })
        .build()
    val uri: String = uriBuilder("clientBatchGetTextChatCard")
    // A reply with a resCode other than 0 is treated as a failure carrying that code, so resCode 5
    // yields Failure(5).
    val result = when (val sent = sendPBCoroutine<BatchGetTextChatCardRes>(
        msgName = "clientBatchGetTextChatCard", url = uri, req = req, tag = TAG
    )) {
        is Success -> sent.result.let { res -> if (res.resCode != 0) Failure(res.resCode) else Success(res) }
        is Failure -> sent
    }
    return if (result is Success) {
        // Uids absent from the reply get no map entry.
        Success(result.result.uid2CardsMap.map { (uid, cards) ->
            Uid.fromInt(uid) to UserNameplateEntity(cards.textcahtCardsList.map {
                UserNameplateCard(it.cardId, it.cardUrl, it.height, it.width, it.weight, it.cardName)
            })
        }.toMap())
    } else {
        Failure((result as Failure).error)
    }
}

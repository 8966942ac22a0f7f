/*
 * Builds a request to switch the text chat card in use, sends it, and reduces the reply to a
 * single result code.
 */
package com.yy.huanju.syvinex.protocol

import com.yy.huanju.kotlinex.ProtoUriBuilder
import hello.textchat_card.HelloTextchatCard
import pbresult.DataResult
import dataresult.ProtoParser

/**
 * Maps a method name to a request URI under the hello.textchat_card package and
 * TextChatCardService.
 */
val proxyServiceUri: (String) -> String = { methodName ->
    ProtoUriBuilder.build("hello.textchat_card", "TextChatCardService", methodName)
}

suspend fun switchTextChatCard(
    cardId: Int
): Int {
    val subTypeMallGoodReq = HelloTextchatCard.SwitchTextChatCardReq.newBuilder().apply {
        // Each request gets a freshly generated sequence id.
        setSeqId(ProtoUriBuilder.generateSeqId())
        setUsingCardId(cardId)
    }.build()


    val dataResult = proxyServiceUri("clientSwitchTextChatCard").sendRequest(
        subTypeMallGoodReq,
        "TextChatCardProtoHelper",
        "clientSwitchTextChatCard"
    )
    val parseData =
        ProtoParser.parse<DataResult, HelloTextchatCard.SwitchTextChatCardRes>(dataResult, null)

    // When parsing yields null, 408 is returned in place of a server result code.
    return parseData?.resCode ?: 408
}

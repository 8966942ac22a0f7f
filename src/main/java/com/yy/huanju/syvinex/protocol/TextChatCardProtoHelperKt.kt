/*
 * Asks the server to switch the text chat card in use and reduces the reply to its result code,
 * with 408 standing for no reply.
 */
package com.yy.huanju.syvinex.protocol

import com.yy.huanju.contactinfo.impl.ContactInfoSwitchFunction
import com.yy.huanju.kotlinex.getComposeColorInt
import hello.textchat_card.HelloTextchatCard
import result.getOrDefault
import sg.bigo.network.pb.sendPBCoroutine

// Maps a protocol method name to the request uri.
@JvmField
val textChatCardUriConverter = ContactInfoSwitchFunction(1)

/**
 * The request is sent as clientSwitchTextChatCard with a sequence id from getComposeColorInt. A
 * failed call becomes null through getOrDefault, so the caller only ever gets a code.
 */
suspend fun switchTextChatCard(usingCardId: Int): Int {
    val req = HelloTextchatCard.SwitchTextChatCardReq.newBuilder().also {
        it.seqId = getComposeColorInt()
        it.usingCardId = usingCardId
    }.build()

    val res: HelloTextchatCard.SwitchTextChatCardRes? = sendPBCoroutine<HelloTextchatCard.SwitchTextChatCardRes>(
        req, "clientSwitchTextChatCard", "TextChatCardProtoHelper", textChatCardUriConverter
    ).getOrDefault(null)

    // 408 is reported when no response was received.
    return res?.resCode ?: 408
}

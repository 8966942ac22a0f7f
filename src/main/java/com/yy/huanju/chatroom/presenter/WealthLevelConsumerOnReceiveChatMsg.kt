/*
 * Shows the wealth-level ear from a chat message's extras for the sender; a missing or non-string
 * value is passed on as null.
 */
package com.yy.huanju.chatroom.presenter

import com.yy.huanju.chatroom.TextChatReq
import com.yy.huanju.chatroom.presenter.consumer.WealthLevelConsumer
import com.yy.huanju.uid.Uid

internal suspend fun WealthLevelConsumer.onReceiveChatMsgEar(message: TextChatReq) {
    val uid = Uid.fromInt(message.uid)

    val earInfo = message.extras["ear_wealth_level_premium"] as? String
    showEar(uid, earInfo)
}

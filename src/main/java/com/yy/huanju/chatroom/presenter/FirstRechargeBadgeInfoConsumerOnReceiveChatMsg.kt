/*
 * Reads the first-recharge ear string from a chat message's extras and shows it for the sender.
 */
package com.yy.huanju.chatroom.presenter

import com.yy.huanju.chatroom.TextChatReq
import com.yy.huanju.chatroom.presenter.consumer.FirstRechargeBadgeInfoConsumer
import com.yy.huanju.uid.Uid

internal suspend fun FirstRechargeBadgeInfoConsumer.onReceiveChatMsgEar(message: TextChatReq) {
    val uid = Uid.fromInt(message.uid)
    // A missing key or a non-string value becomes null, and that null is still passed to showEar.
    val ear = message.extras["ear_new_comer_premium"] as? String
    val earInfo = ear
    showEar(uid, earInfo)
}

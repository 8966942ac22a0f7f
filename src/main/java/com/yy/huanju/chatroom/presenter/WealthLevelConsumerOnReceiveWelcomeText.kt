/*
 * For a welcome text, shows the welcomer's wealth-level ear first; the welcomed user's ear follows
 * only when welcome_uid is present and parses as a Long.
 */
package com.yy.huanju.chatroom.presenter

import com.yy.huanju.chatroom.TextChatReq
import com.yy.huanju.chatroom.presenter.consumer.WealthLevelConsumer
import com.yy.huanju.uid.Uid

internal suspend fun WealthLevelConsumer.onReceiveWelcomeTextEar(message: TextChatReq) {
    val uid = Uid.fromInt(message.uid)
    // 欢迎人
    val fromWealthLevelEar = message.extras["from_wealth_level_ear"] as? String
    // 欢迎人的耳麦
    val fromWealthLevelEarInfo = fromWealthLevelEar
    showEar(uid, fromWealthLevelEarInfo)

    // 被欢迎人
    val toUid = message.extras["welcome_uid"] as? String ?: return
    // A value such as "12a" fails to parse and returns here, so only the welcomer's ear is shown.
    val welcomeUid = toUid.toLongOrNull() ?: return
    // 被欢迎人耳麦
    val toWealthLevelEar = message.extras["to_wealth_level_ear"] as? String
    showEar(Uid.fromLong(welcomeUid), toWealthLevelEar)
}

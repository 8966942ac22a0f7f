/*
 * For a welcome text, shows the sender's first-recharge ear first; then shows the welcomed user's
 * ear, but only if the message carries a welcome_uid.
 */
package com.yy.huanju.chatroom.presenter

import com.yy.huanju.chatroom.TextChatReq
import com.yy.huanju.chatroom.presenter.consumer.FirstRechargeBadgeInfoConsumer
import com.yy.huanju.uid.Uid

internal suspend fun FirstRechargeBadgeInfoConsumer.onReceiveWelcomeTextEar(message: TextChatReq) {
    val uid = Uid.fromInt(message.uid)
    val fromNewUserEar = message.extras["from_new_user_ear"] as? String
    val fromNewUserEarInfo = fromNewUserEar
    showEar(uid, fromNewUserEarInfo)
    // A missing or non-numeric welcome_uid stops here, after the sender's ear has already been
    // shown.
    val welcomeUidStr = message.extras["welcome_uid"] as? String ?: return
    val welcomeUid = welcomeUidStr.toLongOrNull() ?: return
    val toNewUserEarInfo = message.extras["to_new_user_ear"] as? String
    showEar(Uid.fromLong(welcomeUid), toNewUserEarInfo)
}

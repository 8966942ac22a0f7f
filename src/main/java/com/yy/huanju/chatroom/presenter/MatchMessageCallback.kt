package com.yy.huanju.chatroom.presenter

import com.yy.huanju.chatroom.ChatRoomMessage
import com.yy.huanju.commonModel.cache.InfoCache
import com.yy.sdk.protocol.userinfo.GetUserLevelInfoRes

/**
 * Shows the gang-up match's success line on the public screen, as a text line of the user's own,
 * once the user's level is known: the level goes on the line, and the line is added locally (it
 * is not sent). Without level info the line shows at level 0.
 */
class MatchMessageCallback(
    private val message: ChatRoomMessage,
    private val crimCtrl: CRIMCtrl
) : InfoCache.SingleCallback<GetUserLevelInfoRes> {
    override fun onResult(info: GetUserLevelInfoRes?) {
        if (info != null) {
            message.level = info.userLevel
            message.userLevel = info.userLevel
        }
        crimCtrl.receiveMsgResOrNotify(message, 0, false, true)
    }
}

package com.carrotsearch.hppc

import com.yy.huanju.galbeza.data.service.loverRespondRenewChatRequest
import gallaza.VoiceChatMatchOuterClass.LoverAddTimeRes
import galvelin.VoiceChatProxyOuterClass.TruthDiceRes

/**
 * The voice lover chat requests the room and chat-end view models send: the truth dice, the
 * lover's answer to a renew request and the income of an ended chat.
 */
class VoiceLoverRepository {

    suspend fun requestTruthDice(sid: Int, matchId: String?): TruthDiceRes? =
        com.yy.huanju.galbeza.data.service.requestTruthDice(sid, matchId)

    suspend fun sendLoverAddTime(isAgree: Boolean, price: Int, matchId: String?, matchVersion: Long): LoverAddTimeRes? =
        loverRespondRenewChatRequest(isAgree, price, matchId, matchVersion)

    suspend fun requestChatIncome(duration: Int, uid: Long, roomId: String): List<Int> =
        com.yy.huanju.galbeza.data.service.requestChatIncome(duration, uid, roomId)
}

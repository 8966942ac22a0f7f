/*
 * Builds, on each invoke, a chat message reporting a reply to a relation upgrade. It wraps linkUrl
 * and a background URL, chosen by promoteId and agreed ("1" agreed, "2" refused), in a
 * NorleViaUpGrade. That object is serialized to JSON as the message content and addressed to
 * peerUid.
 */
package com.yy.huanju.component.norlevia

import com.yy.huanju.im.message.bean.NorleViaUpGrade
import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.NorleViaUtil
import com.yy.huanju.util.GsonUtils
import app.message.MessageSdk
import providers.Provider
import sg.bigo.sdk.message.datatype.BigoMessage

class NorleViaUpgradeMessageCallable(val peerUid: Int, val promoteId: Int, val linkUrl: String, val agreed: Boolean) : Provider<BigoMessage>{
    override fun invoke(): BigoMessage {
        val norleVia = NorleViaUpGrade(NorleViaUtil.getInviteMsgBgUrl(
                promoteId.toString(),
                if (agreed) "1" else "2"
        ), linkUrl)
        val content = GsonUtils.GSON.toJson(norleVia)
        return BigoMessage(94.toByte()).apply {
            this.content = content
            // Masks to the unsigned 32-bit value, so a peerUid of -1 becomes 4294967295 rather
            // than sign-extending to -1L.
            chatId = peerUid.toLong() and 0xFFFFFFFFL
            chatType = 1
            uid = MessageSdk.getUid()
            sendSeq = MessageSdk.getLastId()
            time = MessageSdk.getNextId()
            status = 1
        }
    }

}

/*
 * Marks one stored invite message as invalid. On the main process it loads the message by id,
 * parses its JSON content as an invite bean, writes the invalid copy back as JSON and saves the
 * message.
 */
package com.yy.huanju.galbeza.chat.room.domain

import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.galbeza.im.BossInviteChattingBean
import app.message.MessageSdk
import util.checkMainProcess

class ResetMessageUseCase(
    private val messageId: Long
) : Runnable {
    override fun run() {
        checkMainProcess()
        val msg = MessageSdk.queryMessageById(messageId)
        // A missing message is logged and left alone.
        msg ?: run {
            AppLog.error(TAG, "cannot find message=$messageId")
            return
        }
        try {
            val galbeZaMsg = GsonUtils.GSON.fromJson(msg.content ?: "", BossInviteChattingBean::class.java)
            val resetMsg = BossInviteChattingBean.copyAsInvalid(galbeZaMsg)
            msg.content = GsonUtils.GSON.toJson(resetMsg)
            AppLog.verboseLog(TAG, "new message content = ${msg.content}")
            MessageSdk.updateMessage(msg)
        } catch (e: Exception) {
            AppLog.errorWithThrowable(TAG, "updateMessage failed: ", e)
        }
    }

    companion object {
        private const val TAG = "ResetMessageUseCase"
    }
}

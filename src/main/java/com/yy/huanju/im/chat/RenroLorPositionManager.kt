/*
 * Tracks whether a chat summary belongs in the main list or the stranger list, storing that value
 * under a key in the chat's extra-data JSON. getPosition reduces every stored value other than
 * exactly stranger to main, and isStranger and savePosition build on it. savePosition writes back
 * through MessageSdk only when the value changes or the key is absent. The follow receiver turns a
 * broadcast carrying a nonzero uid into a PositionUpdateTask on the IM thread. isNonFriend filters
 * chats by type, status, message-type set and blacklist.
 */
package com.yy.huanju.im.chat

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.annotation.WorkerThread
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.util.AppLog
import app.contacts.BigoMessageUtils as MessageUtils
import app.chat.db.ImThreadUtils
import java.util.concurrent.atomic.AtomicBoolean
import app.message.MessageSdk
import sg.bigo.sdk.message.datatype.ChatSummary
import renrolor.JsonParser
import renrolor.PositionUpdateTask

internal object RenroLorPositionManager {

    private const val TAG = "RenroLorPosition"

    private const val POSITION_KEY = "im_stranger_position"

    private const val POSITION_MAIN = "main"
    private const val POSITION_STRANGER = "stranger"

    private const val UPDATE_FOLLOW_ACTION = "cn.zennolia.uu.UPDATE_FOLLOW_ACTION"

    @JvmField
    val pendingFlag = AtomicBoolean(false)

    @JvmField
    val followReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Null intents and other actions are ignored, and a missing uid extra reads as 0,
            // which returns early.
            if (intent != null && intent.action == UPDATE_FOLLOW_ACTION) {
                val action = intent.getIntExtra("TYPE", 0)
                val targetUid = intent.getIntExtra("uid", 0)
                if (targetUid == 0) {
                    return
                }
                // TYPE 1 passes true and TYPE 2 passes false; any other value, including a missing
                // extra, does nothing.
                when (action) {
                    1 -> {
                        ImThreadUtils.runOnImThread(PositionUpdateTask(targetUid, true))
                    }

                    2 -> {
                        ImThreadUtils.runOnImThread(PositionUpdateTask(targetUid, false))
                    }
                }
            }
        }
    }

    @JvmStatic
    @WorkerThread
    fun savePosition(chatItem: ChatSummary, position: String) {
        val extJson = chatItem.extraData.stringValue
        val oldPosition = getPosition(extJson)
        // 位置未变且已有该字段时跳过，不再写库
        if (oldPosition == position && JsonParser.parseSafely(extJson).has(POSITION_KEY)) {
            return
        }
        // The JSON is parsed again and only this key is overwritten, so other fields in the extra
        // data are kept.
        val newExtJson = JsonParser.parseSafely(extJson).put(POSITION_KEY, position).toString()
        AppLog.info(TAG, "update chatId=${chatItem.chatId}, position=$oldPosition->$position")
        MessageSdk.updateChatExtraData(chatItem.chatId, "extra_data19", newExtJson)
    }

    @JvmStatic
    fun isStranger(chatItem: ChatSummary): Boolean {
        return getPosition(chatItem.extraData.stringValue) == POSITION_STRANGER
    }

    @JvmStatic
    fun getPosition(extraDataText: String): String {
        // 空串 / 坏 JSON / 缺失字段 / 空白值 全部归为主列表
        val json = JsonParser.parseSafely(extraDataText)
        val raw = if (json.has(POSITION_KEY) && !json.isNull(POSITION_KEY)) {
            json.optString(POSITION_KEY).takeIf { it.isNotBlank() }
        } else {
            null
        }
        // 只有值为 STRANGER 时才是陌生人，其余一律归主列表（MAIN）
        return if (raw == POSITION_STRANGER) POSITION_STRANGER else POSITION_MAIN
    }

    /**
     * 批量请求陌生人的聊天位置
     *
     * @param chatIds 会话 id，为 0 的会被过滤
     */
    @JvmStatic
    fun requestPositions(chatIds: Collection<Long>) {
        if (chatIds.isEmpty()) {
            return
        }
        // Filtering runs on the caller's thread, and the IM-thread block only logs the filtered
        // list.
        val validChatIds = chatIds.filter { it != 0L }
        ImThreadUtils.runOnImThread {
            AppLog.info(TAG, "request positions, chatIds=$validChatIds")
        }
    }

    @JvmStatic
    fun isNonFriend(chatItem: ChatSummary): Boolean {
        val chatType = chatItem.chatType
        // 仅处理类型为 1、0 的会话
        if (chatType != 1.toByte() && chatType != 0.toByte()) {
            return false
        }
        if (chatItem.hasNonDefaultStatus()) {
            return false
        }
        // chatId is narrowed to Int, keeping its low 32 bits, for both the message-type and
        // blacklist lookups.
        val personalId = chatItem.chatId.toInt()
        return personalId !in MessageUtils.messageTypes &&
                !ContactPool.getInstance().isBlacklisted(personalId)
    }
}

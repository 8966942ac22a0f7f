/*
 * Builds outgoing IM messages and sends them through MessageSdk. Each factory stamps the sender
 * uid, the next send sequence, the current time, chat type 1 and status 1, and the share variants
 * serialize their arguments into JSON content. sendMsgWithCheck runs on the IM coroutine scope and
 * may first start an AI-reception take-over and wait, then builds the message, fills in any
 * missing time or sequence, and derives a flag byte from the chat item. convertToYYMessages turns
 * SDK messages into app wrappers, and the two notice builders create local messages whose chat and
 * sender are the peer uid.
 */
package com.yy.huanju.im

import ai.chat.AiChat
import android.graphics.BitmapFactory
import android.text.TextUtils
import androidx.compose.foundation.layout.LayoutUtils
import androidx.compose.ui.input.pointer.ContextColors
import app.config.init.ConfigValues
import coroutine.AppDispatchers
import app.chat.db.ImThreadUtils
import app.chat.db.ImUtils
import app.message.MessageSdk
import app.proto.codes.SupportedCodes
import app.report3.ShareFarmNotice
import cn.zennolia.uu.R
import com.yy.huanju.bindphone.TaskRunnable
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.datatypes.YYExpandMessage
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.datatypes.YYVoiceMessage
import com.yy.huanju.imchat.aiChatTakeOver
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.YYGlobals
import java.util.Date
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import message.MessageBase
import org.json.JSONException
import org.json.JSONObject
import sg.bigo.log.XLog
import sg.bigo.sdk.message.datatype.BigoMessage
import sg.bigo.sdk.message.datatype.BigoPictureMessage
import renrolor.HelloChatItem

object MsgSendUtil {
    private const val TAG = "MsgSendUtils"

    /**
     * Fills the common header fields, then reads the picture's width and height from the file at
     * path. If the file cannot be decoded, BitmapFactory leaves both bounds at -1, and those
     * values are passed to setSize.
     */
    @JvmStatic
    fun createLocalPictureMessage(source: Int, chatId: Long, path: String): BigoPictureMessage {
        val message = BigoPictureMessage()
        message.chatId = chatId
        message.chatType = 1
        message.uid = MessageSdk.myUid()
        message.sendSeq = MessageSdk.nextSendSeq()
        message.time = MessageSdk.currentTime()
        message.status = 1
        // Only read the image bounds, the bitmap itself is not decoded
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, options)
        message.setSource(source)
        message.setSize(options.outWidth, options.outHeight)
        message.setPath(path)
        message.setVersion(1)
        return message
    }

    /**
     * A null or empty input gives a new empty list. Otherwise each message is filtered, wrapped
     * and tagged with a direction, and input order is kept.
     */
    @JvmStatic
    fun convertToYYMessages(bigoMessages: List<BigoMessage>?): ArrayList<YYMessage> {
        if (bigoMessages != null && bigoMessages.isNotEmpty()) {
            val result = ArrayList<YYMessage>()
            for (message in bigoMessages) {
                val msgType = message.msgType
                // Hiding applies only when readBoolConfig() is false. In that case a message whose
                // msgType is in SupportedCodes.codes is dropped. When it is true, every message is
                // kept.
                val hidden = if (!ConfigValues.readBoolConfig()) {
                    SupportedCodes.codes.contains(msgType)
                } else {
                    false
                }
                if (hidden) {
                    continue
                }
                var yyMessage = YYMessage.newInstance(message.msgType.toInt())
                // A message from uid 10003 whose content parses to type 8 becomes a
                // YYExpandMessage, whatever wrapper its msgType chose.
                if (message.uid == 10003 && 8 == YYMessage.typeOfMessage(message.content)) {
                    yyMessage = YYExpandMessage()
                }
                yyMessage.setBigoMSG(message)
                // Messages from the local uid get direction 0, and all others get 1.
                if (MessageSdk.myUid() == message.uid) {
                    yyMessage.direction = 0
                } else {
                    yyMessage.direction = 1
                }
                // This call stays after the direction assignment so the voice wrapper sees the
                // final direction.
                if (yyMessage is YYVoiceMessage) {
                    yyMessage.setPathAfterDirectionDetermined()
                }
                result.add(yyMessage)
            }
            return result
        }
        return ArrayList()
    }

    /**
     * Creates a type-74 message whose content is a JSON object. With Android's org.json, putting a
     * null value removes the key, so null arguments are simply absent from the content. If a put
     * throws, the error is logged and the message is still built from whatever keys were already
     * added.
     */
    @JvmStatic
    fun createShareFarmMessage(
        messageText: String?,
        title: String?,
        imgUrl: String?,
        clickText: String?,
        clickUrl: String?,
        chatId: Long
    ): BigoMessage {
        val message = BigoMessage(74.toByte())
        val json = JSONObject()
        try {
            json.put("message_text", messageText)
            json.put("message_title", title)
            json.put("img_url", imgUrl)
            json.put("click_text", clickText)
            json.put("click_url", clickUrl)
        } catch (e: JSONException) {
            XLog.e("ShareFarm", "YYExpandMessage genMessageText: compose json failed$e")
        }
        message.content = json.toString()
        message.chatId = chatId
        message.chatType = 1
        message.uid = MessageSdk.myUid()
        message.sendSeq = MessageSdk.nextSendSeq()
        message.time = MessageSdk.currentTime()
        message.status = 1
        return message
    }

    /**
     * Returns at once, and all work happens in a coroutine on ImCoroutines.messageScope. The
     * builder runs only after any take-over delay, so the message is created after that wait.
     */
    @JvmStatic
    fun sendMsgWithCheck(chatId: Long, messageBuilder: () -> BigoMessage?) {
        ImCoroutines.messageScope.launch {
            var delayMs: Long
            if (HelloAppConfig.enableAiReception()) {
                // The chat's extraStatus decides the AI-reception path. "1" starts a take-over,
                // "2" only clears the state, and any other value sends without delay.
                val state = MessageSdk.getChatItem(chatId)?.extraStatus
                if (state == "1") {
                    // The take-over is launched on GlobalScope and is not awaited. The 500 ms
                    // pause only gives it a head start, and sending goes on whether or not it has
                    // finished.
                    GlobalScope.launch(AppDispatchers.background) {
                        aiReceptionTakeOver(chatId)
                    }
                    // Give the take-over request a head start before sending
                    delayMs = 500L
                } else {
                    if (state == "2") {
                        AppLog.i(TAG, "AiReception: checkAiReceptionStateWhenSend, clearAiReceptionState")
                        ImThreadUtils.post(ExtraDataResetTask(chatId))
                    }
                    delayMs = 0L
                }
            } else {
                delayMs = 0L
            }
            if (delayMs > 0L) {
                delay(delayMs)
            }
            // A null from the builder is logged, and nothing is sent.
            val message = messageBuilder()
            if (message == null) {
                AppLog.e(TAG, "sendMsgDelayed error, message is null")
                return@launch
            }
            // Time and sequence are filled only when they are not positive, so values set by a
            // factory such as createTextMessage are kept.
            if (message.time <= 0L) {
                message.time = MessageSdk.currentTime()
            }
            if (message.sendSeq <= 0L) {
                message.sendSeq = MessageSdk.nextSendSeq()
            }
            message.chatType = 1
            // If the chat is missing or not a HelloChatItem, the cast yields null and the message
            // falls to restricted = 1.
            val chat = MessageSdk.getChatItem(message.chatId) as? HelloChatItem
            var friendBit = 0
            val restricted: Int
            if (chat != null) {
                val mode = chat.chatType.toInt()
                // In mode 1 the extra flag sets friendBit, and the chat is never restricted. In
                // mode 0 the flag both sets friendBit and lifts the restriction. Without the flag,
                // mode 0 is unrestricted only when the extra value equals "1". Every other mode is
                // restricted.
                if (mode == 1) {
                    friendBit = if (chat.hasExtraFlag()) 1 else 0
                    restricted = 0
                } else if (mode == 0) {
                    if (chat.hasExtraFlag()) {
                        restricted = 0
                        friendBit = 1
                    } else if (TextUtils.equals(chat.extraData.getExtraValue(), "1")) {
                        restricted = 0
                    } else {
                        restricted = 1
                    }
                } else {
                    restricted = 1
                }
            } else {
                restricted = 1
            }
            // Bit 1 carries friendBit, and bit 0 is set when the chat is not restricted. For mode
            // 1 with the flag, the result is (1 shl 1) or 1 = 3. For mode 0 with extra value "1",
            // it is 0 or 1 = 1. For an unknown chat, it is 0 or 0 = 0.
            val sendFlags = ((friendBit shl 1) or (restricted xor 1)).toByte()
            AppLog.i(TAG, "sendMsgDelayed:$message")
            MessageSdk.sendMessage(message, sendFlags)
        }
    }

    /**
     * Creates a type-19 message with the room fields as JSON. roomTag is widened to Long before it
     * is stored, while roomId is stored as passed.
     */
    @JvmStatic
    fun createShareRoomMessage(
        chatId: Long,
        avatarUrl: String?,
        roomTitle: String?,
        roomId: Long,
        roomTag: Int,
        messageText: String?
    ): BigoMessage {
        val message = BigoMessage(19.toByte())
        val json = JSONObject()
        try {
            json.put("avatar_url", avatarUrl)
            json.put("room_title", roomTitle)
            json.put("room_id", roomId)
            json.put("room_tag", roomTag.toLong())
            json.put("message_text", messageText)
        } catch (e: JSONException) {
            XLog.e("ShareFriendInRoom", "YYExpandMessage genMessageText: compose json failed$e")
        }
        message.content = json.toString()
        message.chatId = chatId
        message.chatType = 1
        message.uid = MessageSdk.myUid()
        message.sendSeq = MessageSdk.nextSendSeq()
        message.time = MessageSdk.currentTime()
        message.status = 1
        return message
    }

    /**
     * Creates a type-1 message whose content is the raw text, with the same header fields as the
     * other factories.
     */
    @JvmStatic
    fun createTextMessage(chatId: Long, content: String?): BigoMessage {
        ImUtils.getMessageHandler()
        val message = BigoMessage(1.toByte())
        message.chatId = chatId
        message.chatType = 1
        message.content = content
        message.uid = MessageSdk.myUid()
        message.sendSeq = MessageSdk.nextSendSeq()
        message.time = MessageSdk.currentTime()
        message.status = 1
        MessageBase.getMessageCreator()
        return message
    }

    /**
     * Posts the message, wrapped with the value 4, to the IM thread. The method returns before
     * that task runs.
     */
    @JvmStatic
    fun dispatchMessage(message: BigoMessage) {
        ImThreadUtils.post(TaskRunnable(message, 4))
    }

    /**
     * Creates a type-68 message whose JSON holds the shared contact's uid, profile fields and the
     * message text.
     */
    @JvmStatic
    fun createShareContactMessage(
        uid: Int,
        avatarUrl: String?,
        nickName: String?,
        chatId: Long,
        sign: String?,
        messageText: String?
    ): BigoMessage {
        val message = BigoMessage(68.toByte())
        val json = JSONObject()
        try {
            json.put("avatar_url", avatarUrl)
            json.put("nick_name", nickName)
            json.put("uid", uid)
            json.put("sign", sign)
            json.put("message_text", messageText)
        } catch (e: JSONException) {
            XLog.e("ShareContact", "YYExpandMessage genMessageText: compose json failed$e")
        }
        message.content = json.toString()
        message.chatId = chatId
        message.chatType = 1
        message.uid = MessageSdk.myUid()
        message.sendSeq = MessageSdk.nextSendSeq()
        message.time = MessageSdk.currentTime()
        message.status = 1
        return message
    }

    /**
     * The msgType of 127 overrides the default type of BigoPictureMessage. Width and height come
     * from the caller, and no file is read. The same URL is used for both the full image and the
     * thumbnail. Note the parameter order: width, chatId, height.
     */
    @JvmStatic
    fun createRemotePictureMessage(
        width: Int,
        chatId: Long,
        height: Int,
        source: Int,
        url: String
    ): BigoPictureMessage {
        val message = BigoPictureMessage()
        message.msgType = 127
        message.chatId = chatId
        message.chatType = 1
        message.uid = MessageSdk.myUid()
        message.sendSeq = MessageSdk.nextSendSeq()
        message.time = MessageSdk.currentTime()
        message.status = 1
        message.setSource(source)
        message.setSize(width, height)
        message.setUrlAndThumb(url, url)
        message.setVersion(1)
        return message
    }

    /**
     * The uid is masked to an unsigned 32-bit chat id, so uid -1 becomes 4294967295. The peer uid
     * is also set as the sender, which makes the notice look incoming. serverSeq and sendReadSeq
     * come from the wall clock (now + 1 and now + 2), while time comes from MessageSdk's clock.
     * readStatus 0 leaves the message unread.
     */
    @JvmStatic
    fun createRiskWarningMessage(uid: Int): BigoMessage {
        val now = Date().time
        val currentTime = MessageSdk.currentTime()
        val message = BigoMessage(75.toByte())
        message.chatId = uid.toLong() and 0xffffffffL
        message.chatType = 1
        val text = ContextColors.getString(R.string.im_risk_warning_system_hint)
        val url = LayoutUtils.buildReasonUrl(uid, 20, 0L)
        val json = JSONObject()
        try {
            // The last four characters of the hint are the clickable link
            json.put("text", text)
            json.put("span_start", text.length - 4)
            json.put("span_end", text.length)
            json.put("url", url)
        } catch (e: JSONException) {
            AppLog.e("huanju-message", "ShareFarmNotice genContent: compose json failed$e")
        }
        message.content = json.toString()
        message.sendSeq = MessageSdk.nextSendSeq()
        message.serverSeq = 1L + now
        message.time = currentTime
        message.readStatus = 0
        message.sendReadSeq = now + 2L
        message.sendReadTime = currentTime
        message.uid = uid
        return message
    }

    /**
     * Uses the same layout as createRiskWarningMessage, but takes its content from
     * ShareFarmNotice.genContent() and sets readStatus to 1, so the notice is stored as already
     * read.
     */
    @JvmStatic
    fun createAiReceptionStoppedMessage(uid: Int): BigoMessage {
        val now = Date().time
        val currentTime = MessageSdk.currentTime()
        val message = BigoMessage(75.toByte())
        message.chatId = uid.toLong() and 0xffffffffL
        message.chatType = 1
        message.content = ShareFarmNotice.genContent()
        message.sendSeq = MessageSdk.nextSendSeq()
        message.serverSeq = 1L + now
        message.time = currentTime
        message.readStatus = 1
        message.sendReadSeq = now + 2L
        message.sendReadTime = currentTime
        message.uid = uid
        return message
    }

    /**
     * Asks the server to stop the robot for the peer, whose uid is chatId narrowed to Int. Only a
     * non-null response with code 0 causes the local stopped notice to be saved and the chat state
     * reset. A null response or a non-zero code changes nothing.
     */
    suspend fun aiReceptionTakeOver(chatId: Long) {
        AppLog.i(TAG, "AiReception: aiReceptionTakeOver")
        val resp: AiChat.TerminateRobotResp? = aiChatTakeOver(Uid.fromInt(chatId.toInt()).longValue)
        AppLog.i(TAG, "AiReception: aiReceptionTakeOver resp = $resp")
        if (resp != null && resp.code == 0) {
            val uid = Uid.fromInt(chatId.toInt()).intValue
            AppLog.i(TAG, "AiReception: saveAiReceptionStoppedMessage")
            try {
                val message = createAiReceptionStoppedMessage(uid)
                AppLog.i(TAG, "AiReception: saveAiReceptionStoppedMessage: $message")
                // If there is no message manager, the safe call skips the save. A failure while
                // building or saving is caught and logged, and the reset below is still posted.
                YYGlobals.getMessageManager()?.saveMessages(arrayOf(message))
            } catch (e: Exception) {
                AppLog.e(TAG, e.localizedMessage)
            }
            AppLog.i(TAG, "AiReception: checkAiReceptionStateWhenSend, clearAiReceptionState")
            ImThreadUtils.post(ExtraDataResetTask(chatId))
        }
    }
}

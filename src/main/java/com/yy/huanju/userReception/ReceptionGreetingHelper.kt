/*
 * Turns new-user match pushes into chat messages with the new user. Content type 0 is sent as a
 * text message and content type 1, a voice greeting given as JSON, as a voice message; any other
 * type is ignored. After either is dispatched, a notice is built and saved into the same chat.
 * listen() and close() add and remove one shared handler under one push path, so they work as a
 * pair.
 */
package com.yy.huanju.userReception

import android.os.RemoteException
import app.message.MessageSdk
import cn.zennolia.uu.R
import com.google.gson.Gson
import com.yy.huanju.datatypes.YYVoiceMessage
import com.yy.huanju.im.MsgSendUtil
import com.yy.huanju.userReception.greeting.list.item.VoiceGreetingInfo
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.YYGlobals
import hello.new_user_match.NewUserMatchProto.PlayerMatchNotifyClient
import org.json.JSONException
import org.json.JSONObject
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.PBPushCallback
import sg.bigo.sdk.message.datatype.BigoMessage
import sg.bigo.sdk.message.datatype.BigoVoiceMessage
import androidx.compose.ui.input.pointer.ContextColors
import java.util.Date

object ReceptionGreetingHelper {

    private const val TAG = "CompanionGreetingHelper"

    /**
     * This one instance is what close() needs to unregister, so listen() and close() must both use
     * it.
     */
    val notifyHandler = object : PBPushCallback<PlayerMatchNotifyClient?>() {
        override fun onPush(client: PlayerMatchNotifyClient?) {
            val contentType = client?.contentType
            val contentJson = client?.content
            AppLog.verboseLog(
                TAG,
                "PlayerMatchNotifyClient notify contentType = $contentType, content = $contentJson"
            )
            // Logging runs first so that null pushes still leave a trace; a push without content
            // is dropped here.
            if (client == null || contentJson == null) return

            if (client.contentType == 0) {
                // toUInt().toLong() reads the uid's 32 bits as an unsigned chat id, e.g. bits of
                // -1 give 4294967295. toInt() later hands sendGreetingNotice the same bits.
                val newUserUid = client.newUserUid.toUInt()
                val content = client.content
                val txtMsg = MsgSendUtil.createTextMessage(newUserUid.toLong(), content)
                MsgSendUtil.dispatchMessage(txtMsg)
                sendGreetingNotice(newUserUid.toInt())
                return
            }

            // 发送语音消息
            if (client.contentType == 1) {
                // Unreadable voice JSON becomes null instead of escaping the push callback, and
                // the push is then dropped.
                val greetingInfo = try {
                    Gson().fromJson(contentJson, VoiceGreetingInfo::class.java)
                } catch (e: Exception) {
                    null
                }
                if (greetingInfo == null) return
                val newUserUid = client.newUserUid.toUInt()
                val url = greetingInfo.url
                val duration = greetingInfo.duration

                //create voice message
                val msg = BigoVoiceMessage()
                msg.msgType = 126
                msg.chatId = newUserUid.toLong()
                msg.chatType = 1
                msg.uid = MessageSdk.getUid()
                // sendSeq and time come from the message SDK's counters at the moment the message
                // is built.
                msg.sendSeq = MessageSdk.getLastId()
                msg.time = MessageSdk.getNextId()
                msg.status = 1
                // The duration from the JSON is scaled by 1000, so 5 becomes 5000. The local path
                // is derived from the URL, and the URL itself is kept too.
                msg.setDuration(duration * 1000L)
                msg.setPath(YYVoiceMessage.getRealVoicePath(url))
                msg.setUrl(url)
                MsgSendUtil.dispatchMessage(msg)
                sendGreetingNotice(newUserUid.toInt())
            }
        }
    }

    /**
     * Builds a notice whose text comes from a string resource and whose last four characters form
     * a span carrying a deep link. It then saves the notice directly through the message manager
     * instead of dispatching it.
     */
    fun sendGreetingNotice(newUserUid: Int) {
        // Wall-clock milliseconds. The +1 and +2 below give serverSeq and sendReadSeq distinct
        // values one apart.
        val serverSeq = Date().time
        val sntmMessage = MessageSdk.getNextId() + 1000
        val bigoMsg = BigoMessage(75.toByte())
        // Same unsigned reading as in onPush: an Int of -1 gives chat id 4294967295.
        bigoMsg.chatId = newUserUid.toUInt().toLong()
        bigoMsg.chatType = 1
        //构造消息内容
        val content = ContextColors.getString(R.string.companion_greeting_notice_message_txt)
        val contentJson = JSONObject()
        try {
            val deeplink = "uu://openAutoGreetingPage"
            contentJson.put("text", content)
            // The span covers the last four characters. For a 20-character text, span_start is 16
            // and span_end is 20, and a text shorter than four characters gives a negative start.
            contentJson.put("span_start", content.length - 4)
            contentJson.put("span_end", content.length)
            contentJson.put("deeplink", deeplink)
        } catch (e: JSONException) {
            AppLog.error("huanju-message", "ShareFarmNotice genContent: compose json failed$e")
        }
        bigoMsg.content = contentJson.toString()
        bigoMsg.sendSeq = MessageSdk.getLastId()
        bigoMsg.serverSeq = serverSeq + 1
        bigoMsg.time = sntmMessage
        bigoMsg.readStatus = 0
        bigoMsg.sendReadSeq = serverSeq + 2
        bigoMsg.sendReadTime = sntmMessage
        bigoMsg.uid = newUserUid
        try {
            // When getMessageManager() returns null nothing is saved, and any exception while
            // saving is swallowed, so callers never see a failure.
            YYGlobals.getMessageManager()?.saveMessages(arrayOf(bigoMsg))
        } catch (e: RemoteException) {
            e.printStackTrace()
        } catch (e: Exception) {
            // ignore
        }
    }

    /**
     * Set by listen() and cleared by close(), so it reflects whichever of the two ran last.
     */
    var enabled = false

    /** Starts taking the new-user match pushes under the path close() removes them from. */
    fun listen() {
        AppLog.info(TAG, "listen()")
        enabled = true
        PbRequestManager.getInstance()
            .registerPbPush<PlayerMatchNotifyClient>("hello.new_user_match/HelloNewUserMatchService/PlayerMatchNotifyClient", notifyHandler)
    }

    fun close() {
        AppLog.info(TAG, "close()")
        enabled = false
        // Uses the same path string and handler object as listen(), which is what lets this call
        // remove that registration.
        PbRequestManager.getInstance()
            .unregisterPbPush("hello.new_user_match/HelloNewUserMatchService/PlayerMatchNotifyClient", notifyHandler)
    }
}

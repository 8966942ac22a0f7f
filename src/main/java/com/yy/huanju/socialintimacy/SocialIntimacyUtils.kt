/*
 * Groups helpers for the social intimacy feature. It builds a URL-carrying message for the current
 * chat inside MsgSendUtil's checked send. It reads the current user's uid. It opens the intimacy
 * web page for a friend in a web dialog. It holds one process-wide sweetness threshold.
 */
package com.yy.huanju.socialintimacy

import android.content.Context
import com.yy.huanju.commonModel.kt.formatToNeatString
import com.yy.huanju.im.MsgSendUtil
import com.yy.huanju.util.LogUtil2
import com.yy.huanju.webcomponent.WebComponentUtils
import hello.sweetness.SweetnessManager
import app.message.MessageSdk
import org.json.JSONException
import org.json.JSONObject
import sg.bigo.sdk.message.datatype.BigoMessage

object SocialIntimacyUtils {

    fun sendTieTieMsg(url: String) {
        // The chat id is read once to gate the send, and again inside the block for the message
        // itself.
        MsgSendUtil.sendMsgWithCheck(MessageSdk.getCurrentChat().chatId) {
            val chatId = MessageSdk.getCurrentChat().chatId
            val json = JSONObject()
            // If put throws, the error is logged and the content becomes the string of an empty
            // JSON object.
            try {
                json.put("url", url)
            } catch (e: JSONException) {
                LogUtil2.e("TieTieBean", "TieTieBean genMessageText: compose json failed$e")
            }
            BigoMessage(92.toByte()).apply {
                this.content = json.toString()
                this.chatId = chatId
                this.chatType = 1
                this.uid = MessageSdk.currentUid()
                this.sendSeq = MessageSdk.nextSendSeq()
                this.time = MessageSdk.currentTime()
                this.status = 1
            }
        }
    }

    /**
     * Narrows the SDK's current uid with toInt.
     */
    fun getMyUid(): Int = MessageSdk.currentUid().toInt()

    fun showIntimacyWebPage(friendUid: Int, context: Context) {
        WebComponentUtils.showWebDialog(
            1.512,
            "https://h5-static.example/app-55840-aqPaRP/index.html?friend_uid=${friendUid.formatToNeatString()}",
            null,
            true
        )
    }

    /**
     * Shared through the singleton object; it stays null until some caller assigns it.
     */
    var sweetnessThreshold: SweetnessManager.SweetnessLevelThreshold? = null
}

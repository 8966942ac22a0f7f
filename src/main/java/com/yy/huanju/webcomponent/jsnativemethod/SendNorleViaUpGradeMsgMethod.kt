/*
 * Sends an upgrade invitation IM message to a friend and answers the page once the message's send
 * status settles. handle builds a type 94 BigoMessage whose content is a NorleViaUpGrade
 * serialized to JSON. A non-friend target gets error -1; otherwise handle dispatches the message
 * and then registers messageListener. The listener answers the callback held in the callback field
 * on a failed or acknowledged status, then unregisters itself.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.im.MsgSendUtil
import com.yy.huanju.im.message.bean.NorleViaUpGrade
import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.NorleViaUtil
import com.yy.huanju.util.GsonUtils
import app.message.MessageObserver
import app.message.MessageSdk
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import sg.bigo.log.XLog
import sg.bigo.sdk.message.datatype.BigoMessage
import webbridge.WebComponentProvider

class SendNorleViaUpGradeMsgMethod(host: WebComponentProvider) : JsNativeMethodBase(host) {
  /**
   * Kept as a field because messageListener answers later; a second handle call before the first
   * settles overwrites it.
   */
  @JvmField
  var callback: JsCallback? = null

  public override fun getMethodName(): String {
    return "sendNorleViaUpGradeMsg"
  }

  public override fun handle(data: JSONObject, callback: JsCallback) {
    this.callback = callback
    XLog.d("JSNativeSendNorleViaUpGradeMsg", data.toString())
    val uid: Int = data.optInt("uid")
    val fatherUid: String = data.optString("type")
    val promoteId: String = data.optString("promoteId")
    val linkUrl: String = data.optString("link_url")
    val promoteConfigs = NorleViaUtil.promoteConfigs
    val promoteUrl: String = NorleViaUtil.getInviteMsgBgUrl(promoteId, fatherUid)
    val msg: BigoMessage = BigoMessage(94.toByte())
    val upgrade: NorleViaUpGrade = NorleViaUpGrade(promoteUrl, linkUrl)
    msg.content = GsonUtils.toJson(upgrade)
    // The mask treats the int uid as unsigned, so -2 becomes 4294967294.
    msg.chatId = uid.toLong() and 0xffffffffL
    msg.chatType = 1
    msg.uid = MessageSdk.getUid()
    msg.sendSeq = MessageSdk.getLastId()
    msg.time = MessageSdk.getNextId()
    msg.status = 1
    // The friend check runs after the message is built, so a refused call builds the message but
    // never dispatches it.
    if (!ContactPool.getInstance().isFriend(uid)) {
      uuig2d.uuy846(0L, R.string.ralrirel_friend_im_tip, 0, 14)
      sendError(this.callback, -1)
      return
    }
    MsgSendUtil.dispatchMessage(msg)
    // The listener is added after dispatch, so any status update delivered before this line cannot
    // reach it.
    MessageSdk.addListener(messageListener)
  }

  @JvmField
  val messageListener: MessageObserver = object : MessageObserver {
    override fun onSendMessageChanged(msgList: ArrayList<BigoMessage>) {
      for (item in msgList) {
        // Any type 94 send status counts, not only the one this call sent.
        if (item.msgType.toInt() == 94) {
          val status = item.status
          // A status other than 4 or 3 leaves the listener registered, waiting for a later update.
          if (status.toInt() == 4) {
            XLog.i("JSNativeSendNorleViaUpGradeMsg", "STATUS_FAILED")
            MessageSdk.removeListener(this)
            sendError(callback, -1)
          } else if (status.toInt() == 3) {
            XLog.i("JSNativeSendNorleViaUpGradeMsg", "STATUS_ACK")
            MessageSdk.removeListener(this)
            JsNativeMethodBase.sendSuccess(callback)
          }
        }
      }
    }
  }
}

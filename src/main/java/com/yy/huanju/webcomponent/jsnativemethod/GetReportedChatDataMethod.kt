/*
 * Returns recent text chat messages of the current room to the page in the form
 * {list:[{uid,text}]}, or an empty list when no room is active. The roomId and helloUid parameters
 * each pick a filter over the room's message list. When both are present, the helloUid filter runs
 * last and its result replaces the earlier one.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.manager.room.RoomSessionManager
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import webbridge.WebComponentProvider
import java.util.ArrayList
import java.util.LinkedHashMap

class GetReportedChatDataMethod(host: WebComponentProvider?) : JsNativeMethodBase(host) {
  public override fun getMethodName(): String {
    return "getReportedChatData"
  }

  public override fun handle(data: JSONObject, callback: JsCallback) {
    if (!RoomSessionManager.instance.isRoomActive()) {
      val res = LinkedHashMap<String, Any>()
      res["list"] = ArrayList<Any>()
      callback.onResult(JSONObject(res))
      return
    }
    val uid: String = data.optString("roomId")
    val helloUid: String = data.optString("helloUid")
    val msgList = ChatRoomManager.getInstance().crimCtrl.msgList
    var filtered: List<com.yy.huanju.chatroom.ChatRoomTxtMsgItem> = emptyList()
    // A non-empty roomId keeps every message of msgType 0; the roomId value itself is never
    // compared against anything.
    if (uid != null && uid.isNotEmpty()) {
      val temp = ArrayList<com.yy.huanju.chatroom.ChatRoomTxtMsgItem>()
      for (item in msgList) {
        if (item.msgType == 0) {
          temp.add(item)
        }
      }
      filtered = temp
    }
    // This result replaces any roomId result and keeps only type 0 messages from that sender. With
    // neither parameter given, filtered stays empty and the list is empty.
    if (helloUid != null && helloUid.isNotEmpty()) {
      val temp = ArrayList<com.yy.huanju.chatroom.ChatRoomTxtMsgItem>()
      for (item in msgList) {
        // uid is treated as unsigned 32-bit
        val sender: String = (item.uid.toLong() and 0xffffffffL).toString(10)
        if (sender == helloUid && item.msgType == 0) {
          temp.add(item)
        }
      }
      filtered = temp
    }
    // Reversing before take(15) keeps the last 15 items of the filtered list, last item first; for
    // example, 20 items yield items 20 down to 6.
    val sublist = filtered.reversed().take(15)
    val list = ArrayList<Any>()
    for (item in sublist) {
      val m = LinkedHashMap<String, Any>()
      // The mask turns a negative int into its unsigned value, so -1 becomes "4294967295". This is
      // the same form the helloUid comparison uses above.
      m["uid"] = (item.uid.toLong() and 0xffffffffL).toString(10)
      m["text"] = item.msg.toString()
      list.add(m)
    }
    val res = LinkedHashMap<String, Any>()
    res["list"] = list
    callback.onResult(JSONObject(res))
  }
}

/*
 * Serves two bridge calls from one class, and the constructor's mode picks which. Mode 0 registers
 * as downloadAccompaniment and passes the request to RecordPlayJsPresenter, initializing the
 * presenter first if needed. Any other mode registers as shareCardMessage and opens
 * ChatRoomShareFriendActivity with the card fields copied from the JSON. The share path stores the
 * callback on the web component provider before launching, and sends error -1 when there is no
 * current activity.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import android.content.Intent
import android.os.Bundle
import app.util3.ActivityTracker
import com.yy.huanju.chatroom.internal.ChatRoomShareFriendActivity
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import app.jsbridge3.RecordPlayJsPresenter
import sg.bigo.log.XLog
import webbridge.WebComponentProvider

class AccompanimentShareCardMethod(host: WebComponentProvider?, @JvmField val mode: Int) : JsNativeMethodBase(host) {
  override fun getMethodName(): String {
    return when (mode) {
      MODE_DOWNLOAD_ACCOMPANIMENT -> "downloadAccompaniment"
      else -> "shareCardMessage"
    }
  }

  override fun handle(data: JSONObject, callback: JsCallback) {
    when (mode) {
      MODE_DOWNLOAD_ACCOMPANIMENT -> {
        // The isInitialized check keeps initialize() from running again on later calls, so
        // prepareRecord always runs on an initialized presenter.
        if (!RecordPlayJsPresenter.isInitialized) {
          RecordPlayJsPresenter.initialize()
        }
        RecordPlayJsPresenter.prepareRecord(data, callback)
      }
      else -> {
        XLog.d("JSNativeShareCardMessage", data.toString())
        // The callback is stored on the provider instead of being answered here, so the share path
        // sends no success result from this method.
        webComponentProvider?.jsCallback = callback
        val activity = ActivityTracker.getCurrentActivity()
        if (activity != null) {
          val intent = Intent(activity, ChatRoomShareFriendActivity::class.java)
          intent.putExtra("type_tile", data.optString("page_title"))
          intent.putExtra("msg_type", 74.toByte())
          intent.putExtra("msg_from", "type_from_web")
          val bundle = Bundle()
          // optString returns an empty string for a missing key, so absent card fields reach the
          // activity as empty strings, not null.
          bundle.putString("message_title", data.optString("message_title"))
          bundle.putString("img_url", data.optString("img_url"))
          bundle.putString("message_text", data.optString("message_text"))
          bundle.putString("click_text", data.optString("click_text"))
          bundle.putString("click_url", data.optString("click_url"))
          intent.putExtra("msg_data", bundle)
          activity.startActivity(intent)
        } else {
          sendError(callback, -1)
        }
      }
    }
  }

  companion object {
    private const val MODE_DOWNLOAD_ACCOMPANIMENT = 0
  }
}

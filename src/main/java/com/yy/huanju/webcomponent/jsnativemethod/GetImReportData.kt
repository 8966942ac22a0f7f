/*
 * Opens TimelineActivity as a report page for one chat so the user can choose messages to report.
 * handle stores the callback in pendingCallback and registers an ImReportActivityResultListener on
 * the activity holder. It then starts the activity for a result with request code 10000, and the
 * holder routes the result to that listener.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import android.content.Intent
import androidx.compose.ui.graphics.colorspace.uue7nb_2
import app.message.MessageSdk
import com.yy.huanju.im.MessageManagerHolder
import com.yy.huanju.imchat.TimelineActivity
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import sg.bigo.web.report.ReportLog
import webbridge.WebComponentProvider

class GetImReportData(pro: WebComponentProvider?) : JsNativeMethodBase(pro) {
    var pendingCallback: JsCallback? = null

    override fun getMethodName(): String{
        return "getIMReportData"
    }




    override fun handle(params: JSONObject, callback: JsCallback) {
        // With no activity, the method returns without answering the callback.
        val activity = activity ?: return
        pendingCallback = callback
        val listener = ImReportActivityResultListener(this)
        activityHolder?.let { holder ->
            synchronized(holder) {
                holder.activityResultHandler = listener
            }
        }
        // 使用字符串保存msg数据
        val messages = params.optString("messages")
        
        // If "uid" does not parse as a number, the error is logged and the sequence value from
        // MessageManagerHolder is used as the chat id instead.
        var uid = try {
            params.optString("uid").toLong()
        } catch (e: NumberFormatException) {
            ReportLog.e("JSNativeGetIMReportData", "handleMethodCall e=$e")
            MessageManagerHolder.getInstance().sequence
        }
        MessageSdk.leaveChat(uid, false)
        val intent = Intent(activity, TimelineActivity::class.java)
        intent.putExtra("extra_chat_id", uid)
        intent.putExtra("extra_is_report_page", true)
        intent.putExtra("extra_report_message_list", messages)
        try {
            // A failure to start the activity is only logged; the callback is not answered.
            activity.startActivityForResult(intent, 10000)
        } catch (e: Exception) {
            uue7nb_2.uue7nb("startTimeLineReportActivity() e: ", e.message, "TimelineActivity")
        }
    }

}

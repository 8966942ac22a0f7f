/*
 * Answers the web page's willOpenGrabGiftGame call. When uucgjm_2.uuhiwl() returns true and the
 * top activity is a ChatRoomActivity, it first shows a dialog on that room offering to switch its
 * orientation. The page always gets an empty JSON object back at once, whether or not the dialog
 * appears, and is never told what the user chose.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.compose.ui.input.pointer.uunnka_2
import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.CommonDialogV3
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import webbridge.WebComponentProvider

class WillOpenGrabGiftGameMethod(webComponentProvider: WebComponentProvider) :
    JsNativeMethodBase(webComponentProvider) {

    override fun handle(json: JSONObject, callback: JsCallback) {
        AppLog.verboseLog(TAG, "call method")
        val foregroundActivity = AppContext.getTopActivity()
        val host =
            if (foregroundActivity is ChatRoomActivity) foregroundActivity else null
        // The type check on the top activity makes host non-null here, so the onPositive lambda
        // can call switchOrientation on it directly.
        if (uucgjm_2.uuhiwl() && host != null) {
            CommonDialogV3.DialogBuilder().apply {
                title = uunnka_2.uuhiwl(R.string.live_video_landscape_grab_gift_dialog_title)
                positiveText = uunnka_2.uuhiwl(R.string.live_video_landscape_grab_gift_dialog_positive)
                negativeText = uunnka_2.uuhiwl(R.string.live_video_landscape_grab_gift_dialog_negative)
                // Confirming switches the room out of landscape.
                onPositive = { host.switchOrientation() }
            }.show(host.supportFragmentManager)
        }
        callback.onResult(JSONObject())
    }

    override fun getMethodName(): String {
        return "willOpenGrabGiftGame"
    }

    private companion object {
        const val TAG = "JSNativeWillOpenGrabGiftGame"
    }
}

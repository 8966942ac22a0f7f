/*
 * Handles the page's willOpenGrabGiftGame call. When the top activity is a ChatRoomActivity and
 * uub825_2.uujj48() returns true, it shows a CommonDialogV3 whose confirm action calls
 * switchOrientation on that activity. The title, content and confirm label are resource strings
 * read through uuhzax_2.uuhiwl.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import activitystack.ActivityStack
import cn.zennolia.uu.R
import com.google.common.math.uub825_2
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.util.LogUtil
import com.yy.huanju.widget.dialog.CommonDialogV3
import org.json.JSONObject
import webbridge.JSResponseCallback
import webbridge.WebComponentProvider

/**
 * 描述：抢礼物-H5通知Native即将打开抢礼物的横屏游戏界面
 */
class JSNativeWillOpenGrabGiftGame(webComponentProvider: WebComponentProvider) : JSNativeOperation(webComponentProvider) {
    override fun handleMethodCall(json: JSONObject, callback: JSResponseCallback) {
        LogUtil.i("JSNativeWillOpenGrabGiftGame", "call method")
        val topActivity = ActivityStack.getTopActivity()
        val chatRoomActivity = topActivity as? ChatRoomActivity
        if (uub825_2.uujj48() && chatRoomActivity != null) {
            CommonDialogV3.Builder().apply {
                title = uuhzax_2.uuhiwl(R.string.awo)
                content = uuhzax_2.uuhiwl(R.string.awn)
                confirmText = uuhzax_2.uuhiwl(R.string.awm)
                onConfirm = {
                    chatRoomActivity.switchOrientation()
                }
            }.show(chatRoomActivity.supportFragmentManager)
        }
        // The page gets an empty JSON response right away in every case, whether or not the dialog
        // appeared and before the user confirms.
        callback.respond(JSONObject())
    }

    override fun getName(): String {
        return "willOpenGrabGiftGame"
    }
}

package com.yy.huanju.webcomponent.jsnativemethod

import app.web.jsbridge.JsCallback
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.relationchain.friend.BooleanResultListener

/**
 * Ends the page's "sendAddFriend" call once the friend request is sent or has failed: hides the
 * progress the handler showed and answers the page.
 */
class AddFriendCallback(
    private val activity: BaseActivity<*>,
    private val handler: JsNativeMethodBase,
    private val callback: JsCallback
) : BooleanResultListener {
    override fun onResult2(isSuccess: Boolean) {
        activity.hideProgress()
        if (isSuccess) {
            JsNativeMethodBase.sendSuccess(callback)
        } else {
            handler.sendError(callback, -1)
        }
    }
}

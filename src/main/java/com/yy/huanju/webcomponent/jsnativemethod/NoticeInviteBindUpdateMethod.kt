/*
 * Lets a web page signal an invite-binding update. Each call logs and emits true into one flow
 * held in the companion, which any observer can collect. The JS callback is never answered.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import androidx.compose.animation.core.uujj48_2
import com.yy.huanju.util.AppLog
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper
import webbridge.WebComponentProvider

class NoticeInviteBindUpdateMethod(activityHolder: WebComponentProvider?) : JsNativeMethodBase(activityHolder) {
    override fun getMethodName() = "noticeInviteBindUpdate"

    override fun handle(params: JSONObject, callback: JsCallback?) {
        AppLog.v("JsNoticeInviteBindUpdate", "handleMethodCall:")
        inviteBindUpdateFlow.tryEmit(true)
    }

    companion object {
        /**
         * Being in the companion, this one flow is shared by every instance of the method.
         */
        val inviteBindUpdateFlow: SharedFlowWrapper<Boolean> = uujj48_2.uusk0d()
    }
}

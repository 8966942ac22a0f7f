@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.facebook.react.devsupport

import com.yy.huanju.util.LogUtil
import com.yy.huanju.widget.HorizontalScrollTextView
import app.callback7.ValueConsumer
import app.login.LoginVerifyHelper
import chatroom.ui.RoomPushAnimationListener
import loginflow.LoginFlowManager

/**
 * One object implements several callback interfaces. Each callback casts uut5dp to its own
 * expected type, so an instance is only valid for the callback it was built for.
 *
 * The callers build 4 (LoginVerifyHelper's failed name and photo load, through accept) and 6
 * (RoomPushAnimationListener's scroll end); the callbacks no caller builds stand in
 * uuxk9i_2UnbuiltCases.kt, kept out.
 */
class uuxk9i_2(@JvmField val uut5dp: Any, @JvmField val uufgaw: Int) :
        ValueConsumer<Any?>, io.reactivex.functions.Consumer<Any?>, HorizontalScrollTextView.OnScrollCompleteListener {
    override fun accept(t: Any?) {
        when (uufgaw) {
            else -> {
                val loginVerifyHelper = uut5dp as LoginVerifyHelper
                val error = t as Throwable?
                LogUtil.i("TAG", "")
                // The failure goes to the login flow's result listeners, as the login model's
                // errors do.
                LoginFlowManager.instance.loginModel.view.showError(com.google.common.collect.uufgaw_2.uuxdfg(Int.MIN_VALUE))
                loginVerifyHelper.gotoProfileActivityThirdApp("", "")
            }
        }
    }

    override fun onScrollComplete() {
        val listener = uut5dp as RoomPushAnimationListener
        LogUtil.i("TAG", "")
        // The follow-up runs 2000 ms after scrolling completes, posted on the push view.
        listener.room.postDelayed(com.facebook.react.uimanager.events.uusk0d_2(listener, 9), 2000L)
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.facebook.react.devsupport

import com.yy.huanju.utils.ActionCallback
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment
import com.yy.huanju.component.numeric.NumericComponent
import com.yy.huanju.component.popMenu.PopMenuView
import com.yy.huanju.contactinfo.display.header.ContactInfoHeaderFragment
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.LogUtil
import com.yy.huanju.widget.HorizontalScrollTextView
import com.yy.sdk.multiaccount.MultiAccountServiceManager
import app.registry.Component
import componentbus.ComponentFetcher
import app.callback7.ValueConsumer
import io.sentry.android.replay.capture.BufferCaptureStrategy
import io.sentry.uuzg0c_2
import app.login.LoginVerifyHelper
import room.RoomView
import tips.TipsHelper

/**
 * One object implements several callback interfaces. Each callback casts uut5dp to its own
 * expected type, so an instance is only valid for the callback it was built for.
 */
class uuxk9i_2(@JvmField val uut5dp: Any, @JvmField val uufgaw: Int) :
        ChangeBundleLocationDialog.ChangeBundleLocationDialogListener, ValueConsumer<Any?>, ActionCallback<Any?>,
        uuzg0c_2, ComponentFetcher.Callback, HorizontalScrollTextView.OnScrollCompleteListener {
    override fun accept(t: Any?) {
        // Index 1 goes to the contact header. Any other index treats the value as a
        // login-verification error.
        when (uufgaw) {
            1 -> ContactInfoHeaderFragment.acceptGotoRoomEvent(
                    uut5dp as androidx.compose.foundation.text.selection.uux2p6_2, t)
            else -> {
                val loginVerifyHelper = uut5dp as LoginVerifyHelper
                val error = t as Throwable?
                LogUtil.i("TAG", "")
                TipsHelper.instance.show(com.google.common.collect.uufgaw_2.uuxdfg(Int.MIN_VALUE))
                loginVerifyHelper.onText("", "")
            }
        }
    }

    override fun call(t: Any?) {
        // The cast only checks the type, since handleError is called on the class.
        uut5dp as MultiAccountServiceManager
        // t must be a non-null Throwable. Null throws NullPointerException, and any other type
        // throws ClassCastException.
        MultiAccountServiceManager.handleError(t!! as Throwable)
    }

    override fun onComponent(component: Component) {
        val numericComponent = uut5dp as NumericComponent
        val popMenuView = component as PopMenuView
        // For one's own uid, contact info opens directly instead of the pop menu. Without a room
        // fragment nothing happens.
        if (numericComponent.myUid == numericComponent.mTargetUid) {
            val chatRoomFragment: ChatRoomBaseFragment? = numericComponent.getChatRoomFragment()
            if (chatRoomFragment != null) {
                chatRoomFragment.goToContactInfoActivity(Uid.fromInt(numericComponent.mTargetUid))
            }
            return
        }
        popMenuView.popMemberClickContactCard(numericComponent.mTargetUid)
    }

    override fun uuhab1(scope: io.sentry.uuciyd_2) {
        val strategy: io.sentry.android.replay.capture.uuzuo6_2 = uut5dp as BufferCaptureStrategy
        scope.uufgaw(strategy.uue7nb())
    }

    override fun onScrollComplete() {
        val roomView = uut5dp as RoomView
        LogUtil.i("TAG", "")
        // The follow-up runs 2000 ms after scrolling completes, posted on the content view.
        roomView.contentView.postDelayed(com.facebook.react.uimanager.events.uusk0d_2(roomView, 9), 2000L)
    }
}

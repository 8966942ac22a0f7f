/*
 * One object serves several callback interfaces; each callback casts uut5dp to its own type and
 * forwards the call. Only onComponent has logic of its own, choosing between opening a contact
 * page and showing a contact card.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.facebook.react.devsupport

import com.yy.huanju.utils.ActionCallback
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment
import com.yy.huanju.component.numeric.NumericComponent
import com.yy.huanju.component.popMenu.PopMenuView
import com.yy.huanju.contactinfo.display.header.ContactInfoHeaderFragment
import com.yy.huanju.uid.Uid
import com.yy.sdk.multiaccount.MultiAccountServiceManager
import app.registry.Component
import componentbus.ComponentFetcher
import io.sentry.android.replay.capture.BufferCaptureStrategy
import io.sentry.uuzg0c_2

/**
 * The callbacks of react.devsupport.uuxk9i_2 that no caller builds (the callers build 4 and 6),
 * moved out of it. Kept out of the build; no project caller.
 */
internal class uuxk9i_2UnbuiltCases(@JvmField val uut5dp: Any, @JvmField val uufgaw: Int) :
        ChangeBundleLocationDialog.ChangeBundleLocationDialogListener, ActionCallback<Any?>,
        uuzg0c_2, ComponentFetcher.Callback {
    fun accept(t: Any?) {
        // Only uufgaw 1 acts; for any other value accept does nothing.
        when (uufgaw) {
            1 -> ContactInfoHeaderFragment.acceptGotoRoomEvent(
                    uut5dp as androidx.compose.foundation.text.selection.uux2p6_2, t)
        }
    }

    override fun call(t: Any?) {
        // This cast only checks the type: a target of another type throws ClassCastException
        // before handleError runs, and a null t throws at t!!.
        uut5dp as MultiAccountServiceManager
        MultiAccountServiceManager.handleError(t!! as Throwable)
    }

    override fun onComponent(component: Component) {
        val numericComponent = uut5dp as NumericComponent
        val popMenuView = component as PopMenuView
        // When myUid equals mTargetUid, the contact page opens through the chat room fragment, or
        // nothing happens if there is none, and the pop menu is not used.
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
}

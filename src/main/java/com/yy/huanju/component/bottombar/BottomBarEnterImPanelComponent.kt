/*
 * Makes a set of views open the chat room's text input when tapped, but only when the view model
 * allows it. In onCreate the view model binding is tied to the view lifecycle, and each given view
 * gets a ContactCardClickListener that carries this component and the tag 1. The static
 * onOpenKeyBoardImViewClick lets a caller outside the class reach the private panel opener, so the
 * view model check still applies.
 */
package com.yy.huanju.component.bottombar

import android.view.View

import androidx.lifecycle.LifecycleOwner

import apm.config.AppUtils

import com.yy.huanju.bindphone.BindPhoneInAppManager
import com.yy.huanju.chatroom.contactcard.ContactCardClickListener
import com.yy.huanju.chatroom.presenter.ChatRoomManager

import sg.bigo.arch.disposables.bindLifecycle
import sg.bigo.arch.mvvm.ViewComponent

class BottomBarEnterImPanelComponent(
    lifecycleOwner: LifecycleOwner,
    private val viewModel: BottomBarEnterImPanelBinder,
    private val openKeyBoardImViews: List<View> = emptyList()
) : ViewComponent(lifecycleOwner) {

    private fun showEnterImKeyBoardPanel() {
        // Nothing opens when the view model refuses. Otherwise the room's chat input bar is shown
        // with the keyboard (show type 0).
        if (viewModel.isEnterImPanelShown()) {
            ChatRoomManager.getInstance().crimCtrl.inputController.setInputShown(true)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // The binding is disposed with the view lifecycle, not the component's own owner, so it
        // ends when the views go away.
        viewModel.bindEnterImPanel(this).bindLifecycle(viewLifecycleOwner.lifecycle)
        for (view in openKeyBoardImViews) {
            // Each view gets its own listener instance. With the default empty list no view is
            // wired.
            view.setOnClickListener(ContactCardClickListener(this, 1))
        }
    }

    fun showBindPhoneDialogAndGetStatusSync() {
        BindPhoneInAppManager.InstanceHolder.instance.showBindPhoneDialog(AppUtils.requireBaseActivity(this))
    }

    companion object {
        /**
         * JvmStatic exposes this as a plain static method to Java callers. The view argument is
         * not read.
         */
        @JvmStatic
        fun onOpenKeyBoardImViewClick(component: BottomBarEnterImPanelComponent, view: View?) {
            component.showEnterImKeyBoardPanel()
        }
    }
}

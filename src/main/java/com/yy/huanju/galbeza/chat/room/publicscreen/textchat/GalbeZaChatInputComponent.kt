/*
 * Wires the label5 view of a FloatingRoomBinding to open GalbeZaTextChatDialog, and reacts to send
 * results from a TextChatViewModel. onCreate installs the click listener and subscribes to
 * stateLiveData. A LoadingState or ErrorState result leads to a uuig2d.uuy846 call with a string
 * resource, and IdleState is ignored.
 */
package com.yy.huanju.galbeza.chat.room.publicscreen.textchat

import android.view.View
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.lifecycle.LifecycleOwner
import apm.config.AppUtils
import cn.zennolia.uu.R
import ui.binding.FloatingRoomBinding
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.hello.framework.mvvm.collectAllButHandleWhenStarted

/**
 * 聊天输入框按钮
 */
class GalbeZaChatInputComponent(
    lifecycleOwner: LifecycleOwner,
    private val viewModel: TextChatViewModel,
    private val binding: FloatingRoomBinding
) : ViewComponent(lifecycleOwner) {

    override fun onCreate() {
        super.onCreate()
        binding.label5.setOnClickListener {
            openTextChatDialog(this, it)
        }
        // The subscription uses viewLifecycleOwner, not the lifecycleOwner passed to the
        // constructor.
        viewModel.stateLiveData.collectAllButHandleWhenStarted(owner = viewLifecycleOwner) {
            handleSendRes(it)
        }
    }

    private fun handleSendRes(res: TextChatState) {
        when (res) {
            // The view model emits LoadingState for result code 407, so here it maps to the
            // not-allowed-content message rather than to any progress display.
            TextChatState.LoadingState.INSTANCE -> {
                uuig2d.uuy846(0L, R.string.toast_chatroom_chat_msg_contains_not_allowed, 0, 14)
            }

            TextChatState.ErrorState.INSTANCE -> {
                uuig2d.uuy846(0L, R.string.common_unrecognized_error_hint, 0, 14)
            }

            TextChatState.IdleState.INSTANCE -> {
                // no need to handle
            }
        }
    }

    companion object {

        private fun openTextChatDialog(component: GalbeZaChatInputComponent, view: View) {
            // When AppUtils.getFragmentManager returns null, no dialog is shown and the click has
            // no effect.
            val fm = AppUtils.getFragmentManager(component) ?: return
            GalbeZaTextChatDialog().show(fm, "GalbeZaTextChatDialog")
        }
    }
}

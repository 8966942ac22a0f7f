package com.yy.huanju.imchat.viewbinder.send

import app.chat.action.BaseChatMsgBinder

/**
 * Resends the outgoing message with the given id.
 */
internal class OutBoxMsgStateAction(
        private val binder: BaseChatMsgBinder<*, *>, private val msgId: Long) :
        () -> Unit {
    override fun invoke() {
        // Always resends the msgId captured at construction.
        binder.chatMsgViewModel.resendMessage(msgId)
    }
}

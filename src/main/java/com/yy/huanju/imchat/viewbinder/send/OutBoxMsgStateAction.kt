package com.yy.huanju.imchat.viewbinder.send

/**
 * Resends the outgoing message with the given id.
 */
internal class OutBoxMsgStateAction(
        private val binder: OutBaseImChatViewBinder<*, *>, private val msgId: Long) :
        () -> Unit {
    override fun invoke() {
        // Always resends the msgId captured at construction.
        binder.chatMsgViewModel.resendMessage(msgId)
    }
}

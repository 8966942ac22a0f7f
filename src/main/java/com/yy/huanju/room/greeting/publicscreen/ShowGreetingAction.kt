/*
 * Asks the chat room's greeting presenter to show a greeting built from the message item's uid and
 * content.
 */
package com.yy.huanju.room.greeting.publicscreen

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.chatroom.presenter.ChatRoomManager

class ShowGreetingAction(private val item: ChatRoomTxtMsgItem) : () -> Unit {

    override fun invoke() {
        ChatRoomManager.get()
            .greetingPresenter
            .showGreeting(item.uid, item.content)
    }
}

package com.yy.huanju.room.greeting.publicscreen

import com.yy.huanju.chatroom.ChatRoomItem
import com.yy.huanju.chatroom.presenter.ChatRoomPresenterHolder

class ShowGreetingAction(private val item: ChatRoomItem) : () -> Unit {

    /**
     * Forwards the chat item's uid and content to the greeting presenter.
     */
    override fun invoke() {
        ChatRoomPresenterHolder.get()
            .greetingPresenter
            .showGreeting(item.uid, item.content)
    }
}

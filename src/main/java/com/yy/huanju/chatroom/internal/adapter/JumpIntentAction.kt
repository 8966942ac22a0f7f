package com.yy.huanju.chatroom.internal.adapter

import android.content.Intent

internal class JumpIntentAction(private val adapter: ChatRoomShareFriendSearchAdapter) : (Intent) -> Unit {

    /**
     * Marks the opened screen with source 1 and the adapter's second tag.
     */
    override fun invoke(intent: Intent) {
        intent.putExtra("jump_form_source", 1)
        intent.putExtra("jump_form_second_tag", adapter.jumpSecondTag)
    }
}

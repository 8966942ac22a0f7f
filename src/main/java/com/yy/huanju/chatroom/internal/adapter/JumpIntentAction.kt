package com.yy.huanju.chatroom.internal.adapter

import android.content.Intent
import app.chatroom.share.ShareFriendSearchAdapter

internal class JumpIntentAction(private val adapter: ShareFriendSearchAdapter) : (Intent) -> Unit {

    /**
     * Marks the opened screen with source 1 and the adapter's search keyword as second tag.
     */
    override fun invoke(intent: Intent) {
        intent.putExtra("jump_form_source", 1)
        intent.putExtra("jump_form_second_tag", adapter.searchKeyword)
    }
}

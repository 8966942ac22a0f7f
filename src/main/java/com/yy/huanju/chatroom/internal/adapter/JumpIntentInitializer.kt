/*
 * Adds two extras to an intent: source marker 1 and the adapter's searchKeyword as it stands when
 * invoked.
 */
package com.yy.huanju.chatroom.internal.adapter

import android.content.Intent
import app.chatroom.share.ShareFriendAdapter

class JumpIntentInitializer(
    private val adapter: ShareFriendAdapter
) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.putExtra("jump_form_source", 1)
        intent.putExtra("jump_form_second_tag", adapter.searchKeyword)
    }
}

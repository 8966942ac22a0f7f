/*
 * Handles a long press on a chat-room view, with behaviour chosen by which constructor built it. A
 * chat message has its text copied to the system clipboard, and a success or error string is then
 * posted. A friend contact has its press consumed and nothing else happens. The private
 * constructor stores the target with a kind code (0 for messages, 1 for contacts), and onLongClick
 * switches on that code.
 */
package com.yy.huanju.viewholder

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.view.View

import cn.zennolia.uu.R

import androidx.compose.foundation.lazy.layout.postMessageFull
import app.util3.AppContext.getSystemService2
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.relationchain.friend.view.FriendAdapter
import friend.contact.FriendContactInfo

/**
 * 消息长按监听
 */
class ChatMsgLongClickListener private constructor(val target: Any, val kind: Int) : View.OnLongClickListener {
    constructor(chatMsg:ChatRoomTxtMsgItem):this(chatMsg,0)
    /**
     * The adapter argument is not stored; only the contact and kind 1 are kept.
     */
    constructor(contact: FriendContactInfo, adapter: FriendAdapter) : this(contact, 1)

    override fun onLongClick(v: View?): Boolean {
        when (kind){
            0 -> {
                val chatMsg = target as ChatRoomTxtMsgItem
                val txt = chatMsg.msg.toString()
                // An empty message copies nothing and posts no notice.
                if (!TextUtils.isEmpty(txt)) {
                    try {
                        val clipboard =
                            getSystemService2(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        val clip = ClipData.newPlainText("hello room msg", txt)
                        clipboard.setPrimaryClip(clip)
                        postMessageFull(R.string.chatroom_msg_copy_to_clip_board)
                    } catch (e: Exception) {
                        postMessageFull(R.string.chatroom_msg_copy_to_clip_board_error)
                    }
                }
                // Returns false even after a copy, so the press is not reported as consumed.
                return false
            }
            else-> {
                target as FriendContactInfo
                // Returning true consumes the press for contacts.
                return true
            }
        }
    }
}

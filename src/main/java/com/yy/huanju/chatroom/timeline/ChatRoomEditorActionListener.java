/*
 * Sends the chat view's message when the keyboard's send action fires, and leaves all other editor
 * actions unhandled.
 */
package com.yy.huanju.chatroom.timeline;

import android.view.KeyEvent;
import android.widget.TextView;

public final class ChatRoomEditorActionListener implements TextView.OnEditorActionListener {
    public final ChatRoomBottomChatView chatView;

    public ChatRoomEditorActionListener(ChatRoomBottomChatView chatRoomBottomChatView) {
        this.chatView = chatRoomBottomChatView;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        ChatRoomBottomChatView chatView = this.chatView;
        // 4 is EditorInfo.IME_ACTION_SEND
        if (i == 4) {
            chatView.sendMessage(false);
            // Returning true consumes the send action; false leaves every other action to the
            // default handling.
            return true;
        }
        return false;
    }
}

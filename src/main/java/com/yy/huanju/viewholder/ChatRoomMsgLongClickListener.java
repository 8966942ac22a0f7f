/*
 * On a long press, copies the text of a chat message item to the clipboard and passes the
 * copied-to-clipboard string resource to uuig2d.uuy846.
 */
package com.yy.huanju.viewholder;

import android.content.Context;
import android.view.View;

import app.util3.AppContext;

import ui.binding2.ChatMessageItemBinding;

import cn.zennolia.uu.R;

import androidx.compose.foundation.lazy.layout.uuig2d;

import com.yy.huanju.commonModel.CommonModelC;

/**
 * Copies the message text (contentText) of the item to the clipboard on long press.
 */
public final class ChatRoomMsgLongClickListener implements View.OnLongClickListener {
    public final ChatMessageItemBinding $viewHolder;

    public ChatRoomMsgLongClickListener(ChatMessageItemBinding chatMessageItemBinding) {
        this.$viewHolder = chatMessageItemBinding;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Uses the application context rather than the context of the pressed view.
        Context context = AppContext.getContext();
        // The text is read at press time, so the copy reflects whatever the view shows at that
        // moment.
        CharSequence text = this.$viewHolder.contentText.getText();
        String content;
        // Null text is turned into an empty string, so the clipboard gets an empty string and
        // never null.
        if (text == null || (content = text.toString()) == null) {
            content = "";
        }
        CommonModelC.copyToClipboard(context, content);
        uuig2d.uuy846(0L, R.string.chatroom_msg_copy_to_clip_board, 0, 14);
        // Returning true marks the long press as handled.
        return true;
    }
}

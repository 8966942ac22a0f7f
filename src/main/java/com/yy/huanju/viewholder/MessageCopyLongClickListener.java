/*
 * On a long press, copies the second text line of a two-text item to the clipboard and passes the
 * copied-to-clipboard string resource to uuig2d.uuy846.
 */
package com.yy.huanju.viewholder;

import android.content.Context;
import android.view.View;

import app.util3.AppContext;

import ui.binding2.TwoTextBinding4;

import cn.zennolia.uu.R;

import androidx.compose.foundation.lazy.layout.uuig2d;

import com.yy.huanju.commonModel.CommonModelC;

public final class MessageCopyLongClickListener implements View.OnLongClickListener {
    public final TwoTextBinding4 $viewHolder;

    public MessageCopyLongClickListener(TwoTextBinding4 twoTextBinding4) {
        this.$viewHolder = twoTextBinding4;
    }

    @Override
    public final boolean onLongClick(View view) {
        Context context = AppContext.getContext();
        CharSequence text = this.$viewHolder.secondText.getText();
        String content;
        // If the view has no text, an empty string is copied instead of null.
        if (text == null || (content = text.toString()) == null) {
            content = "";
        }
        CommonModelC.copyToClipboard(context, content);
        uuig2d.uuy846(0L, R.string.chatroom_msg_copy_to_clip_board, 0, 14);
        // Returns false, unlike ChatRoomMsgLongClickListener, so the long press stays unhandled
        // and the view's own long-press handling still runs.
        return false;
    }
}

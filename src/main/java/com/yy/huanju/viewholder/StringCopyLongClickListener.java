/*
 * Copies a fixed string, given at construction, to the clipboard on a long press. The other
 * listeners here read a view's text at press time instead.
 */
package com.yy.huanju.viewholder;

import android.view.View;

import app.util3.AppContext;

import cn.zennolia.uu.R;

import androidx.compose.foundation.lazy.layout.uuig2d;

import com.yy.huanju.commonModel.CommonModelC;

public final class StringCopyLongClickListener implements View.OnLongClickListener {
    public final String $text;

    public StringCopyLongClickListener(String str) {
        this.$text = str;
    }

    @Override
    public final boolean onLongClick(View view) {
        CommonModelC.copyToClipboard(AppContext.getContext(), this.$text);
        uuig2d.uuy846(0L, R.string.chatroom_msg_copy_to_clip_board, 0, 14);
        // Returns false, which leaves the long press unhandled.
        return false;
    }
}

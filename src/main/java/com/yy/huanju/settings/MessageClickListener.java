/*
 * Click handler that sends a click, with its owner and data, to
 * MessageNotificationFragment.handleItemClick for type 0, or to
 * ChatRoomMsgViewHolder.handleAvatarClick for any other type.
 */
package com.yy.huanju.settings;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem;
import com.yy.huanju.chatroom.message.viewholder.ChatRoomMsgViewHolder;

public final class MessageClickListener implements View.OnClickListener {
    public final int type;
    public final LifecycleOwner holder;
    public final Object data;

    /**
     * Unlike the sibling listeners, type comes last here. The owner must be of the chosen branch's
     * class, for example a ChatRoomMsgViewHolder with a ChatRoomTxtMsgItem for type 1.
     */
    public MessageClickListener(LifecycleOwner lifecycleOwner, Object obj, int type) {
        this.type = type;
        this.holder = lifecycleOwner;
        this.data = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                MessageNotificationFragment.handleItemClick((MessageNotificationFragment) this.holder, (MessageNotificationItemViewHolder) this.data, view);
                return;
            default:
                ChatRoomMsgViewHolder.handleAvatarClick((ChatRoomMsgViewHolder) this.holder, (ChatRoomTxtMsgItem) this.data, view);
                return;
        }
    }
}

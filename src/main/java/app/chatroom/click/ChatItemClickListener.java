/*
 * Routes a click to one of two handlers picked by kind: kind 0 reports a list item's id to an
 * action listener, and any other kind passes the click to ChatRoomMsgViewHolder's nickname
 * handler.
 */
package app.chatroom.click;

import android.view.View;

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem;
import com.yy.huanju.chatroom.message.viewholder.ChatRoomMsgViewHolder;
import com.yy.huanju.feature.sydatec.gfsearch.adpater.LordanorAdapter;

import sydatec.ui.EmptyItemData;

public final class ChatItemClickListener implements View.OnClickListener {
    public final Object target;
    public final Object param;
    public final int kind;

    /**
     * target and param are cast on click according to kind, so they must match it: for kind 0 a
     * LordanorActionListener (may be null) and an EmptyItemData, otherwise a ChatRoomMsgViewHolder
     * and a ChatRoomTxtMsgItem.
     */
    public ChatItemClickListener(int kind, Object target, Object param) {
        this.kind = kind;
        this.target = target;
        this.param = param;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                LordanorAdapter.LordanorActionListener listener = (LordanorAdapter.LordanorActionListener) target;
                EmptyItemData itemData = (EmptyItemData) param;
                int type = LordanorAdapter.LordanorListHolder.ITEM_TYPE;
                if (listener != null) {
                    listener.onAction(itemData.lordanor.id);

                }
                return;
            default:
                ChatRoomMsgViewHolder.handleNickNameClick((ChatRoomMsgViewHolder) target, (ChatRoomTxtMsgItem) param, view);
                return;
        }
    }
}

package chatroom.ui;

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem;

import chatmsg.OwnerClearMsgListener;

/** Takes each public-screen message as it arrives (the barrage shows them over the room). */
public interface MessageListener extends OwnerClearMsgListener {
    void addMsg(ChatRoomTxtMsgItem msgItem);
}

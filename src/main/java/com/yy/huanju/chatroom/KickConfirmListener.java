/*
 * Handles the positive button of the kick dialog built in ChatroomGiftAdapter. It closes the
 * dialog, then either refuses the kick or asks the room service to kick the gift's sender and
 * records that sender on the adapter.
 */
package com.yy.huanju.chatroom;

import android.content.DialogInterface;

import cn.zennolia.uu.R;

import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.outlets.ConfigHelper;

public final class KickConfirmListener implements DialogInterface.OnClickListener {
    public final ChatroomGiftAdapter adapter;
    public final ChatroomGiftItem item;

    public KickConfirmListener(ChatroomGiftAdapter chatroomGiftAdapter, ChatroomGiftItem chatroomGiftItem) {
        this.adapter = chatroomGiftAdapter;
        this.item = chatroomGiftItem;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        ChatroomGiftAdapter chatroomGiftAdapter = this.adapter;
        ChatroomGiftItem chatroomGiftItem = this.item;
        // Dismissed first so the dialog closes on both branches.
        dialogInterface.dismiss();
        // When the sender's uid equals ConfigHelper.getFansCount(), only the cannot-kick-yourself
        // text is passed to uuqdvs, and nothing is sent or recorded.
        if (chatroomGiftItem.fromUid == ConfigHelper.getFansCount()) {
            androidx.compose.foundation.lazy.layout.uuig2d.uuqdvs(0, chatroomGiftAdapter.activity.getString(R.string.chatroom_gift_cannot_kick_youself));
        } else {
            // The sender is kicked before being stored as the adapter's last kicked uid and name.
            RoomSessionManager.RoomSessionManagerHolder.instance.getRoomService().userController.kickRoomUser(chatroomGiftItem.fromUid);
            chatroomGiftAdapter.kickedUid = chatroomGiftItem.fromUid;
            chatroomGiftAdapter.kickedName = chatroomGiftItem.fromName;
        }
    }
}

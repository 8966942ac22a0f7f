package com.yy.huanju.mainpage.mainuu.roomlist.label;

import com.yy.huanju.commonView.ListExposureBaseNewFragment;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.recommond.AllHotRoomFragment;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder;
import com.yy.sdk.module.chatroom.RoomInfo;

import kotlin.Unit;

import sg.bigo.hello.room.impl.utils.PathFrom;

import providers.Provider2;

/**
 * Click handler for a label-room item. It asks to enter the room first and then reports the click
 * with the holder's layout position.
 */
public final class LabelRoomClickAction implements Provider2 {
    public final LifecycleBindingViewHolder $this_bind;
    public final UuLabelRoomItem $item;
    public final LabelRoomItemBinder this$0;

    public LabelRoomClickAction(LabelRoomItemBinder labelRoomItemBinder, UuLabelRoomItem uuLabelRoomItem, LifecycleBindingViewHolder lifecycleBindingViewHolder) {
        this.this$0 = labelRoomItemBinder;
        this.$item = uuLabelRoomItem;
        this.$this_bind = lifecycleBindingViewHolder;
    }

    @Override
    public final Object invoke() {
        EnterRoomInfo enterRoomInfo;
        EnterRoomInfo enterRoomInfo2 = new EnterRoomInfo();
        UuLabelRoomItem uuLabelRoomItem = this.$item;
        long j2 = uuLabelRoomItem.roomInfo.roomId;
        enterRoomInfo2.roomId = j2;
        enterRoomInfo2.setRetryCount(3);
        enterRoomInfo2.setTag("");
        enterRoomInfo2.targetClass = AllHotRoomFragment.class;
        enterRoomInfo2.ownerName = "ChatRoomActivity";
        RoomInfo roomInfo = uuLabelRoomItem.roomInfo;
        // The password is "<roomId>-<roomName>". For example, room 77 named "Chill" gives
        // "77-Chill".
        enterRoomInfo2.enterPassword = j2 + "-" + roomInfo.roomName;
        // Only roomId was set above, so a roomId of 0 is the only way to get here. In that case
        // null is passed to enterRoomByInfo.
        if (enterRoomInfo2.roomInfo == null && enterRoomInfo2.roomId == 0 && enterRoomInfo2.fromSource == 0) {
            AppLog.error("EnterRoomInfo", "build: room info or room id or uid must have one");
            enterRoomInfo = null;
        } else {
            enterRoomInfo = enterRoomInfo2;
        }
        RoomSessionManager.RoomSessionManagerHolder.INSTANCE.enterRoomByInfo(enterRoomInfo, PathFrom.Normal);
        ListExposureBaseNewFragment fragment = this.this$0.getFragment();
        RoomInfo clickedRoomInfo = uuLabelRoomItem.getRoomInfo();
        // the owner uid is reported as an unsigned 32-bit value
        fragment.reportClickRoom(clickedRoomInfo.roomId, clickedRoomInfo.ownerUid & 4294967295L, clickedRoomInfo.roomName, this.$this_bind.getLayoutPosition());
        return Unit.INSTANCE;
    }
}

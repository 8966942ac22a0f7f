/*
 * Handles a tap on a hot-room list item: invoke builds an EnterRoomInfo from the item's protobuf
 * room info, asks the RoomSessionManager singleton to enter that room, then reports the click to
 * the binder's fragment with the room id, owner uid, room name and the holder's layout position.
 * The three fields are set once by the constructor and only read in invoke.
 */
package com.yy.huanju.mainpage.mainuu.roomlist.hot;

import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.recommond.AllHotRoomFragment;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder;

import fenvivo.HroomListOuterClass$PbHotRoomInfo;

import kotlin.Unit;

import sg.bigo.hello.room.impl.utils.PathFrom;

import providers.Provider2;

public final class HotRoomClickAction implements Provider2 {
    public final UuHotRoomItem $item;
    public final LifecycleBindingViewHolder $this_bind;
    public final UuHotRoomItemBinder this$0;

    public HotRoomClickAction(UuHotRoomItemBinder uuHotRoomItemBinder, UuHotRoomItem uuHotRoomItem, LifecycleBindingViewHolder lifecycleBindingViewHolder) {
        this.this$0 = uuHotRoomItemBinder;
        this.$item = uuHotRoomItem;
        this.$this_bind = lifecycleBindingViewHolder;
    }

    @Override
    public final Object invoke() {
        EnterRoomInfo enterRoomInfo;
        EnterRoomInfo enterRoomInfo2 = new EnterRoomInfo();
        UuHotRoomItem uuHotRoomItem = this.$item;
        long roomId = uuHotRoomItem.getRoomInfo().getRoomId();
        enterRoomInfo2.roomId = roomId;
        // Retry count, empty tag, target class and owner name are the same for every hot-room tap;
        // only the id and the password depend on the item.
        enterRoomInfo2.setRetryCount(3);
        enterRoomInfo2.setTag("");
        enterRoomInfo2.targetClass = AllHotRoomFragment.class;
        enterRoomInfo2.ownerName = "ChatRoomActivity";
        HroomListOuterClass$PbHotRoomInfo hroomListOuterClass$PbHotRoomInfo = uuHotRoomItem.getRoomInfo();
        // The password joins room id and room name with a dash, so room 1024 named Chill gives
        // 1024-Chill.
        enterRoomInfo2.enterPassword = hroomListOuterClass$PbHotRoomInfo.getRoomId() + "-" + hroomListOuterClass$PbHotRoomInfo.getRoomName();
        // When roomInfo, roomId and fromSource are all unset, an error is logged and null, not the
        // filled object, is passed to enterRoomByInfo.
        if (enterRoomInfo2.roomInfo == null && enterRoomInfo2.roomId == 0 && enterRoomInfo2.fromSource == 0) {
            AppLog.error("EnterRoomInfo", "build: room info or room id or uid must have one");
            enterRoomInfo = null;
        } else {
            enterRoomInfo = enterRoomInfo2;
        }
        // Entry is requested before the click is reported, and the position is read at tap time,
        // so it is the holder's current layout position.
        RoomSessionManager.RoomSessionManagerHolder.INSTANCE.enterRoomByInfo(enterRoomInfo, PathFrom.Normal);
        // the owner uid is reported as an unsigned 32-bit value
        this.this$0.getFragment().reportClickRoom(hroomListOuterClass$PbHotRoomInfo.getRoomId(), hroomListOuterClass$PbHotRoomInfo.getOwner() & 4294967295L, hroomListOuterClass$PbHotRoomInfo.getRoomName(), this.$this_bind.getLayoutPosition());
        return Unit.INSTANCE;
    }
}

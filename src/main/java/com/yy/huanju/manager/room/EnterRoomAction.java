/*
 * Room-switch action: invoke logs out of the current room with reason Normal, then enters the room
 * built from the stored RoomInfo and room type along the stored from and to paths, and returns
 * null.
 */
package com.yy.huanju.manager.room;

import com.yy.sdk.module.chatroom.RoomInfo;

import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

public final class EnterRoomAction implements RoomActions.Action {
    public final RoomInfo roomInfo;
    public final int roomType;
    public final PathFrom pathFrom;
    public final PathTo pathTo;

    public EnterRoomAction(int i, RoomInfo roomInfo, PathFrom pathFrom, PathTo pathTo) {
        this.roomInfo = roomInfo;
        this.roomType = i;
        this.pathFrom = pathFrom;
        this.pathTo = pathTo;
    }

    @Override
    public Object invoke() {
        RoomSessionManager.RoomSessionManagerHolder.instance.logoutRoom(LogoutReason.Normal, 0);
        // Logout comes first, so the current room is left before the new enter request is made.
        RoomSessionManager.RoomSessionManagerHolder.instance.enterRoom(EnterRoomInfo.EnterRoomInfoBuilder.build(this.roomInfo, this.roomType), this.pathFrom, this.pathTo);
        return null;
    }
}

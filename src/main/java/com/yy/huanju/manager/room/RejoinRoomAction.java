/*
 * Action that moves the user back into a room. It first logs out of the current room with a normal
 * reason and code 0. It then enters the room built from roomInfo and source along the given path.
 * When roomInfo is null, the builder returns null, and that null is what enterRoom receives.
 */
package com.yy.huanju.manager.room;

import com.yy.sdk.module.chatroom.RoomInfo;

import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

public final class RejoinRoomAction implements RoomActions.Action {
    public final RoomInfo roomInfo;
    public final int source;
    public final PathFrom from;
    public final PathTo to;

    public RejoinRoomAction(int i, RoomInfo roomInfo2, PathFrom pathFrom, PathTo pathTo) {
        this.roomInfo = roomInfo2;
        this.source = i;
        this.from = pathFrom;
        this.to = pathTo;
    }

    @Override
    public final Object invoke() {
        // The logout runs before the enter, so the old session is left before the new join starts.
        RoomSessionManager.RoomSessionManagerHolder.INSTANCE.logoutRoom(LogoutReason.Normal, 0);
        RoomSessionManager.RoomSessionManagerHolder.INSTANCE.enterRoom(EnterRoomInfo.EnterRoomInfoBuilder.build(this.roomInfo, this.source), this.from, this.to);
        return null;
    }
}

package com.yy.huanju.manager.room;

import com.yy.huanju.dorvotor.utils.MatchReportParams;
import com.yy.sdk.module.chatroom.RoomInfo;

import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

/**
 * Leaves any current room before entering the given one, then logs a match report with only action
 * and source set.
 */
public final class EnterRoomTask implements RoomActions.Action {

    public final RoomInfo roomInfo;
    public final int uid;
    public final PathFrom pathFrom;
    public final PathTo pathTo;

    public EnterRoomTask(
            int uid,
            RoomInfo roomInfo,
            PathFrom pathFrom,
            PathTo pathTo) {
        this.roomInfo = roomInfo;
        this.uid = uid;
        this.pathFrom = pathFrom;
        this.pathTo = pathTo;
    }

    @Override
    public Object invoke() {
        RoomSessionManager roomSessionManager = RoomSessionManager.Holder.INSTANCE;
        // Logout runs before enterRoom so the old session is closed before the new entry starts.
        roomSessionManager.logoutRoom(LogoutReason.Normal, 0);
        EnterRoomInfo info = EnterRoomInfo.Builder.build(roomInfo, uid);
        roomSessionManager.enterRoom(info, pathFrom, pathTo);

        // report with every optional field unset, only action and source given
        MatchReportParams params = new MatchReportParams();
        // -1 (and null for extra) is what marks each field as unset.
        params.gameId = -1;
        params.matchType = -1;
        params.matchMode = -1;
        params.matchResult = -1;
        params.roomId = -1L;
        params.memberCount = -1;
        params.matchCount = -1;
        params.errorCode = -1;
        params.matchDuration = -1L;
        params.teamSize = -1;
        params.level = -1;
        params.region = -1;
        params.gender = -1;
        params.targetUid = -1L;
        params.entrance = -1;
        params.page = -1;
        params.extra = null;
        params.position = -1;
        params.status = -1;
        params.tagId = -1;
        // The action and source codes are passed through as given.
        params.action = 13;
        params.source = 1;
        params.report();

        return null;
    }
}

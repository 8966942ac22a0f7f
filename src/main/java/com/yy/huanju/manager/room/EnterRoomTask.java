/*
 * Moves the user into a given room as a deferred action: it logs out of any current room, builds
 * entry data from the room and uid, enters with the given path markers, then sends one match
 * report.
 */
package com.yy.huanju.manager.room;

import com.yy.huanju.dorvotor.utils.MatchReportParams;
import com.yy.sdk.module.chatroom.RoomInfo;

import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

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
        roomSessionManager.logoutRoom(LogoutReason.Normal, 0);
        // The builder takes both the room info and the uid, so the entry data is built from
        // whichever the caller supplied.
        EnterRoomInfo info = EnterRoomInfo.Builder.build(roomInfo, uid);
        // Runs after the logout so the manager leaves the previous room before this entry starts.
        roomSessionManager.enterRoom(info, pathFrom, pathTo);

        // report with every optional field unset, only action and source given
        MatchReportParams params = new MatchReportParams();
        // Each field the report does not need gets -1, and isOverSelect gets null, so only action
        // and source go out with values.
        params.roomUid = -1L;
        params.roomCount = -1;
        params.undercoverMode = -1;
        params.exposureMode = -1;
        params.windowAction = -1;
        params.zoomPicFrom = -1;
        params.roomMicUsers = -1;
        params.isSend = -1;
        params.isRecordPic = -1;
        params.dorvoTorId = -1;
        params.submitResult = -1;
        params.enterType = -1;
        params.toUid = -1;
        params.gameTeamPlayers = -1;
        params.matchTime = -1L;
        params.isOverSelect = null;
        params.roomTag = -1;
        params.tagName = -1;
        params.roomUsers = -1;
        params.editInfoFrom = -1;
        params.roomId = -1L;
        params.action = 13;
        params.source = 1;
        params.report();

        // Returns null, where the other tasks here return Unit.INSTANCE.
        return null;
    }
}

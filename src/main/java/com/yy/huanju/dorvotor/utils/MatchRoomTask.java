/*
 * Runs when a match attempt ends without a room. It looks up the game name for the config id and
 * hides the alert on the helper's activity. If the user has a room it enters that room; if not, it
 * creates one named from roomName, or gives up when the room manager's state is -1 or the name is
 * null. It then sends a match report with action 25 and window action 1 in every branch. The only
 * constructor sets state 0, so invoke always runs its default branch.
 */
package com.yy.huanju.dorvotor.utils;

import androidx.compose.foundation.lazy.layout.uuig2d;

import com.yy.huanju.dalrorex.ConflictType;
import com.yy.huanju.dorvotor.config.data.GameConfigDataManager;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.MyRoomManager;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.chatroom.RoomInfo;

import providers.Provider2;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;

/**
 * Enters or creates the user's own room after a match timed out (state 0, set by the MatchHelper
 * constructor). target and roomName are cast back in invoke.
 */
public final class MatchRoomTask implements Provider2 {

    // 0: enter or create the own room after matching
    public final int state;

    /**
     * Holds the String room name.
     */
    public final Object roomName;

    /**
     * Holds the game config id.
     */
    public final int configId;

    public final Object target;

    public MatchRoomTask(MatchHelper matchHelper, int configId, String roomName) {
        this.state = 0;
        this.target = matchHelper;
        this.configId = configId;
        this.roomName = roomName;
    }

    @Override
    public final Object invoke() {
        // State 1 stands in MatchRoomTaskOtherVersion.
        switch (this.state) {
            default: {
                // The constructor stores a MatchHelper and a String in these Object fields, so
                // these casts match what it put in.
                MatchHelper matchHelper = (MatchHelper) this.target;
                String roomName = (String) this.roomName;
                String gameName = GameConfigDataManager.getInstance().getGameName(this.configId);
                // The alert is hidden before any room work, whatever branch follows.
                matchHelper.activityRef.get().hideAlert();
                MyRoomManager myRoomManager = MyRoomManager.SingletonHolder.instance;
                if (!myRoomManager.hasRoom) {
                    // With no room and a manager state of -1, the failure string resource is
                    // passed to uuig2d.uux2p6, and no room is created.
                    if (myRoomManager.state == -1) {
                        uuig2d.uux2p6(cn.zennolia.uu.R.string.bottom_tab_fail, 0);
                    } else if (roomName == null) {
                        AppLog.info("MyRoomManager", "create room but room name is null");
                    } else {
                        AppLog.info("MyRoomManager", "auto create my room ");
                        RoomSessionManager roomSessionManager = RoomSessionManager.RoomSessionManagerHolder.instance;
                        // The current room session is logged out and the room flag set before
                        // createRoom runs.
                        roomSessionManager.logoutRoom(LogoutReason.Normal, 0);
                        roomSessionManager.setRoomFlag((byte) 1);
                        // Room names are cut to at most 10 characters.
                        String shortName = roomName.length() > 10 ? roomName.substring(0, 10) : roomName;
                        roomSessionManager.createRoom(ConflictType.TYPE_ROOM, 27, ConfigHelper.getFansCount(), shortName, 1, true);
                    }
                } else {
                    RoomInfo roomInfo = myRoomManager.myRoom;
                    EnterRoomInfo enterRoomInfo = new EnterRoomInfo();
                    enterRoomInfo.roomInfo = roomInfo;
                    enterRoomInfo.flags = 1;
                    enterRoomInfo.fromSource = 26;
                    enterRoomInfo.source = "0100002";
                    // When myRoom is null and the info carries neither a room id nor a uid, the
                    // error is logged and enterRoomByInfo receives null.
                    if (roomInfo == null && enterRoomInfo.roomId == 0L && enterRoomInfo.uid == 0) {
                        AppLog.error("EnterRoomInfo", "build: room info or room id or uid must have one");
                        enterRoomInfo = null;
                    }
                    RoomSessionManager.RoomSessionManagerHolder.instance.enterRoomByInfo(enterRoomInfo, PathFrom.Normal);
                }
                // This sends the same action as ConfigReportTask, but with window_action 1 instead
                // of 0. Only action, window_action and a non-empty game_name reach the report.
                MatchReportParams matchReportParams = new MatchReportParams();
                matchReportParams.enterType = -1;
                matchReportParams.roomCount = -1;
                matchReportParams.roomTag = -1;
                matchReportParams.roomUsers = -1;
                matchReportParams.roomUid = -1;
                matchReportParams.gameTeamPlayers = -1;
                matchReportParams.dorvoTorId = -1;
                matchReportParams.roomMicUsers = -1;
                matchReportParams.roomId = -1;
                matchReportParams.tagName = -1;
                matchReportParams.editInfoFrom = -1;
                matchReportParams.isRecordPic = -1;
                matchReportParams.zoomPicFrom = -1;
                matchReportParams.matchTime = -1;
                matchReportParams.toUid = -1;
                matchReportParams.isSend = -1;
                matchReportParams.isOverSelect = null;
                matchReportParams.undercoverMode = -1;
                matchReportParams.exposureMode = -1;
                matchReportParams.submitResult = -1;
                matchReportParams.action = 25;
                matchReportParams.windowAction = 1;
                matchReportParams.gameName = gameName;
                matchReportParams.report();
                return null;
            }
        }
    }
}

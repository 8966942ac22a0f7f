/*
 * Room-entry listener made for one entry attempt on a partner's room. It keeps the owning result
 * handler, the room id and the partner's list position. On success it reports action 41 with the
 * room owner's uid and the room id. On failure it picks a message by reason, hands it to
 * uuig2d.uux2p6, then passes the stored position to SydaTecSearchActivity.handleUidNotInRoomFor.
 */
package com.yy.huanju.feature.sydatec.gfsearch.view;

import cn.zennolia.uu.R;

import androidx.compose.foundation.lazy.layout.uuig2d;

import com.yy.huanju.dorvotor.utils.MatchReportParams;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.sdk.module.chatroom.RoomInfo;

public final class RoomJoinCallback implements RoomSessionManager.RoomEnterListener{
    public RoomJoinCallback(SydaTecSearchActivity.ResultHandler owner, long roomId, int position){
        this.owner = owner;
        this.roomId = roomId;
        this.position = position;
    }

    @Override
    public final void onEnterSuccess(RoomInfo info) {
        // A null RoomInfo skips the report, because the owner uid is read from it.
        if (info != null) {
            MatchReportParams matchReportParams = new MatchReportParams();
            // Every report field starts at -1 (or null) so fields this action does not fill are
            // sent as unset; only action, gameName, roomUid and roomId are then filled.
            matchReportParams.roomUid = -1L;
            matchReportParams.roomCount = -1;
            matchReportParams.undercoverMode = -1;
            matchReportParams.exposureMode = -1;
            matchReportParams.windowAction = -1;
            matchReportParams.zoomPicFrom = -1;
            matchReportParams.roomMicUsers = -1;
            matchReportParams.isSend = -1;
            matchReportParams.isRecordPic = -1;
            matchReportParams.dorvoTorId = -1;
            matchReportParams.submitResult = -1;
            matchReportParams.enterType = -1;
            matchReportParams.toUid = -1;
            matchReportParams.gameTeamPlayers = -1;
            matchReportParams.matchTime = -1L;
            matchReportParams.isOverSelect = null;
            matchReportParams.roomTag = -1;
            matchReportParams.tagName = -1;
            matchReportParams.roomUsers = -1;
            matchReportParams.editInfoFrom = -1;
            matchReportParams.roomId = -1L;
            matchReportParams.action = 41;
            matchReportParams.gameName = SydaTecSearchActivity.getGameName(this.owner.activity);
            // The int uid is masked to its unsigned value, so an ownerUid of -1 is reported as
            // 4294967295 instead of -1.
            matchReportParams.roomUid = ((long) info.ownerUid) & 4294967295L;
            matchReportParams.roomId = this.roomId;
            matchReportParams.report();
        }
    }

    @Override
    public final void onEnterFailed(int reason) {
        // 116: the user is no longer in a room
        if (reason == 116) {
            uuig2d.uux2p6(R.string.game_friend_search_user_not_in_room, 0);
        } else {
            // Any reason other than 116 gets the generic room-failure message.
            uuig2d.uux2p6(R.string.game_friend_search_user_room_fail, 0);
        }

        // Runs for every failure reason, after the message, using the list position given at
        // construction rather than the room id.
        SydaTecSearchActivity.handleUidNotInRoomFor(this.owner.activity, this.position);
    }
    /**
     * Handler whose activity supplies the game name for the report and receives the failure
     * callback.
     */
    public final SydaTecSearchActivity.ResultHandler owner;
    public final long roomId;
    public final int position;
}

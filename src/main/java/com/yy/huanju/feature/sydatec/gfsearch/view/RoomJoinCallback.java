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
        if (info != null) {
            // Every field starts at -1 (extra null), then the fields for this event are set.
            MatchReportParams matchReportParams = new MatchReportParams();
            matchReportParams.source = -1;
            matchReportParams.matchType = -1;
            matchReportParams.gameId = -1;
            matchReportParams.roomType = -1;
            matchReportParams.position = -1;
            matchReportParams.ownerUid = -1L;
            matchReportParams.result = -1;
            matchReportParams.errorCode = -1;
            matchReportParams.memberCount = -1;
            matchReportParams.roomId = -1L;
            matchReportParams.tagId = -1;
            matchReportParams.sex = -1;
            matchReportParams.status = -1;
            matchReportParams.level = -1;
            matchReportParams.targetUid = -1L;
            matchReportParams.duration = -1;
            matchReportParams.count = -1;
            matchReportParams.extra = null;
            matchReportParams.listSize = -1;
            matchReportParams.index = -1;
            matchReportParams.type = -1;
            matchReportParams.action = 41;
            matchReportParams.gameName = SydaTecSearchActivity.getGameName(this.owner.activity);
            // Reads the int uid as unsigned, so -1 becomes 4294967295 instead of a negative long.
            matchReportParams.ownerUid = ((long) info.ownerUid) & 4294967295L;
            // Uses the room id given at construction, not the one in the returned info.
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
            uuig2d.uux2p6(R.string.game_friend_search_user_room_fail, 0);
        }

        // Runs after the toast for every failure reason, not only 116.
        SydaTecSearchActivity.handleUidNotInRoomFor(this.owner.activity, this.position);
    }
    public final SydaTecSearchActivity.ResultHandler owner;
    public final long roomId;
    public final int position;
}

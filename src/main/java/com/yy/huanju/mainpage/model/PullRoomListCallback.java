/*
 * Handles one page of a room-list reply for a channel, using the shared MainPageParams plus the
 * cursor, channel and first-page flag captured when the request was sent. On resCode 200 it
 * replaces params.extras, sets tabType, advances params.timestamp and hands the rooms to
 * params.stage. Code 60 on a params object not yet marked loaded marks it loaded and reports a
 * refresh failure flagged true; any other failure hands stage a null list with cursor 0.
 * First-page replies are reported to statistics whatever their code.
 */
package com.yy.huanju.mainpage.model;

import prirolor.RoomInfoListRes;

import com.yy.huanju.statistics.ProtocolResDataStatReport;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.proto.RequestFrontUICallback;

import java.util.ArrayList;

class PullRoomListCallback extends RequestFrontUICallback<RoomInfoListRes> {
    final String channel;
    final boolean isFirstPage;
    /**
     * Cursor the request was sent with; it is reused as the next cursor when a page comes back
     * empty.
     */
    final long lastRoomId;
    final MainPageParams params;

    public PullRoomListCallback(MainPageParams mainPageParams, long lastRoomId, String channel, boolean isFirstPage) {
        this.params = mainPageParams;
        this.lastRoomId = lastRoomId;
        this.channel = channel;
        this.isFirstPage = isFirstPage;
    }

    @Override
    public void onUITimeout() {
        AppLog.info("MainPageDataMoreModel", "pullRoomList timeout");
        RoomListResponseHandler roomListResponseHandler = this.params.stage;
        if (roomListResponseHandler != null) {
            // Timeouts report a refresh failure with false, unlike the first code-60 reply, which
            // passes true.
            roomListResponseHandler.onRefreshFailed(this.channel, false);
        }
    }

    @Override
    public void onUIResponse(RoomInfoListRes roomInfoListRes) {
        if (roomInfoListRes != null) {
            ArrayList<RoomInfo> roomInfos = roomInfoListRes.roomInfos;
            if (roomInfoListRes.resCode == 200) {
                AppLog.debugLog("TAG", "");
                // Cleared before putAll so keys from an earlier page cannot survive into this one.
                this.params.extras.clear();
                this.params.extras.putAll(roomInfoListRes.extraLongs);
                this.params.tabType = roomInfoListRes.flags;
                if (roomInfos.size() > 0) {
                    // last room of this page
                    this.params.timestamp = ((RoomInfo) androidx.appcompat.view.menu.uusk0d_2.uuso1q(1, roomInfos)).roomId;
                } else {
                    // An empty page keeps the request cursor, e.g. a request sent from room 500
                    // that returns nothing leaves timestamp at 500, so the next pull asks from the
                    // same point.
                    this.params.timestamp = this.lastRoomId;
                }
                RoomListResponseHandler roomListResponseHandler = this.params.stage;
                if (roomListResponseHandler != null) {
                    roomListResponseHandler.onRoomListLoaded(this.channel, roomInfos, roomInfoListRes.roomInfoExtras, this.params.timestamp, this.isFirstPage);
                }
            } else if (roomInfoListRes.resCode != 60 || this.params.loaded) {
                androidx.appcompat.widget.uut0wv_2.uuhab1(new StringBuilder("pullRoomList: fail:rescode = "),
                        roomInfoListRes.resCode, "MainPageDataMoreModel");
                RoomListResponseHandler roomListResponseHandler = this.params.stage;
                if (roomListResponseHandler != null) {
                    // params.timestamp is not changed on failure; only the value passed to stage
                    // is 0.
                    roomListResponseHandler.onRoomListLoaded(this.channel, null, null, 0, this.isFirstPage);
                }
            } else {
                androidx.appcompat.widget.uut0wv_2.uuhab1(new StringBuilder("pullRoomList: fail:rescode = "),
                        roomInfoListRes.resCode, "MainPageDataMoreModel");
                this.params.loaded = true;
                RoomListResponseHandler roomListResponseHandler = this.params.stage;
                if (roomListResponseHandler != null) {
                    roomListResponseHandler.onRefreshFailed(this.channel, true);
                }
            }
            // Only replies to first-page requests are counted, including failures; a null reply
            // skips everything.
            if (this.isFirstPage) {
                ProtocolResDataStatReport.ROOM_LIST_LABEL_LIST_SEARCH.new ResDataStat(Integer.valueOf(roomInfos.size()),
                        Integer.valueOf(roomInfoListRes.resCode), this.channel, null, null, null, null, null, null, null, null,
                        null, null, null, null, 262136).report();
            }
        }
    }
}

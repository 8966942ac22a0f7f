/*
 * Holds shared static paging state for listing which followed users are in rooms, and sends one
 * page request built from it.
 */
package com.yy.huanju.contact.presenter;

import androidx.compose.ui.graphics.uusk0d_2;

import rentaro.GetFollowingInRoomReq;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

import java.util.ArrayList;

public final class FollowRoomStatus {
    public static int lastRoomId;
    public static int pageSize = 20;
    public static int pendingRoomCount;

    public static final ArrayList roomIds = new ArrayList<>();

    public static final ArrayList roomIcons = new ArrayList<>();

    /**
     * Builds a request that starts at lastRoomId and asks for pageSize entries, logs it and sends
     * it; the reply goes to the callback object, and nothing here moves lastRoomId forward.
     */
    public static void pullRoomStatus() {
        GetFollowingInRoomReq getFollowingInRoomReq = new GetFollowingInRoomReq();
        getFollowingInRoomReq.seqId = uusk0d_2.uubvwi();
        getFollowingInRoomReq.index = lastRoomId;
        getFollowingInRoomReq.pageNum = pageSize;
        XLog.info("FollowRoomStatusManager", getFollowingInRoomReq.toString());
        ProtoSourceHelper.getInstance().sendRequest(getFollowingInRoomReq, new FollowRoomStatusManager$pullRoomStatus$1());
    }
}

/*
 * Pages through uid lists from the GetFollowingInRoom request, keeping all paging state in static
 * fields shared by every caller. Each call sends one request from pullOffset for pageSize items.
 * When a response holds fewer uids than asked and more remain, the callback fires a forced top-up
 * request for the shortfall, collecting uids in pendingRooms until a page fills or the server
 * reports the end. Only then is the page copied to the FollowListCallback with code 200 and
 * pendingRooms emptied.
 */
package com.yy.huanju.relationchain.follow.api;

import androidx.compose.ui.graphics.uusk0d_2;

import java.util.ArrayList;

import rentaro.GetFollowingInRoomReq;
import rentaro.GetFollowingInRoomRes;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

public final class FollowRoomStatusManagerV2 {
    /**
     * Set true once a response reports isFinished 1; nothing here resets it.
     */
    public static boolean hasFinishedPull = false;
    /**
     * Uids still wanted for the page being built. Each short response lowers it, and it goes back
     * to 20 when a page is delivered or a request times out.
     */
    public static int pageSize = 20;
    public static volatile boolean isPulling = false;
    /**
     * Every uid received across all pulls; never cleared here.
     */
    public static final ArrayList allRooms = new ArrayList();
    /**
     * Uids of the page being built; copied out and cleared each time a page is delivered.
     */
    public static final ArrayList pendingRooms = new ArrayList();
    /**
     * Index returned by the last successful response, sent as the start of the next request.
     */
    public static int pullOffset = 0;
    /**
     * isFinished of the last successful response: 1 ends paging, 0 means more remain, and any
     * other value is delivered as a full page.
     */
    public static int pullStatus = 0;

    public static void pullFollowRooms(boolean force, final FollowListCallback followListCallback) {
        // A non-forced call is answered with a failure while a pull is running. Page top-ups
        // pass force so they get past this check.
        if (isPulling && !force) {
            XLog.info("FollowRoomStatusManager", "pull duplicate,filter");
            if (followListCallback != null) {
                followListCallback.onResult(-1, new ArrayList());
            }
            return;
        }
        isPulling = true;
        GetFollowingInRoomReq getFollowingInRoomReq = new GetFollowingInRoomReq();
        getFollowingInRoomReq.seqId = uusk0d_2.uubvwi();
        getFollowingInRoomReq.index = pullOffset;
        getFollowingInRoomReq.pageNum = pageSize;
        XLog.info("FollowRoomStatusManager", getFollowingInRoomReq.toString());
        ProtoSourceHelper.getInstance().getClass();
        RequestUICallback<GetFollowingInRoomRes> requestUICallback = new RequestUICallback<GetFollowingInRoomRes>() {
            @Override
            public void onUITimeout() {
                XLog.info("FollowRoomStatusManager", "onUITimeout");
                int offset = FollowRoomStatusManagerV2.pullOffset;
                FollowRoomStatusManagerV2.isPulling = false;
                // pullOffset and pendingRooms are left as they are, so uids gathered by earlier
                // top-up requests go out with the next delivered page.
                FollowRoomStatusManagerV2.pageSize = 20;
                FollowListCallback followListCallback2 = followListCallback;
                if (followListCallback2 != null) {
                    followListCallback2.onResult(-1, new ArrayList());
                }
            }

            @Override
            public void onUIResponse(GetFollowingInRoomRes getFollowingInRoomRes) {
                XLog.info("FollowRoomStatusManager", String.valueOf(getFollowingInRoomRes));
                // A failed or empty response ends the pull like a timeout; pullOffset and pageSize
                // stay, so the next call asks for the same page again.
                if (getFollowingInRoomRes == null || getFollowingInRoomRes.resCode != 200) {
                    FollowRoomStatusManagerV2.isPulling = false;
                    if (followListCallback != null) {
                        followListCallback.onResult(getFollowingInRoomRes == null ? -1 : getFollowingInRoomRes.resCode, new ArrayList());
                    }
                    return;
                }
                int offset = FollowRoomStatusManagerV2.pullOffset;
                FollowRoomStatusManagerV2.pullStatus = getFollowingInRoomRes.isFinished;
                FollowRoomStatusManagerV2.pullOffset = getFollowingInRoomRes.index;
                FollowRoomStatusManagerV2.allRooms.addAll(getFollowingInRoomRes.resUids);
                ArrayList arrayList = FollowRoomStatusManagerV2.pendingRooms;
                arrayList.addAll(getFollowingInRoomRes.resUids);
                // Once the server reports the end, whatever is pending is delivered even if it is
                // short of a page.
                if (FollowRoomStatusManagerV2.pullStatus == 1) {
                    FollowRoomStatusManagerV2.hasFinishedPull = true;
                    FollowRoomStatusManagerV2.pageSize = 20;
                    ArrayList arrayList2 = new ArrayList();
                    arrayList2.addAll(arrayList);
                    arrayList.clear();
                    FollowRoomStatusManagerV2.isPulling = false;
                    FollowListCallback followListCallback2 = followListCallback;
                    if (followListCallback2 != null) {
                        followListCallback2.onResult(200, arrayList2);
                        return;
                    }
                    return;
                }
                // Page not filled yet and more data remains: fetch the rest of the page
                if (getFollowingInRoomRes.resUids.size() < FollowRoomStatusManagerV2.pageSize && FollowRoomStatusManagerV2.pullStatus == 0) {
                    // Example: with pageSize 20, a response of 12 uids lowers pageSize to 8 and
                    // requests again from the new offset. If 8 more arrive, 8 < 8 fails and all 20
                    // collected uids are delivered.
                    FollowRoomStatusManagerV2.pageSize -= getFollowingInRoomRes.resUids.size();
                    FollowRoomStatusManagerV2.pullFollowRooms(true, followListCallback);
                    return;
                }
                FollowRoomStatusManagerV2.pageSize = 20;
                ArrayList arrayList3 = new ArrayList();
                arrayList3.addAll(arrayList);
                arrayList.clear();
                FollowRoomStatusManagerV2.isPulling = false;
                FollowListCallback followListCallback3 = followListCallback;
                if (followListCallback3 != null) {
                    followListCallback3.onResult(200, arrayList3);
                }
            }
        };
        ProtoSourceHelper.sendRequest(getFollowingInRoomReq, requestUICallback);
    }
}

/*
 * Pages through the server's list of friends currently in rooms, using static fields shared by
 * every caller. Each successful response advances nextCursor and appends to pendingList. Results
 * reach listener only once a batch is complete, as a copy, and pendingList is then cleared.
 * isPulling drops new calls while a request is in flight, and a short page makes the manager call
 * itself with the force flag to fetch the rest.
 */
package com.yy.huanju.contact.presenter;

import java.util.ArrayList;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

import rentaro.GetFriendInRoomReq;
import rentaro.GetFriendInRoomRes;

public final class FriendRoomStatusManager{
    public static final ArrayList pendingList;
    public static FriendListPresenter listener;
    public static int nextCursor = 0;
    /**
     * Number of entries still wanted for the current batch; it shrinks after a short page and is
     * set back to 20 once a full batch is reported.
     */
    public static int remainingCount = 20;
    public static boolean finished = false;
    public static volatile boolean isPulling = false;
    public static int pullStatus;

    public static void pullFriendRoomStatus(boolean z) {
        // The z flag skips the in-flight check; a response uses it to chain the next request while
        // isPulling is still true.
        if (!isPulling || z) {
            isPulling = true;
            GetFriendInRoomReq getFriendInRoomReq = new GetFriendInRoomReq();
            getFriendInRoomReq.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
            getFriendInRoomReq.index = nextCursor;
            getFriendInRoomReq.pageNum = remainingCount;
            XLog.info("FriendRoomStatusManager", getFriendInRoomReq.toString());
            ProtoSourceHelper.getInstance().sendRequest(getFriendInRoomReq, new RequestUICallback<GetFriendInRoomRes>() {
                @Override
                public void onUITimeout() {
                    XLog.info("FriendRoomStatusManager", "onUITimeout");
                    isPulling = false;
                    // On timeout the listener gets -1 and an empty list; entries gathered so far
                    // and the cursor are kept for the next pull.
                    FriendListPresenter presenter = listener;
                    if (presenter != null) {
                        presenter.onInRoomListResult(-1, new ArrayList());
                    }
                }

                @Override
                public void onUIResponse(GetFriendInRoomRes getFriendInRoomRes) {
                    XLog.info("FriendRoomStatusManager", String.valueOf(getFriendInRoomRes));
                    if (getFriendInRoomRes == null || getFriendInRoomRes.resCode != 200) {
                        // Reported like a timeout. pendingList, nextCursor and remainingCount
                        // stay as they were.
                        isPulling = false;
                        FriendListPresenter presenter = listener;
                        if (presenter != null) {
                            presenter.onInRoomListResult(getFriendInRoomRes == null ? -1 : getFriendInRoomRes.resCode, new ArrayList());
                        }
                        return;
                    }
                    pullStatus = getFriendInRoomRes.isFinished;
                    nextCursor = getFriendInRoomRes.index;
                    pendingList.addAll(getFriendInRoomRes.friendsInfo);
                    // An isFinished of 1 ends paging: finished is set and everything gathered is
                    // reported with code 200.
                    if (pullStatus == 1) {
                        finished = true;
                        ArrayList arrayList = new ArrayList();
                        arrayList.addAll(pendingList);
                        pendingList.clear();
                        isPulling = false;
                        FriendListPresenter presenter = listener;
                        if (presenter != null) {
                            presenter.onInRoomListResult(200, arrayList);
                        }
                    } else if (getFriendInRoomRes.friendsInfo.size() < remainingCount && pullStatus != 1) {
                        // Page came back short: request the rest before reporting.
                        remainingCount = remainingCount - getFriendInRoomRes.friendsInfo.size();
                        // Example: asking for 20 and getting 12 lowers remainingCount to 8 and
                        // asks again from the returned index; if those 8 arrive, the else branch
                        // reports all 20 together.
                        pullFriendRoomStatus(true);
                    } else {
                        // Reached when the page filled the remaining count; the count is reset for
                        // the next batch before reporting.
                        remainingCount = 20;
                        ArrayList arrayList = new ArrayList();
                        arrayList.addAll(pendingList);
                        pendingList.clear();
                        isPulling = false;
                        FriendListPresenter friendListPresenter = listener;
                        if (friendListPresenter != null) {
                            friendListPresenter.onInRoomListResult(200, arrayList);
                        }
                    }
                }
            });
        } else {
            XLog.info("FriendRoomStatusManager", "pull duplicate,filter");
        }
    }

    static {
        pendingList = new ArrayList();
    }
}

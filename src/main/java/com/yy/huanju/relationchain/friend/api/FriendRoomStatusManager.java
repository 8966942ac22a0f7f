/*
 * Pages through the server's list of friends who are in rooms, chaining requests until a page
 * quota is filled or the server reports it is finished, then hands the gathered list to the
 * RoomStatusCallback. Calls share state: a buffer of collected friends, the next cursor, the
 * remaining quota and a pulling flag that drops overlapping requests. The callback should be set
 * before pulling, and every outcome except a chained re-pull clears the flag and reports to it
 * once.
 */
package com.yy.huanju.relationchain.friend.api;

import java.util.ArrayList;

import rentaro.GetFriendInRoomReq;
import rentaro.GetFriendInRoomRes;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

public final class FriendRoomStatusManager {
    /**
     * Buffer that gathers friends across the chained requests of one pull; it is copied out and
     * cleared when a result is delivered.
     */
    public final ArrayList friends = new ArrayList();
    /**
     * Volatile guard that stays set while a request is in flight; unforced calls made in the
     * meantime are logged and dropped.
     */
    public volatile boolean isPulling;
    /**
     * Index returned by the server and sent as the next request's starting point; it is not reset
     * after delivery, so later pulls continue from it.
     */
    public int nextCursor;
    /**
     * Number of entries still wanted for the current page; it starts at 20 and shrinks as short
     * pages arrive.
     */
    public int pendingCount = 20;
    public RoomStatusCallback callback;
    /**
     * Last isFinished value from the server, where 1 means no more entries remain.
     */
    public int pullType;

    public final void pullRoomStatus(boolean force) {
        // force lets the response handler re-enter while isPulling is still true, so it can
        // continue a partial page.
        if (this.isPulling && !force) {
            XLog.info("FriendRoomStatusManagerV2", "pull duplicate,filter");
            return;
        }

        this.isPulling = true;
        GetFriendInRoomReq getFriendInRoomReq = new GetFriendInRoomReq();
        getFriendInRoomReq.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
        getFriendInRoomReq.index = this.nextCursor;
        getFriendInRoomReq.pageNum = this.pendingCount;
        XLog.info("FriendRoomStatusManagerV2", getFriendInRoomReq.toString());
        ProtoSourceHelper.getInstance().getClass();
        ProtoSourceHelper.sendRequest(getFriendInRoomReq, new RequestUICallback<GetFriendInRoomRes>() {
            @Override
            public void onUITimeout() {
                XLog.info("FriendRoomStatusManagerV2", "onUITimeout");
                // On timeout the flag is cleared and -1 is reported with an empty list; entries
                // already buffered from earlier chained pages stay in the buffer and are delivered
                // with a later result.
                FriendRoomStatusManager.this.isPulling = false;
                RoomStatusCallback roomStatusCallback = FriendRoomStatusManager.this.callback;
                if (roomStatusCallback != null) {
                    roomStatusCallback.onResult(-1, new ArrayList());
                }
            }

            @Override
            public void onUIResponse(GetFriendInRoomRes resp) {
                XLog.info("FriendRoomStatusManagerV2", String.valueOf(resp));
                if (resp != null && resp.resCode == 200) {
                    FriendRoomStatusManager.this.pullType = resp.isFinished;
                    FriendRoomStatusManager.this.nextCursor = resp.index;
                    // Cursor, finished state and buffer are all updated first, so both the
                    // finished path and the continue path include this page's entries.
                    FriendRoomStatusManager.this.friends.addAll(resp.friendsInfo);
                    if (FriendRoomStatusManager.this.pullType == 1) {
                        // The buffer is copied before it is cleared, so the list handed to the
                        // callback is not emptied by the clear.
                        ArrayList result = new ArrayList();
                        result.addAll(FriendRoomStatusManager.this.friends);
                        FriendRoomStatusManager.this.friends.clear();
                        FriendRoomStatusManager.this.pendingCount = 20;
                        FriendRoomStatusManager.this.isPulling = false;
                        RoomStatusCallback roomStatusCallback = FriendRoomStatusManager.this.callback;
                        if (roomStatusCallback != null) {
                            roomStatusCallback.onResult(200, result);
                        }
                    } else {
                        // Page came back short and more remain: pull again for the rest
                        if (resp.friendsInfo.size() < FriendRoomStatusManager.this.pendingCount && FriendRoomStatusManager.this.pullType != 1) {
                            // Example: with 20 wanted and 12 returned, the quota drops to 8 and a
                            // forced pull asks for 8 more from the new cursor; if those 8 arrive
                            // the page is full, and all 20 buffered entries are delivered.
                            FriendRoomStatusManager.this.pendingCount -= resp.friendsInfo.size();
                            FriendRoomStatusManager.this.pullRoomStatus(true);
                        } else {
                            // A full page ends this pull even when the server has more; the quota
                            // goes back to 20 for the next call.
                            FriendRoomStatusManager.this.pendingCount = 20;
                            ArrayList result = new ArrayList();
                            result.addAll(FriendRoomStatusManager.this.friends);
                            FriendRoomStatusManager.this.friends.clear();
                            FriendRoomStatusManager.this.isPulling = false;
                            RoomStatusCallback roomStatusCallback = FriendRoomStatusManager.this.callback;
                            if (roomStatusCallback != null) {
                                roomStatusCallback.onResult(200, result);
                            }
                        }

                    }
                } else {
                    // A null or non-200 response clears the flag and reports the failure with an
                    // empty list, keeping the same cursor and page size for the next pull.
                    FriendRoomStatusManager.this.isPulling = false;
                    RoomStatusCallback roomStatusCallback = FriendRoomStatusManager.this.callback;
                    if (roomStatusCallback != null) {
                        roomStatusCallback.onResult(resp == null ? -1 : resp.resCode, new ArrayList());
                    }
                }
            }
        });
    }
}

/*
 * Pages through the ids of followed rooms using static state shared across requests: a lastSeq
 * cursor, a pageSize, the last finishFlag and an isPulling guard. Each accepted response appends
 * its ids to allRoomIds and pendingRoomIds and moves the cursor forward. A short page with
 * finishFlag 0 chains another request for the remaining count. Otherwise the batch ends: pending
 * ids are copied and cleared, pageSize returns to 20 and the guard is released. A timeout, a null
 * response or a code other than 200 only releases the guard.
 */
package com.yy.huanju.contact.presenter;

import java.util.ArrayList;
import java.util.List;

import sg.bigo.svcapi.RequestUICallback;

import sg.bigo.sdk.network.ipc.IpcClient;

import common.app.main.contact.follow.FollowRoomRequest;
import common.app.main.contact.follow.FollowRoomResponse;
import com.yy.huanju.util.AppLogger;

public final class FollowRoomStatusManager {
    public static final FollowRoomStatusManager INSTANCE = null;

    /**
     * Holds the finishFlag of the last accepted response, where 1 ends a batch.
     */
    public static int pullFlag;
    /**
     * Sent as the cursor of the next request and overwritten by each accepted response.
     */
    public static int lastSeq;
    /**
     * Requested count, which shrinks within a batch and is set back to 20 when a batch ends.
     */
    public static int pageSize = 20;

    /**
     * Set to true when a request is sent and false on timeout, failure or the end of a batch.
     */
    public static volatile boolean isPulling = false;

    /**
     * Collects ids across every batch and is never cleared here, while pendingRoomIds holds only
     * the current batch.
     */
    public static final List<Integer> allRoomIds = new ArrayList();

    public static final List<Integer> pendingRoomIds = new ArrayList();

    public static final void pullFollowRoomStatus(final boolean ignoreCanPull) {
        // While a pull is in flight, further calls are dropped unless ignoreCanPull is true.
        if (!isPulling || ignoreCanPull) {
            isPulling = true;
            FollowRoomRequest req = new FollowRoomRequest();
            // Each request, including chained ones, takes a fresh sequence id from the IPC client.
            req.seqId = IpcClient.getInstance().nextSeqId();
            req.lastSeq = lastSeq;
            req.pageSize = pageSize;
            AppLogger.log("FollowRoomStatusManager", req.toString());

            IpcClient.getInstance().send(req, new RequestUICallback<FollowRoomResponse>() {
                @Override
                public void onUITimeout() {
                    AppLogger.log("FollowRoomStatusManager", "onUITimeout");
                    // A timeout keeps the cursor and the ids already collected, so the next pull
                    // continues from there.
                    FollowRoomStatusManager.INSTANCE.isPulling = false;
                }

                @Override
                public void onUIResponse(FollowRoomResponse res) {
                    AppLogger.log("FollowRoomStatusManager", String.valueOf(res));
                    // A missing response or any code other than 200 ends the pull like a timeout.
                    // The next call resumes with the same cursor and page size.
                    if (res == null || res.resCode != 200) {
                        FollowRoomStatusManager.INSTANCE.isPulling = false;
                        return;
                    }
                    FollowRoomStatusManager.INSTANCE.pullFlag = res.finishFlag;
                    FollowRoomStatusManager.INSTANCE.lastSeq = res.lastSeq;
                    FollowRoomStatusManager.INSTANCE.allRoomIds.addAll(res.roomIds);
                    FollowRoomStatusManager.INSTANCE.pendingRoomIds.addAll(res.roomIds);
                    // finishFlag 1 ends the pull: pending ids are copied out and cleared. pageSize
                    // is reset to 20 on this path.
                    if (FollowRoomStatusManager.INSTANCE.pullFlag == 1) {
                        FollowRoomStatusManager.INSTANCE.pageSize = 20;
                        List<Integer> pendingRoomIds = FollowRoomStatusManager.INSTANCE.pendingRoomIds;
                        List followRoomIds = new ArrayList();
                        followRoomIds.addAll(pendingRoomIds);
                        FollowRoomStatusManager.INSTANCE.pendingRoomIds.clear();
                        FollowRoomStatusManager.INSTANCE.isPulling = false;
                        return;
                    }

                    // page not full yet: keep pulling the remaining count
                    if (res.roomIds.size() < FollowRoomStatusManager.INSTANCE.pageSize && FollowRoomStatusManager.INSTANCE.pullFlag == 0) {
                        // For example, pageSize 20 and 8 ids with finishFlag 0 make the next
                        // request ask for 12. If that returns 12, the page is full and the batch
                        // ends.
                        FollowRoomStatusManager.INSTANCE.pageSize = FollowRoomStatusManager.INSTANCE.pageSize - res.roomIds.size();
                        // True is passed because isPulling is still set at this point and would
                        // otherwise block the chained request.
                        FollowRoomStatusManager.INSTANCE.pullFollowRoomStatus(true);
                    } else {
                        // A full page, or a finishFlag other than 0 or 1, ends the batch the same
                        // way finishFlag 1 does.
                        FollowRoomStatusManager.INSTANCE.pageSize = 20;
                        List<Integer> pendingRoomIds2 = FollowRoomStatusManager.INSTANCE.pendingRoomIds;
                        List followRoomIds2 = new ArrayList();
                        followRoomIds2.addAll(pendingRoomIds2);
                        FollowRoomStatusManager.INSTANCE.pendingRoomIds.clear();
                        FollowRoomStatusManager.INSTANCE.isPulling = false;
                        return;
                    }
                }
            });
        } else {
            AppLogger.log("FollowRoomStatusManager", "pull duplicate,filter");
        }
    }
}

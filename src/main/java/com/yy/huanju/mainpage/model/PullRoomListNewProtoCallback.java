/*
 * Merges a page of RoomInfoV2 results into the MainPageDataModel reached through holder.viewModel.
 * With resCode 0, a view model present and the current channel null or sortLatestLabel, it does
 * the following: adds unseen rooms to roomList, records each room's dispatch_id, caches per-room
 * extras, drops the last cached room of type 4, notifies data callbacks, and moves lastRoomId
 * forward. It then requests contact, theme and tag data for the rooms and owners it added.
 * Non-zero codes go to onError, and a timeout sends code 13. Replies to requests sent with
 * lastRoomId 0 are reported to statistics.
 */
package com.yy.huanju.mainpage.model;

import android.os.SystemClock;
import android.util.SparseArray;

import androidx.compose.foundation.lazy.layout.uuig2d;

import com.yy.huanju.mainpage.roomtag.RoomListTagParam;
import com.yy.huanju.mainpage.roomtag.RoomTagHelper;
import com.yy.huanju.outlets.UserInfoFetcher;
import com.yy.huanju.statistics.ProtocolResDataStatReport;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.module.chatroom.RoomInfoExtra;
import com.yy.sdk.module.chatroom.RoomInfoV2;
import com.yy.sdk.proto.RequestFrontUICallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.concurrent.CopyOnWriteArrayList;

class PullRoomListNewProtoCallback extends RequestFrontUICallback<RecAlgorithmProto.RecAlgorithmRoomsRes> {
    final MainPageHolder holder;
    /**
     * Cursor the request was sent with; 0 marks a first-page request, which drives both
     * firstPageFlag and the statistics report.
     */
    final long lastRoomId;

    public PullRoomListNewProtoCallback(MainPageHolder mainPageHolder, long lastRoomId) {
        this.holder = mainPageHolder;
        this.lastRoomId = lastRoomId;
    }

    @Override
    public void onUITimeout() {
        AppLog.info("MainPageDataRoomModel", "pullRoomListWithNewProto res, timeout.");
        RoomListErrorHandler roomListErrorHandler = this.holder.viewModel;
        if (roomListErrorHandler != null) {
            roomListErrorHandler.onError(13);
        }
    }

    @Override
    public void onUIResponse(RecAlgorithmProto.RecAlgorithmRoomsRes recAlgorithmRoomsRes) {
        int seqId = recAlgorithmRoomsRes.seqId;
        int resCode = recAlgorithmRoomsRes.resCode;
        HashMap resExtra = recAlgorithmRoomsRes.extra;
        // A missing key yields null from the HashMap; the value is only logged here and is read
        // again for the merge.
        String dispatchId = (String) resExtra.get("dispatch_id");
        ArrayList roomInfos = recAlgorithmRoomsRes.roomInfos;
        AppLog.info("MainPageDataRoomModel", "pullRoomListWithNewProto res, seqId = " + seqId + ", resCode = " + resCode + ", dispatchId = " + dispatchId + ", room list size = " + roomInfos.size());
        int code = recAlgorithmRoomsRes.resCode;
        if (code == 0) {
            long newLastRoomId = 0;
            MainPageHolder mainPageHolder = this.holder;
            // Stays 1 only when the request cursor is 0 and is passed to the callbacks as their
            // first-page boolean.
            int firstPageFlag = 1;
            if (mainPageHolder.viewModel != null) {
                if (!roomInfos.isEmpty()) {
                    newLastRoomId = ((RoomInfoV2) androidx.appcompat.view.menu.uusk0d_2.uuso1q(1, roomInfos)).roomId;
                } else {
                    newLastRoomId = this.lastRoomId;
                }
                HashMap extraMap = new HashMap();
                // Every entry gets roomType -1. Once these entries are put into cachedRooms, no
                // room from this page matches the type-4 check below.
                for (int i = 0; i < roomInfos.size(); i++) {
                    RoomInfoExtra roomInfoExtra = new RoomInfoExtra();
                    roomInfoExtra.roomType = -1;
                    roomInfoExtra.extras = ((RoomInfoV2) roomInfos.get(i)).extra;
                    extraMap.put(Long.valueOf(((RoomInfoV2) roomInfos.get(i)).roomId), roomInfoExtra);
                }
                RoomListErrorHandler roomListErrorHandler = mainPageHolder.viewModel;
                HashMap channelRooms = new HashMap();
                if (this.lastRoomId != 0) {
                    firstPageFlag = 0;
                }
                String listDispatchId = (String) resExtra.get("dispatch_id");
                MainPageDataModel mainPageDataModel = roomListErrorHandler.dataModel;
                String currentChannel = mainPageDataModel.currentChannel;
                // Only this view merges rooms; a successful reply for any other channel changes
                // nothing in the model apart from the statistics report.
                boolean isLatest = currentChannel == null || currentChannel.equals(MainPageDataModel.sortLatestLabel);
                HashMap channelRoomMap = mainPageDataModel.channelRoomMap;
                SparseArray contactList = mainPageDataModel.contactList;
                HashMap<Long, String> roomIdToTitle = mainPageDataModel.roomIdToTitle;
                HashMap cachedRooms = mainPageDataModel.cachedRooms;
                LinkedList<RoomInfo> roomList = mainPageDataModel.roomList;
                if (isLatest) {
                    mainPageDataModel.hasPulledChannel = false;
                    ArrayList ownerUids = new ArrayList();
                    ArrayList<Long> newRoomIds = new ArrayList<>();
                    long previousLastRoomId = mainPageDataModel.lastRoomId;
                    // The model's own cursor being 0 means it holds no page yet, so clearCaches
                    // runs before anything from this reply is added.
                    if (previousLastRoomId == 0) {
                        MainPageDataModel.clearCaches(mainPageDataModel);
                    }
                    RoomInfo roomInfo = null;
                    if (roomInfos.size() > 0) {
                        AppLog.debugLog("TAG", "");
                        Iterator<RoomInfo> roomIterator = roomInfos.iterator();
                        while (roomIterator.hasNext()) {
                            RoomInfo room = roomIterator.next();
                            // seenRoomIds.add returns false for an id seen before, so repeats are
                            // skipped. For example, pages 1,2 then 2,3 append only room 3, and
                            // only room 3 gets a dispatch id and theme/tag requests.
                            if (mainPageDataModel.seenRoomIds.add(Long.valueOf(room.roomId))) {
                                newRoomIds.add(Long.valueOf(room.roomId));
                                roomList.add(room);
                                roomIdToTitle.put(Long.valueOf(room.roomId), listDispatchId);
                            }
                            if (contactList.get(room.ownerUid) == null) {
                                contactList.put(room.ownerUid, null);
                                ownerUids.add(Integer.valueOf(room.ownerUid));
                            }
                        }
                        channelRoomMap.putAll(channelRooms);
                        cachedRooms.putAll(extraMap);
                    } else {
                        // An empty page leaves the model's cursor where it was, not the request
                        // cursor.
                        newLastRoomId = previousLastRoomId;
                    }
                    // the last cached room of type 4 is taken out of the list
                    Iterator<RoomInfo> cachedIterator = roomList.iterator();
                    while (true) {
                        if (!cachedIterator.hasNext()) {
                            break;
                        }
                        RoomInfo cachedRoom = cachedIterator.next();
                        RoomInfoExtra cachedExtra = (RoomInfoExtra) cachedRooms.get(Long.valueOf(cachedRoom.roomId));
                        // Each match overwrites roomInfo, so only the final type-4 room is removed
                        // and earlier ones stay in roomList.
                        if (cachedExtra != null && cachedExtra.roomType == 4) {
                            roomInfo = cachedRoom;
                        }
                    }
                    if (roomInfo != null) {
                        roomList.remove(roomInfo);
                        roomIdToTitle.remove(Long.valueOf(roomInfo.roomId));
                    }
                    StartUpStat.Holder.instance.recordTimestamp(1, "end_pull_list_ts");
                    Iterator<MainPageDataModel.MainPageDataCallback> callbackIterator =
                            ((CopyOnWriteArrayList<MainPageDataModel.MainPageDataCallback>) mainPageDataModel.callbacks).iterator();
                    while (callbackIterator.hasNext()) {
                        // The empty flag reflects the raw reply, not what was added: a page of
                        // five already-seen rooms reports non-empty.
                        callbackIterator.next().onRoomListLoaded(firstPageFlag != 0, roomInfos.size() == 0);
                    }
                    // Set after the callbacks, so callbacks still read the previous cursor during
                    // notification.
                    mainPageDataModel.lastRoomId = newLastRoomId;
                    // Elapsed milliseconds since lastRefreshTime, narrowed to int, are passed with
                    // 778516 to uul44z.
                    uuig2d.uul44z(778516, (int) (SystemClock.elapsedRealtime() - mainPageDataModel.lastRefreshTime));
                    if (ownerUids.size() > 0) {
                        // fetchContactInfos takes a primitive array, so the boxed owner uids are
                        // copied. The results go to channelPullHandler.
                        int[] uids = new int[ownerUids.size()];
                        for (int i = 0; i < ownerUids.size(); i++) {
                            uids[i] = (Integer) ownerUids.get(i);
                        }
                        if (uids.length != 0) {
                            UserInfoFetcher.getInstance().fetchContactInfos(uids, mainPageDataModel.channelPullHandler);
                        }
                    }
                    if (newRoomIds.size() != 0) {
                        // Theme data is skipped without error when no ThemeManager instance is
                        // registered.
                        ThemeModule.ThemeManager themeManager = ComponentLocator.InstanceCache.getInstance(ThemeModule.ThemeManager.class);
                        if (themeManager != null) {
                            themeManager.applyThemeList(newRoomIds);
                        }
                    }
                    if (newRoomIds.size() != 0) {
                        RoomTagHelper.pullRoomTag(new RoomListTagParam(newRoomIds, false, 0, mainPageDataModel.channelLoadHandler));
                    }
                }
            }
        } else {
            RoomListErrorHandler roomListErrorHandler = this.holder.viewModel;
            if (roomListErrorHandler != null) {
                // The server's non-zero resCode is passed through unchanged, while timeouts use
                // 13.
                roomListErrorHandler.onError(code);
            }
        }
        // Runs for every code and even when no view model is present, as long as the request
        // started from cursor 0.
        if (this.lastRoomId == 0) {
            ProtocolResDataStatReport.ROOM_LIST_NEWEST.new ResDataStat(Integer.valueOf(roomInfos.size()), Integer.valueOf(recAlgorithmRoomsRes.resCode)).report();
        }
    }
}

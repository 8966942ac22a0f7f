/*
 * Applies server room list pages to a MainPageDataModel. onRoomListLoaded drops pages for a
 * channel other than the current one and appends rooms not seen before. It queues owners with no
 * contact entry for a contact fetch, notifies callbacks, stores the paging cursor, and asks for
 * tags of the newly added rooms. onRefreshFailed drops stale failures, notifies callbacks and,
 * when auto is set, pulls the channel list again.
 */
package com.yy.huanju.mainpage.model;

import android.os.SystemClock;
import android.util.SparseArray;

import androidx.compose.foundation.lazy.layout.uuig2d;

import app.startup.StartUpStat;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.mainpage.roomtag.RoomListTagParam;
import com.yy.huanju.mainpage.roomtag.RoomTagHelper;
import com.yy.huanju.outlets.UserInfoFetcher;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import locator.ComponentLocator;

public final class RoomListResponseHandler {
    public final MainPageDataModel dataModel;

    public RoomListResponseHandler(MainPageDataModel model) {
        this.dataModel = model;
    }

    public final void onRoomListLoaded(String loadedChannel, ArrayList<RoomInfo> roomInfos, HashMap roomTags, long lastRoomIdIndex, boolean isRefresh) {
        MainPageDataModel model = this.dataModel;
        SparseArray<ContactInfoStruct> currentContactList = model.contactList;
        // Ignore results that belong to a channel other than the current one
        if (model.currentChannel != null && !model.currentChannel.equals(loadedChannel)) {
            return;
        }
        model.hasPulledChannel = false;
        ArrayList<Integer> uidToFetch = new ArrayList<>();
        ArrayList<Long> addedRoomIds = new ArrayList<>();
        long loadMoreLastId = model.lastRoomId;
        // A zero last id means this is a fresh first page
        if (loadMoreLastId == 0) {
            // A cursor of zero marks the first page, so the model's caches are cleared before this
            // page is added.
            MainPageDataModel.clearCaches(model);
        }
        if (roomInfos != null && roomInfos.size() > 0) {
            AppLog.debugLog("TAG", "");
            Iterator<RoomInfo> it = roomInfos.iterator();
            while (it.hasNext()) {
                RoomInfo roomInfo = it.next();
                // seenRoomIds.add returns false for an id it already holds, so a room is added to
                // roomList once. For example, with 7 already seen, a page of 5 and 7 adds only 5
                // to roomList and addedRoomIds.
                if (model.seenRoomIds.add(roomInfo.roomId)) {
                    addedRoomIds.add(Long.valueOf(roomInfo.roomId));
                    model.roomList.add(roomInfo);
                }
                // An owner with no contact entry gets a null entry, and its uid is queued for the
                // contact fetch below.
                if (currentContactList.get(roomInfo.ownerUid) == null) {
                    currentContactList.put(roomInfo.ownerUid, null);
                    uidToFetch.add(Integer.valueOf(roomInfo.ownerUid));
                }
            }
            model.cachedRooms.putAll(roomTags);
        } else {
            // A null or empty page keeps the previous cursor, so the next load-more asks from the
            // same place.
            lastRoomIdIndex = loadMoreLastId;
        }
        StartUpStat.instance.recordTimestamp(1, "end_pull_list_ts");
        Iterator<MainPageDataModel.MainPageDataCallback> it2 = model.callbacks.iterator();
        while (it2.hasNext()) {
            // The second argument tells callbacks whether the page had no rooms. They run before
            // lastRoomId is updated, so they still see the previous cursor.
            it2.next().onRoomListLoaded(isRefresh, roomInfos == null || roomInfos.size() == 0);
        }
        model.lastRoomId = lastRoomIdIndex;
        uuig2d.uul44z(778516, (int) (SystemClock.elapsedRealtime() - model.lastRefreshTime));
        if (uidToFetch.size() > 0) {
            int[] uidArray = new int[uidToFetch.size()];
            for (int i = 0; i < uidToFetch.size(); i++) {
                uidArray[i] = uidToFetch.get(i).intValue();
            }
            if (uidArray.length != 0) {
                // The fetched contact info is delivered to the model's channelPullHandler.
                UserInfoFetcher.getInstance().fetchContactInfos(uidArray, model.channelPullHandler);
            }
        }
        // Newly added room ids go to a registered RoomTagListener when one is found. They also go
        // to a tag pull whose result is delivered to channelLoadHandler.
        if (addedRoomIds.size() != 0) {
            RoomTagService.RoomTagListener tagListener = ComponentLocator.InstanceCache.getInstance(RoomTagService.RoomTagListener.class);
            if (tagListener != null) {
                tagListener.onRoomListUpdate(addedRoomIds);
            }
        }
        if (addedRoomIds.size() != 0) {
            RoomListTagParam param = new RoomListTagParam(addedRoomIds, false, 0, model.channelLoadHandler);
            RoomTagHelper.pullRoomTag(param);
        }
    }

    public final void onRefreshFailed(String channel, boolean auto) {
        MainPageDataModel model = this.dataModel;
        if (model.currentChannel != null && !model.currentChannel.equals(channel)) {
            return;
        }
        // Only failures for the current channel, or when none is selected, reach this point.
        model.hasPulledChannel = false;
        Iterator<MainPageDataModel.MainPageDataCallback> it = model.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onYouthModeBlocked();
        }
        if (auto) {
            // With auto set, a failed refresh starts another pull, passing false.
            model.pullChannelList(false);
        }
        uuig2d.uutfym(778516);
    }
}

/*
 * Loads the footprint list for the given local footprint infos. It asks the server for the rooms
 * by id and merges each returned room with its local enter time and time text. It then sorts and
 * posts a RoomFootprintListConfig on the default EventBus and fetches owner contact infos. Without
 * waiting for that reply, it emits the footprint count into FansLiveDataHolder.fansCountLiveData,
 * passes the ids to ThemeManager when one is cached, and requests limited-room info whose map is
 * posted on success. A timeout of the room request is posted as a TimeoutException, which
 * RoomFootprintPresenter receives as an error.
 */
package com.yy.huanju.roomFootprint.mvp;

import androidx.compose.ui.graphics.SeqIdHelper;

import com.yy.huanju.commonModel.ListUtils;
import com.yy.huanju.gift.GiftReqHelper;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.outlets.UserInfoFetcher;
import com.yy.huanju.relationchain.util.FansLiveDataHolder;
import com.yy.huanju.roomFootprint.RoomFootprintListConfig;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeoutException;

import app.cache2.InstanceCache;
import app.chatroom.proto.RoomListRes;
import app.chatroom.proto.UserIdListReq;
import app.gift.pcs.BatchGetLimitedRoomInfosAck;
import app.theme2.ThemeManager;
import org.greenrobot.eventbus.EventBus;
import room.footprint.RoomFootprintInfo;
import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

public final class RoomFootprintSyncer {

    public final void uploadFootprints(final List<RoomFootprintInfo> list) {
        AppLog.info("FootprintFragmentModule", "onResponse: roomFootprintInfos = " + list);
        // Throws NumberFormatException before any request is sent if a footprint roomId is not a
        // decimal long.
        ArrayList roomIds = RoomFootprintFragmentModule.parseRoomIds(list);
        UserIdListReq userIdListReq = new UserIdListReq();
        userIdListReq.uid = ConfigHelper.getFansCount();
        userIdListReq.seqId = SeqIdHelper.nextSeqId();
        userIdListReq.uids = roomIds;
        ProtoSourceHelper protoSourceHelper = ProtoSourceHelper.getInstance();
        RequestUICallback<RoomListRes> roomListCallback = new RequestUICallback<RoomListRes>() {

            @Override
            public void onUITimeout() {
                // Posted as an event so it reaches RoomFootprintPresenter.onReceiveError through
                // the Throwable subscriber.
                EventBus.getDefault().post(new TimeoutException());
            }

            @Override
            public void onUIResponse(RoomListRes roomListRes) {
                ArrayList<RoomInfo> rooms = roomListRes.rooms;
                int size = ListUtils.getSize(rooms);
                ArrayList beans = new ArrayList();
                // With no rooms the config is still posted, carrying an empty bean list and the
                // reply's flags and extras.
                if (size != 0) {
                    HashMap infoMap = new HashMap();
                    int size2 = list.size();
                    for (int i = 0;i < size2; i++) {
                        RoomFootprintInfo roomFootprintInfo = list.get(i);
                        // Keyed by the string roomId; a later footprint with the same roomId
                        // replaces an earlier one.
                        infoMap.put(roomFootprintInfo.roomId, roomFootprintInfo);
                    }
                    for (int i2 = 0;i2 < size;i2++) {
                        RoomInfo roomInfo = rooms.get(i2);
                        long roomId = roomInfo.roomId;
                        // Matches only when the local roomId string is exactly the decimal form of
                        // the server id, e.g. "42" for 42. Otherwise enterTime and strTime are not
                        // set here.
                        RoomFootprintInfo localInfo = (RoomFootprintInfo) infoMap.get(String.valueOf(roomId));
                        RoomFootprintListConfig.RoomFootprintBean roomFootprintBean = new RoomFootprintListConfig.RoomFootprintBean();
                        roomFootprintBean.roomId = roomId;
                        roomFootprintBean.sid = roomInfo.sid;
                        roomFootprintBean.ownerUid = roomInfo.ownerUid;
                        roomFootprintBean.roomName = roomInfo.roomName;
                        roomFootprintBean.userCount = roomInfo.userCount;
                        roomFootprintBean.timeStamp = roomInfo.timeStamp;
                        roomFootprintBean.isLocked = roomInfo.isLocked;
                        if (localInfo != null) {
                            // enterTime arrives as a string. If it is not a decimal long, this
                            // throws NumberFormatException and ends the callback before anything
                            // is posted.
                            roomFootprintBean.enterTime = Long.parseLong(localInfo.enterTime);
                            roomFootprintBean.strTime = localInfo.strTime;
                        } else {
                            AppLog.warn("RoomFootprintListConfig",
                                    "converToList: local data roomFootprintInfo is null, roomId = " + roomId);
                        }
                        // Beans follow the server's room order until the sort below, and rooms
                        // missing from the local list are still kept.
                        beans.add(roomFootprintBean);
                    }
                }
                RoomFootprintListConfig roomFootprintListConfig = new RoomFootprintListConfig();
                roomFootprintListConfig.beans = new ArrayList();
                roomFootprintListConfig.roomFlags = new HashMap();
                roomFootprintListConfig.roomInfoExtras = new HashMap();
                // The config holds this same list object, so sorting beans afterwards also orders
                // the posted config.
                roomFootprintListConfig.beans = beans;
                roomFootprintListConfig.roomFlags.putAll(roomListRes.roomFlags);
                roomFootprintListConfig.roomInfoExtras.putAll(roomListRes.roomExtraInfos);
                // Descending by enter time, compared as strings
                Collections.sort(beans, new Comparator<RoomFootprintListConfig.RoomFootprintBean>() {
                    @Override
                    public int compare(RoomFootprintListConfig.RoomFootprintBean first,
                            RoomFootprintListConfig.RoomFootprintBean second) {
                        return String.valueOf(second.enterTime).compareTo(String.valueOf(first.enterTime));
                    }
                });
                AppLog.info("FootprintFragmentModule", "onUIResponse:  roomFootprintListConfig= " + roomFootprintListConfig);
                // Delivered to RoomFootprintPresenter.onGetInfosSuc and from there to the view.
                EventBus.getDefault().post(roomFootprintListConfig);
                ArrayList<RoomInfo> ownerRooms = roomListRes.rooms;
                int size3 = ListUtils.getSize(ownerRooms);
                // One uid per returned room in reply order, duplicates included; an empty room
                // list yields an empty array.
                int[] ownerUids = new int[size3];
                for (int i3 = 0;i3 < size3; i3++) {
                    ownerUids[i3] = ownerRooms.get(i3).ownerUid;
                }
                // ContactInfoCallback posts the result only when it is non-empty.
                UserInfoFetcher.getInstance().fetchContactInfos(ownerUids, new ContactInfoCallback());
            }
        };
        ProtoSourceHelper.sendRequest(userIdListReq, roomListCallback);
        int size = list.size();
        // Emitted from the local list size right after sending, e.g. 7 footprints emit 7 even if
        // the server later returns fewer rooms.
        BaseViewModel.emitValue(FansLiveDataHolder.fansCountLiveData, size);
        ArrayList roomIds2 = RoomFootprintFragmentModule.parseRoomIds(list);
        ThemeManager themeManager = InstanceCache.getInstance(ThemeManager.class);
        // InstanceCache may hold no ThemeManager, and then the status update is skipped.
        if (themeManager != null) {
            themeManager.updateStatus(roomIds2);
        }
        GiftReqHelper giftReqHelper = GiftReqHelper.getInstance();
        RequestUICallback<BatchGetLimitedRoomInfosAck> limitedStatusCallback = new RequestUICallback<BatchGetLimitedRoomInfosAck>() {

            @Override
            public void onUITimeout() {
                AppLog.warn("FootprintFragmentModule", "batchGetLimitedRoomInfosByRoomids onUITimeout");
            }

            @Override
            public void onUIResponse(BatchGetLimitedRoomInfosAck batchGetLimitedRoomInfosAck) {
                if (batchGetLimitedRoomInfosAck == null) {
                    AppLog.warn("FootprintFragmentModule", "onUIResponse: res is null ");
                    return;
                }
                AppLog.info("FootprintFragmentModule", "onUIResponse: res = " + batchGetLimitedRoomInfosAck);
                if (batchGetLimitedRoomInfosAck.resCode == 200) {
                    // Only resCode 200 posts the map, which reaches
                    // RoomFootprintPresenter.onGetRoomListlimitedStatus; other codes and timeouts
                    // are only logged.
                    EventBus.getDefault().post(batchGetLimitedRoomInfosAck.limitedRoomInfoMap);
                }
            }
        };
        GiftReqHelper.sendUniverseGift(roomIds2, limitedStatusCallback);
    }
}

/*
 * Network helpers for the footprint screens. parseRoomIds turns footprint infos into numeric room
 * ids for RoomFootprintSyncer. pullVisitorInfo requests a total visit count and, on resCode 200,
 * emits it into FansLiveDataHolder.fansCountLiveData. pullVisitorInfoByIds sends a
 * HelloClientReportReq for the given uids and only logs the reply. Both requests get a fresh
 * SeqIdHelper.nextSeqId() and an empty extra map, and both go out through
 * ProtoSourceHelper.sendRequest with an anonymous callback.
 */
package com.yy.huanju.roomFootprint.mvp;

import androidx.annotation.NonNull;
import androidx.compose.ui.graphics.SeqIdHelper;

import com.yy.huanju.relationchain.util.FansLiveDataHolder;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.proto.pcs.GetTotalVisitCountReq;
import app.proto.pcs.GetTotalVisitCountRes;
import app.proto.pcs.HelloClientReportReq;
import app.proto.pcs.HelloClientReportRes;
import room.footprint.RoomFootprintInfo;
import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestCallback;

public final class RoomFootprintFragmentModule {

    @NonNull
    public static ArrayList<Long> parseRoomIds(List<RoomFootprintInfo> list) {
        int size = list.size();
        ArrayList<Long> roomIds = new ArrayList<>();
        for (int i = 0;i < size;i++) {
            RoomFootprintInfo roomFootprintInfo = list.get(i);
            roomIds.add(Long.parseLong(roomFootprintInfo.roomId));
        }
        return roomIds;
    }

    public static final class InstanceHolder {
        /**
         * Created on first access to InstanceHolder through JVM class initialization, so every
         * caller of instance shares one object.
         */
        public static final RoomFootprintFragmentModule instance = new RoomFootprintFragmentModule();
    }

    public final void pullVisitorInfo() {
        HashMap<String, String> map = new HashMap<>();
        GetTotalVisitCountReq getTotalVisitCountReq = new GetTotalVisitCountReq();
        getTotalVisitCountReq.extra = new HashMap();
        getTotalVisitCountReq.seqId = SeqIdHelper.nextSeqId();
        getTotalVisitCountReq.extra = map;
        AppLog.debugLog("TAG", "");
        ProtoSourceHelper protoSourceHelper = ProtoSourceHelper.getInstance();
        RequestCallback<GetTotalVisitCountRes> callback = new RequestCallback<GetTotalVisitCountRes>() {

            @Override
            public void onTimeout() {
                AppLog.error("FootprintFragmentModule", "pullVisitorInfo timeout.");
            }

            @Override
            public void onResponse(GetTotalVisitCountRes getTotalVisitCountRes) {
                // Any other resCode leaves the live data unchanged and is only logged as a
                // warning.
                if (getTotalVisitCountRes.resCode == 200) {
                    int i = getTotalVisitCountRes.totalCount;
                    BaseViewModel.emitValue(FansLiveDataHolder.fansCountLiveData, i);
                    AppLog.info("FootprintFragmentModule", "pullVisitorInfo Success:" + getTotalVisitCountRes);
                    return;
                }
                StringBuilder sb = new StringBuilder();
                sb.append("pullVisitorInfo Failed:");
                sb.append(getTotalVisitCountRes.resCode);
                AppLog.warn("FootprintFragmentModule", sb.toString());
            }
        };
        ProtoSourceHelper.sendRequest(getTotalVisitCountReq, callback);
    }

    public final void pullVisitorInfoByIds(List<Integer> list) {
        HashMap<String, String> map = new HashMap<>();
        HelloClientReportReq helloClientReportReq = new HelloClientReportReq();
        helloClientReportReq.toUids = new ArrayList();
        helloClientReportReq.extra = new HashMap();
        helloClientReportReq.seqId = SeqIdHelper.nextSeqId();
        helloClientReportReq.toUids = list;
        // reportType is fixed at 1, and toUids is the caller's list object itself, not a copy.
        helloClientReportReq.reportType = 1;
        helloClientReportReq.extra = map;
        AppLog.debugLog("TAG", "");
        ProtoSourceHelper protoSourceHelper = ProtoSourceHelper.getInstance();
        RequestCallback<HelloClientReportRes> callback = new RequestCallback<HelloClientReportRes>() {

            @Override
            public void onTimeout() {
                // Uses the same log text as pullVisitorInfo, so timeouts of the two requests read
                // alike in logs.
                AppLog.error("FootprintFragmentModule", "pullVisitorInfo timeout.");
            }

            @Override
            public void onResponse(HelloClientReportRes helloClientReportRes) {
                // The reply is ignored, and no state changes on success.
                AppLog.debugLog("TAG", "");
            }
        };
        ProtoSourceHelper.sendRequest(helloClientReportReq, callback);
    }
}

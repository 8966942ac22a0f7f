/*
 * Handles the reply to a room-list label (channel) request, working through the MainPageParams
 * given at construction. On timeout it clears the data model's loading flag, tells each registered
 * data callback that loading failed, and passes the sort_time_out string resource to uumfci. On a
 * reply with resCode 200 it stores the reply in params.response and forwards it to the channel
 * handler. Every reply is then reported with its label count and result code.
 */
package com.yy.huanju.mainpage.model;

import prirolor.HelloRoomListLabelRes;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.statistics.ProtocolResDataStatReport;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.RequestFrontUICallback;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

class PullChannelListCallback extends RequestFrontUICallback<HelloRoomListLabelRes> {
    final MainPageParams params;

    public PullChannelListCallback(MainPageParams mainPageParams) {
        this.params = mainPageParams;
    }

    @Override
    public void onUITimeout() {
        AppLog.warn("MainPageDataMoreModel", "pullChannelList -> onUITimeout");
        ChannelListHandler channelListHandler = this.params.channelHandler;
        if (channelListHandler != null) {
            MainPageDataModel dataModel = channelListHandler.dataModel;
            // Cleared before the callbacks run, so any callback that reads isLoadingChannels
            // already sees loading as finished.
            dataModel.isLoadingChannels = false;
            for (MainPageDataModel.MainPageDataCallback callback
                    : (CopyOnWriteArrayList<MainPageDataModel.MainPageDataCallback>) dataModel.callbacks) {
                callback.onLoadFailed();
            }
        }
        // Runs even when channelHandler is null, so the timeout resource is shown with or without
        // a data model.
        uuig2d.uumfci(R.string.sort_time_out);
    }

    @Override
    public void onUIResponse(HelloRoomListLabelRes helloRoomListLabelRes) {
        AppLog.debugLog("TAG", "");
        int resCode = helloRoomListLabelRes.resCode;
        ArrayList labels = helloRoomListLabelRes.labels;
        ArrayList labelInfos = helloRoomListLabelRes.labelInfos;
        AppLog.info("MainPageDataMoreModel", "pullChannelList -> onUIResponse, recCode=" + resCode + ", labels.size=" + labels.size() + ", labelInfos.size=" + labelInfos.size());
        // Other codes leave any earlier params.response in place and do not reach the channel
        // handler, but they are still reported below.
        if (helloRoomListLabelRes.resCode == 200) {
            this.params.response = helloRoomListLabelRes;
            ChannelListHandler channelListHandler = this.params.channelHandler;
            if (channelListHandler != null) {
                channelListHandler.onPullChannelList(helloRoomListLabelRes);
            }
        }
        ProtocolResDataStatReport.ROOM_LIST_LABEL.new ResDataStat(Integer.valueOf(labels.size()), Integer.valueOf(helloRoomListLabelRes.resCode)).report();
    }
}

/*
 * Presents the my-visitor list. reloadMyVisitors shows the loading view, records a reload flag and
 * requests the first page. loadMyVisitors sends a MyVisitorRequest for 20 entries, shaped by
 * visitorFilter, with a RoomFootMyVisitorPresenter$1 callback. The static notify methods push
 * results or failures to the view and hide the loading view only for a first page. The isFirstPage
 * field is separate from the per-call isFirstPage argument, and every view callback gets it as its
 * third argument.
 */
package com.yy.huanju.roomFootprint.mvp;

import com.xiaomi.push.uubvwi;
import com.yy.huanju.mvp.BaseView;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.roomFootprint.RoomFootMyVisitorFragment;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;
import java.util.HashMap;

import app.util3.AppContext;
import base.BasePresenter;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import ui.alert.DialogView;
import ui.alert.LifecycleBinder;
import visitor.MyVisitorRequest;

public final class MyVisitorPresenter extends BasePresenter<MyVisitorView> {

    public boolean isFirstPage;
    /**
     * Must be set before loadMyVisitors, which reads its three bytes without a null check.
     */
    public VisitorFilter visitorFilter;

    public static final class VisitorFilter {
        public byte genderType;
        public byte filterType;
        public byte levelType;
    }

    public static void notifyVisitorData(MyVisitorPresenter myVisitorPresenter, ArrayList visitors, boolean isFirstPage) {
        if (isFirstPage) {
            ((MyVisitorView) myVisitorPresenter.mView).hideLoadingView();
            HashMap hashMap = new HashMap();
            // A page of 20 visitors puts "20" here; the map then goes to uubvwi.uuso1q with the
            // fragment class and name.
            hashMap.put("Content", "" + visitors.size());
            uubvwi.uuso1q(AppContext.getContext(), "0106019", RoomFootMyVisitorFragment.class, "RoomFootMyVisitorFragment", hashMap);
        }
        ((MyVisitorView) myVisitorPresenter.mView).onGetMyVisitorDataItem(visitors, isFirstPage, myVisitorPresenter.isFirstPage);
    }

    public static void notifyVisitorFail(MyVisitorPresenter myVisitorPresenter, boolean isFirstPage) {
        if (isFirstPage) {
            ((MyVisitorView) myVisitorPresenter.mView).hideLoadingView();
        }
        ((MyVisitorView) myVisitorPresenter.mView).onGetMyVisitorDataFail(null, isFirstPage, myVisitorPresenter.isFirstPage);
    }

    public final boolean startLoadData() {
        ((MyVisitorView) this.mView).showLoadingView();
        // The returned value is discarded, and the method always returns true.
        ConfigHelper.getFansCount();
        return true;
    }

    public final void loadMyVisitors(long timeStamp, boolean isFirstPage) {
        AppLog.info("RoomFootMyVisitorPresenter", "loadMyVisitors() nobleLevel: 0 timeStamp:" + timeStamp + " isFirstPage: " + isFirstPage);
        byte levelType = this.visitorFilter.levelType;
        byte genderType = this.visitorFilter.genderType;
        byte filterType = this.visitorFilter.filterType;
        RoomFootMyVisitorPresenter$1 myVisitorsCallback = new RoomFootMyVisitorPresenter$1(this, isFirstPage);
        MyVisitorRequest myVisitorRequest = new MyVisitorRequest();
        myVisitorRequest.seqId = 0;
        myVisitorRequest.timeStamp = timeStamp;
        // The page size is fixed. The filter bytes are copied from visitorFilter when the call is
        // made, so a later filter change only affects the next request.
        myVisitorRequest.count = 20;
        myVisitorRequest.levelType = levelType;
        myVisitorRequest.genderType = genderType;
        myVisitorRequest.filterType = filterType;
        AppLog.info("RoomFootMyVisitorPresenter", "RoomFootMyVisitorModule loadMyVisitors() req: " + myVisitorRequest.toString());
        ProtoSourceHelper.getInstance();
        ProtoSourceHelper.sendRequest(myVisitorRequest, myVisitorsCallback);
    }

    public final void reloadMyVisitors(boolean isFirstPage) {
        ((MyVisitorView) this.mView).showLoadingView();
        this.isFirstPage = isFirstPage;
        // Always loads from timeStamp 0 as a first page, whatever the argument is; the argument
        // only sets the field the view receives as reloadFlag.
        loadMyVisitors(0L, true);
    }

    public final void notifyEmptyVisitors(boolean isFirstPage) {
        if (isFirstPage) {
            ((MyVisitorView) this.mView).hideLoadingView();
        }
        ((MyVisitorView) this.mView).onGetMyVisitorDataItem(null, isFirstPage, this.isFirstPage);
    }

    public MyVisitorPresenter(BaseView baseView, DialogView dialogView, LifecycleBinder lifecycleBinder) {
        super(baseView, dialogView, lifecycleBinder);
    }
}

/*
 * Requests one page of "my visitor" records over IPC, filtered by three byte flags, then looks up
 * the user info of the returned visitors before they reach the view. refreshVisitors shows the
 * loading view, records isRefreshing and asks for the first page; that flag is passed to every
 * view callback. A timeout goes to onGetMyVisitorDataFail, while null, non-200 or empty responses
 * go to notifyEmptyVisitors. Otherwise the uid array and uid-to-record map go to
 * MyVisitorUserInfoCallback, which also receives any lookup failure.
 */
package com.yy.huanju.roomFootprint.mvp;

import android.os.RemoteException;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.AppUtils;
import app.core.client.footprint.visitor.MyVisitorUserInfoCallback;
import com.yy.huanju.roomFootprint.mvp.MyVisitorView;
import com.yy.huanju.util.AppLog;
import app.core.client.mvp.model.BaseModel;
import app.core.client.mvp.presenter.BasePresenter;
import app.core.client.user.AppUserLet;
import app.core.sdk.module.user.IAppUserManager;
import app.core.sdk.module.user.UserExtraInfoListenerWrapper;
import app.core.sdk.protocol.footprint.MyVisitorInfo;
import app.core.sdk.protocol.footprint.MyVisitorListRequest;
import app.core.sdk.protocol.footprint.MyVisitorListResponse;
import com.yy.sdk.proto.YYGlobals;
import sg.bigo.sdk.network.ipc.IpcClient;

import sg.bigo.svcapi.RequestUICallback;

public class RoomFootMyVisitorPresenter extends BasePresenter<MyVisitorView> {
    /**
     * Each call to loadMyVisitors copies these flags into its request, so a change affects only
     * requests made after it.
     */
    public VisitorFilter filter;
    /**
     * The callbacks read this when they fire, not when the request was sent, so a later
     * refreshVisitors call changes what an earlier pending request reports.
     */
    public boolean isRefreshing;

    public RoomFootMyVisitorPresenter(MyVisitorView view, BaseModel model) {
        super(view, model, null);
        this.isRefreshing = false;
        this.filter = new VisitorFilter();
    }

    /**
     * Only the first page hides the loading view when it finishes. nobleLevel and timeStamp go
     * into the request unchanged.
     */
    public final void loadMyVisitors(final int nobleLevel, final long timeStamp, final boolean isFirstPage) {
        AppLog.info("RoomFootMyVisitorPresenter", "loadMyVisitors() nobleLevel: " + nobleLevel + " timeStamp:" + timeStamp + " isFirstPage: " + isFirstPage);
        // The three bytes are read here, before the request is built, so the request carries the
        // filter as it stood at this call.
        VisitorFilter visitorFilter = this.filter;
        final byte filterOne = visitorFilter.filterOne;
        final byte filterTwo = visitorFilter.filterTwo;
        final byte filterThree = visitorFilter.filterThree;
        RequestUICallback<MyVisitorListResponse> callback = new RequestUICallback<MyVisitorListResponse>() {
            // On a timeout the view gets null data through the failure path, never through the
            // empty-result path.
            @Override
            public void onUITimeout() {
                AppLog.error("RoomFootMyVisitorPresenter", "loadMyVisitors() onUITimeout");
                RoomFootMyVisitorPresenter presenter = RoomFootMyVisitorPresenter.this;
                boolean firstPage = isFirstPage;
                if (firstPage) {
                    presenter.mView.hideLoadingView();
                }
                ((MyVisitorView) presenter.mView).onGetMyVisitorDataFail(null, firstPage, presenter.isRefreshing);
            }

            @Override
            public void onUIResponse(MyVisitorListResponse response) {
                // A null response counts as an empty page, not as a failure.
                if (response == null) {
                    AppLog.error("RoomFootMyVisitorPresenter", "loadMyVisitors() onUIResponse res==null");
                    RoomFootMyVisitorPresenter.notifyEmptyVisitors(RoomFootMyVisitorPresenter.this, isFirstPage);
                    return;
                }
                AppLog.info("RoomFootMyVisitorPresenter", "loadMyVisitors() onUIResponse res： " + response);
                // Only 200 counts as success. Any other code shows as an empty page with no error
                // code passed on.
                if (response.resCode != 200) {
                    RoomFootMyVisitorPresenter.notifyEmptyVisitors(RoomFootMyVisitorPresenter.this, isFirstPage);
                } else if (AppUtils.isEmpty(response.visitorInfos)) {
                    RoomFootMyVisitorPresenter.notifyEmptyVisitors(RoomFootMyVisitorPresenter.this, isFirstPage);
                } else {
                    RoomFootMyVisitorPresenter presenter = RoomFootMyVisitorPresenter.this;
                    List<MyVisitorInfo> list = response.visitorInfos;
                    boolean firstPage = isFirstPage;
                    // Collect the uids of the non-null visitors, then fetch their user info.
                    int size = list.size();
                    // The map is keyed by uid, so a repeated uid overwrites the earlier record
                    // while the uid array keeps both entries.
                    HashMap visitorMap = new HashMap();
                    // The array is sized for the whole list and trimmed to count below. With 5
                    // entries of which 2 are null, it is trimmed from 5 slots to 3.
                    int[] uids = new int[size];
                    int count = 0;
                    for (int i = 0; i < size; i++) {
                        MyVisitorInfo visitorInfo = list.get(i);
                        if (visitorInfo != null) {
                            uids[count] = visitorInfo.uid;
                            visitorMap.put(uids[count], visitorInfo);
                            count++;
                        }
                    }
                    uids = Arrays.copyOf(uids, count);
                    AppLog.info("RoomFootMyVisitorPresenter", "loadMyVisitorsInfos() vistorInfoList.size： " + size + " map.size: " + visitorMap.size());
                    // If every entry is null, the page is treated like an empty response.
                    if (count <= 0) {
                        if (firstPage) {
                            presenter.mView.hideLoadingView();
                        }
                        ((MyVisitorView) presenter.mView).onGetMyVisitorDataItem(null, firstPage, presenter.isRefreshing);
                        return;
                    }
                    MyVisitorUserInfoCallback userInfoCallback = new MyVisitorUserInfoCallback(presenter, isFirstPage, uids, visitorMap, isFirstPage);
                    IAppUserManager appUserManager = YYGlobals.getAppUserManager();
                    // With no user manager, failure code 9 goes straight to the same callback that
                    // would have received the lookup result.
                    if (appUserManager == null) {
                        AppLog.warn("AppUserLet", "mgr is null in updateUserExtraInfo");
                        AppUserLet.notifyFailure(userInfoCallback, 9);
                    } else if (size == 0) {
                        AppLog.warn("AppUserLet", "uids is empty.");
                        AppUserLet.notifyFailure(userInfoCallback, 9);
                    } else {
                        // getUserExtraInfo is a remote call, and a RemoteException takes the same
                        // failure route with code 9.
                        try {
                            appUserManager.getUserExtraInfo(uids, new UserExtraInfoListenerWrapper(userInfoCallback));
                        } catch (RemoteException e) {
                            e.printStackTrace();
                            AppUserLet.notifyFailure(userInfoCallback, 9);
                        }
                    }
                }
            }
        };
        MyVisitorListRequest request = new MyVisitorListRequest();
        request.nobleLevel = nobleLevel;
        request.timeStamp = timeStamp;
        // The page size is fixed at 20 records per request.
        request.pageSize = 20;
        request.filterOne = filterOne;
        request.filterTwo = filterTwo;
        request.filterThree = filterThree;
        AppLog.info("RoomFootMyVisitorPresenter", "RoomFootMyVisitorModule loadMyVisitors() req: " + request.toString());
        IpcClient.getInstance().send(request, callback);
    }

    /**
     * Static helper for every empty-result case; it gives the view null items instead of an empty
     * list.
     */
    public static void notifyEmptyVisitors(RoomFootMyVisitorPresenter presenter, boolean isFirstPage) {
        if (isFirstPage) {
            presenter.mView.hideLoadingView();
        }
        ((MyVisitorView) presenter.mView).onGetMyVisitorDataItem(null, isFirstPage, presenter.isRefreshing);
    }

    /**
     * isRefreshing is set before the load starts, so the callbacks see it. Paging restarts with
     * nobleLevel and timeStamp both zero.
     */
    public void refreshVisitors(boolean isRefreshing) {
        this.mView.showLoadingView();
        this.isRefreshing = isRefreshing;
        loadMyVisitors(0, 0L, true);
    }

    /**
     * All three flags default to 0 until the caller changes them.
     */
    public static class VisitorFilter {
        public byte filterOne = 0;
        public byte filterTwo = 0;
        public byte filterThree = 0;
    }
}

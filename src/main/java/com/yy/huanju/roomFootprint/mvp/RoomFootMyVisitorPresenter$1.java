/*
 * Handles the reply to a "my visitors" page request. A timeout goes to the presenter's timeout
 * handler. A null response, a result code other than 200 or an empty visitor list ends in
 * onLoadFailed. On success it collects visitor uids and a uid-to-visitor map. It then asks the
 * user-info manager for extra info on those uids, with LoadVisitorUserInfoCallback receiving the
 * result. When there is no manager or the remote call throws, failure code 9 is posted to that
 * callback instead. The isFirstPage flag captured at creation is passed to every outcome so the
 * presenter knows which page it concerns.
 */
package com.yy.huanju.roomFootprint.mvp;

import android.os.RemoteException;

import com.yy.huanju.commonModel.ChatRoomTopStyle3ViewModel;
import com.yy.huanju.outlets.OutletCallbacks;
import com.yy.huanju.util.LogUtil;
import com.yy.sdk.module.userinfo.IUserInfoManager;
import com.yy.sdk.module.userinfo.UserInfoCallbackWrapper;
import com.yy.sdk.proto.ProtoServices;

import java.util.ArrayList;
import java.util.HashMap;

import sg.bigo.svcapi.RequestUICallback;
import visitorproto.MyVisitorsRes;
import visitorproto.VisitorInfo;

class RoomFootMyVisitorPresenter$1 extends RequestUICallback<MyVisitorsRes> {
    /**
     * Enclosing presenter and page flag, captured when the request was made.
     */
    final RoomFootMyVisitorPresenter this$0;
    final boolean val$isFirstPage;

    public RoomFootMyVisitorPresenter$1(RoomFootMyVisitorPresenter roomFootMyVisitorPresenter, boolean isFirstPage) {
        this.this$0 = roomFootMyVisitorPresenter;
        this.val$isFirstPage = isFirstPage;
    }

    @Override // sg.bigo.svcapi.RequestUICallback
    public void onUITimeout() {
        LogUtil.w("RoomFootMyVisitorPresenter", "loadMyVisitors() onUITimeout");
        RoomFootMyVisitorPresenter.handleLoadTimeout(this.this$0, this.val$isFirstPage);
    }

    @Override // sg.bigo.svcapi.RequestUICallback
    public void onUIResponse(MyVisitorsRes res) {
        // A null response is treated as a load failure before any field is read.
        if (res == null) {
            LogUtil.w("RoomFootMyVisitorPresenter", "loadMyVisitors() onUIResponse res==null");
            this.this$0.onLoadFailed(this.val$isFirstPage);
            return;
        }
        ArrayList<VisitorInfo> visitorInfoList = res.visitorInfos;
        LogUtil.i("RoomFootMyVisitorPresenter", "loadMyVisitors() onUIResponse res： " + res);
        int i = res.resCode;
        // Only result code 200 counts as success; any other code fails the load.
        if (i != 200) {
            this.this$0.onLoadFailed(this.val$isFirstPage);
        } else if (ChatRoomTopStyle3ViewModel.isEmpty(visitorInfoList)) {
            this.this$0.onLoadFailed(this.val$isFirstPage);
        } else {
            int size = visitorInfoList.size();
            HashMap<Integer, VisitorInfo> map = new HashMap<>();
            int[] uids = new int[size];
            // j counts non-null entries, which are written to the front of uids in list order;
            // null entries are skipped.
            int j = 0;
            for (int i2 = 0; i2 < size; i2++) {
                VisitorInfo dto = visitorInfoList.get(i2);
                if (dto != null) {
                    uids[j] = dto.uid;
                    j++;
                    // Keyed by uid, so a repeated uid keeps the later visitor, and the logged map
                    // size can then be smaller than the list size.
                    map.put(Integer.valueOf(dto.uid), dto);
                }
            }
            LogUtil.i("RoomFootMyVisitorPresenter", android.support.v4.media.uuzuo6_2.uut0wv(size, "loadMyVisitorsInfos() vistorInfoList.size： ", " map.size: ").append(map.size()).toString());
            if (size <= 0) {
                this.this$0.onLoadFailed(this.val$isFirstPage);
            } else {
                // The callback gets both the uid array and the uid-to-visitor map, so it can match
                // the returned user info to visitors by uid.
                LoadVisitorUserInfoCallback callback = new LoadVisitorUserInfoCallback(this.this$0, this.val$isFirstPage, uids, map, this.val$isFirstPage);
                IUserInfoManager manager = ProtoServices.getUserInfoManager();
                // With no manager available, no request is sent and failure code 9 is posted to
                // the callback.
                if (manager == null) {
                    LogUtil.d("AppUserLet", "mgr is null in updateUserExtraInfo");
                    OutletCallbacks.postFailure(9, callback);
                    return;
                }
                if (size == 0) {
                    LogUtil.d("AppUserLet", "uids is empty.");
                    OutletCallbacks.postFailure(9, callback);
                    return;
                }
                try {
                    // A RemoteException from this call is caught and reported to the callback as
                    // failure code 9, like a missing manager.
                    manager.requestUserExtraInfos(uids, new UserInfoCallbackWrapper(callback));
                } catch (RemoteException e) {
                    e.printStackTrace();
                    OutletCallbacks.postFailure(9, callback);
                }
            }
        }
    }
}

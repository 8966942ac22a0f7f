/*
 * Completes one getActiveUserInfo request for a UserInfoListListener from an ExtraUserInfoMapRes.
 * A resCode of 200 delivers the map's UserExtraInfo values as a list to onGetSuccess. Any other
 * code goes to onGetFailed, and a timeout sends 13 to onGetFailed before logging the timeout.
 */
package com.yy.sdk.module.userinfo;

import android.os.RemoteException;

import com.yy.sdk.protocol.userinfo.ExtraUserInfoMapRes;

import java.util.ArrayList;
import java.util.HashMap;

import sg.bigo.svcapi.RequestCallback;

import com.yy.huanju.util.AppLog;

class AppUserInfoManager$23 extends RequestCallback<ExtraUserInfoMapRes> {
    final AppUserInfoManager manager;
    final UserInfoListListener listener;

    public AppUserInfoManager$23(AppUserInfoManager manager, UserInfoListListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onTimeout() {
        try {
            AppLog.d("TAG", "");
            UserInfoListListener userInfoListListener = listener;
            if (userInfoListListener != null) {
                // The try covers only the listener call, so the error log after it runs in every
                // case.
                userInfoListListener.onGetFailed(13);
            }
        } catch (RemoteException e) {
            AppLog.d("TAG", "");
            e.printStackTrace();
        }
        AppLog.e("lorlator-app", "AppUMgr:getActiveUserInfo timeout.");
    }

    @Override
    public void onResponse(ExtraUserInfoMapRes extraUserInfoMapRes) {
        UserInfoListListener userInfoListListener = listener;
        AppLog.d("TAG", "");
        if (userInfoListListener == null) {
            return;
        }
        AppLog.d("TAG", "");
        try {
            int resCode = extraUserInfoMapRes.resCode;
            if (resCode == 200) {
                HashMap<Integer, UserExtraInfo> userInfos = extraUserInfoMapRes.userInfos;
                ArrayList list;
                // An empty map is reported as a null list rather than an empty one, so
                // onGetSuccess can receive null.
                if (userInfos.size() > 0) {
                    AppLog.d("TAG", "");
                    list = new ArrayList<>();
                    // Values are gathered by key lookup in key-set order, so the list follows
                    // HashMap order and is not sorted by uid.
                    for (Object o : userInfos.keySet()) {
                        list.add((UserExtraInfo) userInfos.get(o));
                    }
                } else {
                    list = null;
                }
                userInfoListListener.onGetSuccess(list);
                return;
            }
            // Example: resCode 404 yields onGetFailed(404), and the userInfos map is never read.
            userInfoListListener.onGetFailed(resCode);
            return;
        } catch (RemoteException e) {
            e.printStackTrace();
            return;
        }
    }
}

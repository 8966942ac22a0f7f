/*
 * Receives the result of the user-info fetch behind the official user list. On success the
 * returned uids go to the client's OfficialMsgManager for an official message sync. On failure the
 * error code is passed with a fixed message and tag to a helper.
 */
package com.yy.sdk.proto;

import android.os.IBinder;
import android.os.RemoteException;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.msg.OfficialMsgManager;
import com.yy.sdk.module.userinfo.AppUserInfoListener;
import com.yy.sdk.module.userinfo.UserExtraInfo;
import com.yy.sdk.protocol.userinfo.AppUserInfoMap;

public final class UserInfoFetchCallback implements AppUserInfoListener {
    public final YYClient client;

    public UserInfoFetchCallback(YYClient yYClient) {
        this.client = yYClient;
    }

    @Override
    public final void onUserExtraInfo(int i, UserExtraInfo userExtraInfo) throws RemoteException {
    }

    @Override
    public final void onUpdateFailed(int i) throws RemoteException {
        androidx.compose.ui.graphics.uunnka_2.uusk0d(i, "doFetchOfficialUserList onFetchFailed error=>", "huanju-app");
    }

    @Override
    public final void onUserInfoMaps(int[] iArr, AppUserInfoMap[] appUserInfoMapArr) throws RemoteException {
        AppLog.debugLog("TAG", "");
        OfficialMsgManager msgManager = this.client.msgManager;
        // No sync starts once the manager's status is marked stopped.
        if (!msgManager.status.stopped) {
            // Only the uid array is used; the AppUserInfoMap entries are dropped, and the sync
            // runs with false and a null third argument.
            msgManager.syncOfficialMsg(iArr, false, null);
        }
    }

    @Override
    public final IBinder asBinder() {
        // This listener has no binder of its own, so asBinder yields null.
        return null;
    }
}

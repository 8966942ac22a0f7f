/*
 * Completes one pending request whose reply is a UserInfoFlagReq, logged as bindHuanjuId. A reply
 * goes with the manager and listener to AppUserInfoManager.notifyShortResult. A timeout writes the
 * error log first and then reports code 13 to the listener.
 */
package com.yy.sdk.module.userinfo;

import android.os.RemoteException;

import sg.bigo.svcapi.RequestCallback;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.protocol.userinfo.UserInfoFlagReq;
import com.yy.sdk.service.IResultListener;

class AppUserInfoManager$10 extends RequestCallback<UserInfoFlagReq> {
    final AppUserInfoManager manager;
    final IResultListener listener;

    public AppUserInfoManager$10(AppUserInfoManager manager, IResultListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onTimeout() {
        AppLog.e("lorlator-app", "AppUMgr:bindHuanjuId timeout.");
        try {
            IResultListener resultListener = listener;
            if (resultListener != null) {
                // The timeout is reported as error code 13 with no extra data, and a null listener
                // leaves only the log line. A RemoteException thrown by the listener is printed
                // and swallowed.
                resultListener.onError(13, null);
                return;
            }
            return;
        } catch (RemoteException e) {
            e.printStackTrace();
            return;
        }
    }

    @Override
    public void onResponse(UserInfoFlagReq userInfoFlagReq) {
        // Decoding the flag reply is left to notifyShortResult, and the listener is passed
        // unchecked.
        AppUserInfoManager.notifyShortResult(manager, userInfoFlagReq, listener);
    }
}

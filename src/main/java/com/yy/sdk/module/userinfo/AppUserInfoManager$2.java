/*
 * Completes one pending request whose ChatStore reply is passed, with the manager and listener, to
 * AppUserInfoManager.notifyResult. On timeout the listener receives code 13 and then an error line
 * naming updatePasswordWithUserNamePinCode is logged.
 */
package com.yy.sdk.module.userinfo;

import android.os.RemoteException;

import sg.bigo.svcapi.RequestCallback;

import app.pincode.ChatStore;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IResultListener;

class AppUserInfoManager$2 extends RequestCallback<ChatStore> {
    final AppUserInfoManager manager;
    final IResultListener listener;

    public AppUserInfoManager$2(AppUserInfoManager manager, IResultListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onTimeout() {
        AppLog.d("TAG", "");
        try {
            IResultListener resultListener = listener;
            if (resultListener != null) {
                // A null listener skips the report. A RemoteException is printed and swallowed, so
                // the log line after the catch still runs.
                resultListener.onError(13, null);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        AppLog.e("lorlator-app", "AppUMgr:updatePasswordWithUserNamePinCode timeout.");
    }

    @Override
    public void onResponse(ChatStore sessionInfoMessage) {
        // The listener goes to notifyResult without a null check here.
        AppUserInfoManager.notifyResult(manager, sessionInfoMessage, listener);
    }
}

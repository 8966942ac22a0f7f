/*
 * Completes one pending request whose reply is a ChatStore. A reply is handed, along with the
 * manager and listener, to AppUserInfoManager.notifyResult. A timeout reports code 13 to the
 * listener and then writes an error log line.
 */
package com.yy.sdk.module.userinfo;

import android.os.RemoteException;

import sg.bigo.svcapi.RequestCallback;

import app.pincode.ChatStore;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IResultListener;

class AppUserInfoManager$1 extends RequestCallback<ChatStore> {
    final AppUserInfoManager manager;
    final IResultListener listener;

    public AppUserInfoManager$1(AppUserInfoManager manager, IResultListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onTimeout() {
        AppLog.d("TAG", "");
        try {
            IResultListener resultListener = listener;
            if (resultListener != null) {
                // A null listener skips the report but still reaches the error log below. A
                // RemoteException from the listener is printed and not rethrown, so the log line
                // runs in both cases.
                resultListener.onError(13, null);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        AppLog.e("lorlator-app", "AppUMgr:updatPasswordWithPinCode timeout.");
    }

    @Override
    public void onResponse(ChatStore sessionInfoMessage) {
        // Interpreting the reply is left entirely to notifyResult, and the listener is passed on
        // without a null check here.
        AppUserInfoManager.notifyResult(manager, sessionInfoMessage, listener);
    }
}

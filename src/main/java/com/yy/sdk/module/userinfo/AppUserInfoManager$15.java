/*
 * Waits for one updateTelephone reply, an IntPacketWithZeroSeq, and reports it to an
 * IResultListener as the class comment describes. A timeout reports 13 and writes the timeout log
 * line twice, once before and once after notifying the listener. A RemoteException from any
 * listener call is printed and not rethrown.
 */
package com.yy.sdk.module.userinfo;

import android.os.RemoteException;

import com.yy.sdk.protocol.userinfo.IntPacketWithZeroSeq;

import sg.bigo.svcapi.RequestCallback;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IResultListener;

/**
 * Callback for updateTelephone. The result code is read from the packet's appId field: 200 means
 * success, and any other value goes to onError.
 */
class AppUserInfoManager$15 extends RequestCallback<IntPacketWithZeroSeq> {
    final AppUserInfoManager manager;
    final IResultListener listener;

    public AppUserInfoManager$15(AppUserInfoManager manager, IResultListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onTimeout() {
        AppLog.e("lorlator-app", "AppUMgr:updateTelephone timeout.");
        try {
            IResultListener resultListener = listener;
            if (resultListener != null) {
                // The catch does not return, so the second log line below runs whether the
                // listener is null, succeeds or throws.
                resultListener.onError(13, null);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        AppLog.e("lorlator-app", "AppUMgr:updateTelephone timeout.");
    }

    @Override
    public void onResponse(IntPacketWithZeroSeq intPacketWithZeroSeq) {
        IResultListener resultListener = listener;
        AppLog.d("TAG", "");
        if (resultListener == null) {
            return;
        }
        try {
            // No other field of the packet is consulted. A non-200 value reaches onError
            // unchanged, with null as the second argument.
            int resCode = intPacketWithZeroSeq.appId;
            if (resCode == 200) {
                resultListener.onComplete();
                return;
            }
            resultListener.onError(resCode, null);
            return;
        } catch (RemoteException e) {
            e.printStackTrace();
            return;
        }
    }
}

package com.yy.sdk.module.userinfo;

import android.os.RemoteException;

import com.yy.sdk.protocol.userinfo.FourIntPacket;

import sg.bigo.svcapi.RequestCallback;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IResultListener;

/**
 * Callback for updateBuddyRemark. The FourIntPacket's appId is the result code: 200 means success,
 * and other values are forwarded to onError. A timeout reports 13.
 */
class AppUserInfoManager$16 extends RequestCallback<FourIntPacket> {
    final AppUserInfoManager manager;
    final IResultListener listener;

    public AppUserInfoManager$16(AppUserInfoManager manager, IResultListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onTimeout() {
        AppLog.e("lorlator-app", "AppUMgr:updateBuddyRemark timeout.");
        try {
            IResultListener resultListener = listener;
            if (resultListener != null) {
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
    public void onResponse(FourIntPacket fourIntPacket) {
        IResultListener resultListener = listener;
        AppLog.d("TAG", "");
        // Nothing is reported without a listener. Each listener call has its own catch, so a
        // RemoteException from onComplete never also triggers onError.
        if (resultListener != null) {
            int resCode = fourIntPacket.appId;
            if (resCode == 200) {
                try {
                    resultListener.onComplete();
                    return;
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return;
                }
            }
            try {
                resultListener.onError(resCode, null);
                return;
            } catch (RemoteException e) {
                e.printStackTrace();
                return;
            }
        }
    }
}

/*
 * Completes one updateUserImgUrl request for an IResultListener, with the code mapping given in
 * the class comment. The listener is read once per callback; when it is null, a timeout only logs
 * and a reply is dropped. In onResponse each listener call has its own try, so a RemoteException
 * from onComplete is printed and returns without falling through to onError.
 */
package com.yy.sdk.module.userinfo;

import android.os.RemoteException;

import com.yy.sdk.protocol.userinfo.UpdateUserImgUrlAck;

import sg.bigo.svcapi.RequestCallback;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IResultListener;

/**
 * Callback for updateUserImgUrl. A resCode of 200 reports success, and any other code is forwarded
 * unchanged to onError. A timeout reports 13.
 */
class AppUserInfoManager$18 extends RequestCallback<UpdateUserImgUrlAck> {
    final AppUserInfoManager manager;
    final IResultListener listener;

    public AppUserInfoManager$18(AppUserInfoManager manager, IResultListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onTimeout() {
        AppLog.e("lorlator-app", "AppUMgr:updateUserImgUrl timeout.");
        try {
            IResultListener resultListener = listener;
            if (resultListener != null) {
                // Code 13 comes with a null payload, and the timeout log line above has already
                // been written by this point.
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
    public void onResponse(UpdateUserImgUrlAck updateUserImgUrlAck) {
        IResultListener resultListener = listener;
        AppLog.d("TAG", "");
        if (resultListener != null) {
            // The status is read from the ack's mResCode field. Example: 200 ends in onComplete
            // alone, while 1 ends in onError(1, null).
            int resCode = updateUserImgUrlAck.mResCode;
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

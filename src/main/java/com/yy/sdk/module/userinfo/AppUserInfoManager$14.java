/*
 * Waits for one updateTelGetPin reply on behalf of an IResultListener, with the code mapping given
 * in the class comment. Both paths read the listener once into a local and skip reporting when it
 * is null. Each catches a RemoteException from the listener, so it is printed rather than thrown
 * out of the callback.
 */
package com.yy.sdk.module.userinfo;

import android.os.RemoteException;

import com.yy.sdk.protocol.userinfo.UpdateTelGetPinRes;

import sg.bigo.svcapi.RequestCallback;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IResultListener;

/**
 * Callback for updateTelGetPin. A resCode of 200 is reported as success, and every other code is
 * forwarded unchanged to onError. A timeout reports 13.
 */
class AppUserInfoManager$14 extends RequestCallback<UpdateTelGetPinRes> {
    final AppUserInfoManager manager;
    final IResultListener listener;

    public AppUserInfoManager$14(AppUserInfoManager manager, IResultListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onTimeout() {
        // The error is logged before the listener is told, so the log line appears even if the
        // listener throws.
        AppLog.e("lorlator-app", "AppUMgr:updateTelGetPin timeout.");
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
    public void onResponse(UpdateTelGetPinRes updateTelGetPinRes) {
        IResultListener resultListener = listener;
        AppLog.d("TAG", "");
        // A null listener drops the reply without its code being recorded anywhere.
        if (resultListener == null) {
            return;
        }
        try {
            int resCode = updateTelGetPinRes.resCode;
            if (resCode == 200) {
                resultListener.onComplete();
                return;
            }
            // Example: resCode 500 calls onError(500, null) and never onComplete. The error
            // carries no data object.
            resultListener.onError(resCode, null);
            return;
        } catch (RemoteException e) {
            e.printStackTrace();
            return;
        }
    }
}

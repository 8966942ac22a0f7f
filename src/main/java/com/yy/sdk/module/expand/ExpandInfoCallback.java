/*
 * Passes the result of an expand info request to an IExpandInfoListener. Code 200 sends the type,
 * value and extra fields to onGetExpandInfoSuccess. Any other code, or a timeout with fixed code
 * 13, calls onGetExpandInfoFailed. A null listener drops the result, and RemoteExceptions thrown
 * by the listener are printed and swallowed.
 */
package com.yy.sdk.module.expand;

import android.os.RemoteException;

import com.yy.huanju.util.AppLog;
import app.core.sdk.module.expand.IExpandInfoListener;
import app.core.sdk.protocol.expand.ExpandInfoResponse;

import sg.bigo.svcapi.RequestCallback;

public class ExpandInfoCallback extends RequestCallback<ExpandInfoResponse> {
    public final ExpandManager expandManager;
    public final IExpandInfoListener listener;

    public ExpandInfoCallback(ExpandManager expandManager, IExpandInfoListener listener) {
        this.expandManager = expandManager;
        this.listener = listener;
    }

    @Override
    public void onResponse(ExpandInfoResponse response) {
        IExpandInfoListener infoListener = this.listener;
        AppLog.debug("TAG", "");
        // The listener is checked before resCode, so with no listener the response is never read.
        if (infoListener != null) {
            int resCode = response.resCode;
            if (resCode == 200) {
                try {
                    infoListener.onGetExpandInfoSuccess(response.infoType, response.infoValue, response.infoExtra);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    // Only the code is passed on; the info fields of a failed response are
                    // ignored.
                    infoListener.onGetExpandInfoFailed(resCode);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onTimeout() {
        AppLog.debug("TAG", "");
        try {
            IExpandInfoListener infoListener = this.listener;
            if (infoListener != null) {
                // A timeout looks like a server failure with code 13, because the same failure
                // method is called.
                infoListener.onGetExpandInfoFailed(13);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}

/*
 * Passes the result of an expand action request to an IResultListener. Code 200 calls onOpSuccess,
 * any other code calls onOpFailed with that code, and a timeout calls onOpFailed with code 13.
 * With a null listener the result is dropped, and a RemoteException from the listener is printed,
 * not rethrown.
 */
package com.yy.sdk.module.expand;

import android.os.RemoteException;

import com.yy.huanju.util.AppLog;
import app.core.sdk.listener.IResultListener;
import app.core.sdk.protocol.expand.ExpandActionResponse;

import sg.bigo.svcapi.RequestCallback;

public class ExpandActionCallback extends RequestCallback<ExpandActionResponse> {
    public final ExpandManager expandManager;
    public final IResultListener listener;

    public ExpandActionCallback(ExpandManager expandManager, IResultListener listener) {
        this.expandManager = expandManager;
        this.listener = listener;
    }

    @Override
    public void onResponse(ExpandActionResponse response) {
        IResultListener resultListener = this.listener;
        AppLog.debug("TAG", "");
        // The listener is checked before resCode is read, so with no listener the response fields
        // are never read.
        if (resultListener != null) {
            int resCode = response.resCode;
            if (resCode == 200) {
                try {
                    resultListener.onOpSuccess();
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    // The server's code is passed on unchanged, with a null second argument.
                    resultListener.onOpFailed(resCode, null);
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
            IResultListener resultListener = this.listener;
            if (resultListener != null) {
                // A timeout reuses the failure callback with fixed code 13, so listeners cannot
                // tell it apart from a server reply that carries 13.
                resultListener.onOpFailed(13, null);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}

/*
 * Passes the result of an expand query request to an IQueryResultListener. Code 200 sends the
 * response's result field to onQuerySuccess. Any other code, or a timeout with fixed code 13,
 * calls onQueryFailed. A null listener drops the result, and RemoteExceptions from the listener
 * are printed, not passed on.
 */
package com.yy.sdk.module.expand;

import android.os.RemoteException;

import com.yy.huanju.util.AppLog;
import app.core.sdk.listener.IQueryResultListener;
import app.core.sdk.protocol.expand.ExpandQueryResponse;

import sg.bigo.svcapi.RequestCallback;

public class ExpandQueryCallback extends RequestCallback<ExpandQueryResponse> {
    public final ExpandManager expandManager;
    public final IQueryResultListener listener;

    public ExpandQueryCallback(ExpandManager expandManager, IQueryResultListener listener) {
        this.expandManager = expandManager;
        this.listener = listener;
    }

    @Override
    public void onResponse(ExpandQueryResponse response) {
        IQueryResultListener queryListener = this.listener;
        AppLog.debug("TAG", "");
        // The listener is checked before the response fields, so with no listener they are never
        // read.
        if (queryListener != null) {
            int resCode = response.resCode;
            if (resCode == 200) {
                try {
                    // The result field is handed over as it stands, with no checks here.
                    queryListener.onQuerySuccess(response.result);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    queryListener.onQueryFailed(resCode);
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
            IQueryResultListener queryListener = this.listener;
            if (queryListener != null) {
                // A timeout is sent as code 13 through onQueryFailed, the same path as a server
                // error code.
                queryListener.onQueryFailed(13);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}

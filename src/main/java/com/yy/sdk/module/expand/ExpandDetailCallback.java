/*
 * Passes the result of an expand detail request to an IExpandDetailListener. On code 200 all nine
 * detail fields of the response go to onGetExpandDetailSuccess in one call. Any other code, or a
 * timeout with fixed code 13, goes to onGetExpandDetailFailed. A null listener drops the result,
 * and listener RemoteExceptions are only printed.
 */
package com.yy.sdk.module.expand;

import android.os.RemoteException;

import com.yy.huanju.util.AppLog;
import app.core.sdk.module.expand.IExpandDetailListener;
import app.core.sdk.protocol.expand.ExpandDetailResponse;

import sg.bigo.svcapi.RequestCallback;

public class ExpandDetailCallback extends RequestCallback<ExpandDetailResponse> {
    public final ExpandManager expandManager;
    public final IExpandDetailListener listener;

    public ExpandDetailCallback(ExpandManager expandManager, IExpandDetailListener listener) {
        this.expandManager = expandManager;
        this.listener = listener;
    }

    @Override
    public void onResponse(ExpandDetailResponse response) {
        IExpandDetailListener detailListener = this.listener;
        AppLog.debug("TAG", "");
        // The listener is checked before the response, so with no listener the response fields are
        // never read.
        if (detailListener != null) {
            int resCode = response.resCode;
            if (resCode == 200) {
                try {
                    // The field order here must match the listener method's parameter order,
                    // because several of the values may share a type and would swap silently.
                    detailListener.onGetExpandDetailSuccess(response.detailType, response.detailLevel, response.detailCount,
                            response.detailTotal, response.detailScore, response.detailStatus, response.startTime,
                            response.endTime, response.detailExtra);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    // Failure carries only the code, none of the response's detail fields.
                    detailListener.onGetExpandDetailFailed(resCode);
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
            IExpandDetailListener detailListener = this.listener;
            if (detailListener != null) {
                // A timeout is reported as code 13 through the same failure method used for server
                // codes.
                detailListener.onGetExpandDetailFailed(13);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}

package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.service.IIntResultListener;

/**
 * Posted when a request can't reach the service: tells the listener of the failure code when run.
 */
public final class FailureNotifyTask implements Runnable {
    public final IIntResultListener callback;
    public final int errorCode;

    public FailureNotifyTask(IIntResultListener listener, int errorCode) {
        this.callback = listener;
        this.errorCode = errorCode;
    }

    @Override
    public final void run() {
        try {
            this.callback.onError(this.errorCode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}

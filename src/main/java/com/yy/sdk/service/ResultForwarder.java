package com.yy.sdk.service;

import android.os.RemoteException;

import com.yy.huanju.outlets.CallbackPoster;

/**
 * Passes one completion or error to listener through CallbackPoster, then clears it. Later calls
 * hand CallbackPoster a null listener.
 */
public final class ResultForwarder extends IResultListener.Stub {
    public IResultListener listener;

    public ResultForwarder(IResultListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onComplete() throws RemoteException {
        CallbackPoster.callService(this.listener, true, 0);
        this.listener = null;
    }

    @Override
    public final void onError(int i, String str) throws RemoteException {
        CallbackPoster.notifyServiceError(this.listener, i, str);
        this.listener = null;
    }
}

/*
 * Wraps a given IResultListener in a fresh stub. onComplete posts through
 * CallbackPoster.callService with true and 0, and onError passes code and message to
 * CallbackPoster.notifyServiceError.
 */
package com.yy.sdk.proto;

import android.os.RemoteException;

import com.yy.huanju.outlets.CallbackPoster;
import com.yy.sdk.service.IResultListener;

public final class ServiceCallbackWrapper extends IResultListener.Stub {
    public final IResultListener resultCallback;

    public ServiceCallbackWrapper(IResultListener iResultListener) {
        this.resultCallback = iResultListener;
    }

    @Override
    public final void onComplete() throws RemoteException {
        CallbackPoster.callService(this.resultCallback, true, 0);
    }

    @Override
    public final void onError(int i, String str) throws RemoteException {
        CallbackPoster.notifyServiceError(this.resultCallback, i, str);
    }
}

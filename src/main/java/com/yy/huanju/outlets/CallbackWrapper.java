/*
 * Wraps an IResultListener.Stub so its results reach it on the main thread: onComplete becomes
 * callService(wrapped, true, 0), and onError goes through notifyServiceError with code and message
 * kept.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.service.IResultListener;

public final class CallbackWrapper extends IResultListener.Stub {
    public final IResultListener.Stub wrapped;

    public CallbackWrapper(IResultListener.Stub stub) {
        this.wrapped = stub;
    }

    @Override
    public final void onComplete() throws RemoteException {
        CallbackPoster.callService(this.wrapped, true, 0);
    }

    @Override
    public final void onError(int i, String str) throws RemoteException {
        CallbackPoster.notifyServiceError(this.wrapped, i, str);
    }
}

/*
 * Wraps another IResultListener as a new stub. Completion is forwarded through
 * CallbackPoster.callService with true and 0, and errors through CallbackPoster.notifyServiceError
 * with the same code and message.
 */
package com.yy.sdk.proto;

import android.os.RemoteException;

import com.yy.huanju.outlets.CallbackPoster;
import com.yy.sdk.service.IResultListener;

public final class ServiceCallbackForwarder extends IResultListener.Stub {
    public final IResultListener resultCallback;

    public ServiceCallbackForwarder(IResultListener iResultListener) {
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

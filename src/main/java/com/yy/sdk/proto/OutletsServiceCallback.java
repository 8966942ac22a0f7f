/*
 * Adapts IResultListener callbacks onto an UpdatePswLoginCallback. Completion goes to
 * CallbackPoster.callService with true and 0. An error's code and message go to
 * CallbackPoster.notifyServiceError unchanged.
 */
package com.yy.sdk.proto;

import android.os.RemoteException;

import app.login.UpdatePswLoginCallback;

import com.yy.huanju.outlets.CallbackPoster;
import com.yy.sdk.service.IResultListener;

public final class OutletsServiceCallback extends IResultListener.Stub {
    public final UpdatePswLoginCallback resultCallback;

    public OutletsServiceCallback(UpdatePswLoginCallback updatePswLoginCallback) {
        this.resultCallback = updatePswLoginCallback;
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

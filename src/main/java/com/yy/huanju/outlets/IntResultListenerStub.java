/*
 * Adapts a CheckMyFansCallback to the IIntResultListener binder interface and moves both outcomes
 * onto the main thread: success through IntResultDispatchRunnable type 0 and errors through
 * FailureNotifyTask.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.huanju.relationchain.util.CheckMyFansCallback;
import com.yy.sdk.service.IIntResultListener;

public final class IntResultListenerStub extends IIntResultListener.Stub {
    public final CheckMyFansCallback listener;

    public IntResultListenerStub(CheckMyFansCallback checkMyFansCallback) {
        this.listener = checkMyFansCallback;
        attachInterface(this, "com.yy.sdk.service.IIntResultListener");
    }

    public void onSuccess(int i) throws RemoteException {
        // A fresh one-element array is built for each call, so clearing slot 0 after delivery
        // affects only this dispatch and not the stored listener.
        CallbackPoster.mainHandler.post(new IntResultDispatchRunnable(i, 0, new IIntResultListener[]{this.listener}));
    }

    @Override // com.yy.sdk.service.IIntResultListener
    public void onError(int i) throws RemoteException {
        CallbackPoster.mainHandler.post(new FailureNotifyTask(this.listener, i));
    }
}

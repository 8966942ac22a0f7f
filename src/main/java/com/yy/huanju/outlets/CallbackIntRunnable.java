/*
 * Reports a salt-request failure: run calls onError on the stored GetSaltListenerStub with the
 * stored code and prints any RemoteException. CallbackPoster.postCallbackInt builds it and posts
 * it to the main thread.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import app.lbs.GetSaltListener;

public final class CallbackIntRunnable implements Runnable {
    public final GetSaltListener.GetSaltListenerStub callback;
    public final int errorCode;

    public CallbackIntRunnable(int i, GetSaltListener.GetSaltListenerStub getSaltListenerStub) {
        this.errorCode = i;
        this.callback = getSaltListenerStub;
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

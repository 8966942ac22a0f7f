/*
 * Forwards the first result that arrives over Binder, string or int, to a wrapped
 * StringResultListener by posting a runnable to CallbackPoster.mainHandler, so delivery runs on
 * that handler's thread rather than the Binder thread. After either call the reference is cleared,
 * so later results are dropped.
 */
package com.yy.sdk.service;

import android.os.Handler;
import android.os.RemoteException;

import com.yy.huanju.outlets.CallbackPoster;
import com.yy.huanju.outlets.MessageTaskRunnable;
import com.yy.huanju.outlets.ServiceIntCallRunnable2;

public final class ResultListenerForwarder extends StringResultListener.Stub {
    public StringResultListener listener;

    public ResultListenerForwarder(StringResultListener listener2) {
        this.listener = listener2;
    }

    @Override
    public final void onStringResult(String result) throws RemoteException {
        StringResultListener tmp = this.listener;
        if (tmp == null) {
            Handler handler = CallbackPoster.mainHandler;
        } else {
            CallbackPoster.mainHandler.post(new MessageTaskRunnable(0, tmp, result));
        }
        // Cleared even when already null, which makes this forwarder single-use.
        this.listener = null;
    }

    @Override
    public final void onIntResult(int result) throws RemoteException {
        StringResultListener tmp = this.listener;
        if (tmp == null) {
            Handler handler = CallbackPoster.mainHandler;
        } else {
            CallbackPoster.mainHandler.post(new ServiceIntCallRunnable2(tmp, result));
        }
        this.listener = null;
    }
}

/*
 * Relays one Binder callback result to a wrapped GetHelloFeatureListener by posting it on
 * CallbackPoster's handler, then drops the listener.
 */
package com.yy.sdk.module.userinfo;

import android.os.Handler;
import android.os.RemoteException;

import com.yy.huanju.outlets.CallbackPoster;
import com.yy.huanju.outlets.StrangerListTask;
import com.yy.huanju.outlets.UserInfoIntCallRunnable;

import java.util.List;

public final class FindStrangerListenerAdapter extends GetHelloFeatureListener.Stub {
    public GetHelloFeatureListener listener;

    public final void onFeatures(List<String> list) throws RemoteException {
        if (this.listener == null) {
            Handler handler = CallbackPoster.handler;
        } else {
            CallbackPoster.handler.post(new StrangerListTask(listener, list));
        }
        // Clearing the field makes the adapter one-shot: once either callback has fired, a later
        // onFeatures or onError finds null and posts nothing.
        listener = null;
    }

    public final void onError(int code) throws RemoteException {
        if (this.listener == null) {
            Handler handler = CallbackPoster.handler;
        } else {
            CallbackPoster.handler.post(new UserInfoIntCallRunnable(listener, code));
        }
        listener = null;
    }
}

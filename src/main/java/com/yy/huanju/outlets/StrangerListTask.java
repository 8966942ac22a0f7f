/*
 * Runnable that hands a stored list to GetHelloFeatureListener.onFeatures when it runs.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.module.userinfo.GetHelloFeatureListener;

import java.util.List;

public final class StrangerListTask implements Runnable {
    public final GetHelloFeatureListener service;
    public final List strangers;

    public StrangerListTask(GetHelloFeatureListener callback, List strangers) {
        this.service = callback;
        this.strangers = strangers;
    }

    @Override
    public final void run() {
        try {
            this.service.onFeatures(this.strangers);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}

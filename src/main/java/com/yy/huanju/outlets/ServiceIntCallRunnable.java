/*
 * Passes a stored int as an error to an IListResultListener when run, so the report can be posted
 * to another thread; a RemoteException is printed and swallowed.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.service.IListResultListener;

public final class ServiceIntCallRunnable implements Runnable {
    public final IListResultListener service;
    public final int value;

    public ServiceIntCallRunnable(IListResultListener iListResultListener, int i) {
        this.service = iListResultListener;
        this.value = i;
    }

    public void run() {
        try {
            this.service.onError(this.value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}

/*
 * Reports an error code and text to the listener in slot 0 of a shared IResultListener array when
 * run, then empties the slot so the same listener is not told twice.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.service.IResultListener;

public final class ServiceArrayCallRunnable implements Runnable {
    public final IResultListener[] services;
    public final int code;
    public final String text;

    public ServiceArrayCallRunnable(IResultListener[] iResultListenerArr, int i, String str) {
        this.services = iResultListenerArr;
        this.code = i;
        this.text = str;
    }

    public void run() {
        IResultListener[] iResultListenerArr = this.services;
        try {
            iResultListenerArr[0].onError(this.code, this.text);
            // Skipped when onError throws RemoteException, which leaves the listener in place.
            iResultListenerArr[0] = null;
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}

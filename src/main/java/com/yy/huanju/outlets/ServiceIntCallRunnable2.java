/*
 * Runnable that delivers a stored int to a StringResultListener through onIntResult when run, so
 * the call can be queued on a thread; a RemoteException is printed and swallowed.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.service.StringResultListener;

public final class ServiceIntCallRunnable2 implements Runnable {
    public final StringResultListener listener;
    public final int result;

    public ServiceIntCallRunnable2(StringResultListener listener, int result) {
        this.listener = listener;
        this.result = result;
    }

    @Override
    public void run() {
        try {
            this.listener.onIntResult(this.result);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}

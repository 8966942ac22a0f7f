package com.xiaomi.push.service;

import android.os.RemoteException;

import com.yy.sdk.service.IBytesResultListener;

/**
 * One posted job, picked by type: 1 (target a bytes result listener, on the main thread) tells it
 * that the service could not be reached (error 9, the code the other service callbacks get).
 */
public final class uutfym_2 implements Runnable {
    public final Object target;
    public final int type;

    public uutfym_2(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 1:
                try {
                    ((IBytesResultListener) this.target).onError(9);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                return;
            default:
                return;
        }
    }
}

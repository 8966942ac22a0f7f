/*
 * Reports a stored int to a GetHelloFeatureListener through onError when run, so the failure can
 * be posted to another thread; a RemoteException is printed, not rethrown.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.module.userinfo.GetHelloFeatureListener;

public final class UserInfoIntCallRunnable implements Runnable {
    public final GetHelloFeatureListener userInfoListener;
    public final int value;

    public UserInfoIntCallRunnable(GetHelloFeatureListener getHelloFeatureListener, int i) {
        this.userInfoListener = getHelloFeatureListener;
        this.value = i;
    }

    public void run() {
        try {
            this.userInfoListener.onError(this.value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}

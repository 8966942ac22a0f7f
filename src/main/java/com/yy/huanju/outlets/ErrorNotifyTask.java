/*
 * Runnable that reports error code 9 to the AppUserInfoRemoteListener held in a ValueHolder. It
 * reads holder.value when it runs rather than when posted, so a holder cleared in between gets
 * nothing.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.huanju.util.ValueHolder;
import com.yy.sdk.module.userinfo.AppUserInfoRemoteListener;

public final class ErrorNotifyTask implements Runnable {
    public final ValueHolder callback;

    public ErrorNotifyTask(ValueHolder valueHolder) {
        this.callback = valueHolder;
    }

    @Override
    public final void run() {
        // The holder must contain an AppUserInfoRemoteListener or null; any other type throws
        // ClassCastException here.
        AppUserInfoRemoteListener appUserInfoRemoteListener = (AppUserInfoRemoteListener) this.callback.value;
        if (appUserInfoRemoteListener != null) {
            try {
                appUserInfoRemoteListener.onError(9);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }
}

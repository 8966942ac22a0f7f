/*
 * Relays user-info callbacks to the AppUserInfoRemoteListener that the ValueHolder holds at the
 * moment the posted runnable runs on the main thread, not at the moment the callback arrives. If
 * the holder's value is null by then, the result is dropped.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.huanju.util.ValueHolder;
import com.yy.sdk.module.userinfo.AppUserInfoRemoteListener;
import com.yy.sdk.module.userinfo.DefaultAppUserInfoRemoteListener;

public final class UserInfoCallbackWrapper extends DefaultAppUserInfoRemoteListener {
    public final ValueHolder callback;

    public UserInfoCallbackWrapper(ValueHolder valueHolder) {
        this.callback = valueHolder;
    }

    @Override
    public final void onError(int i) throws RemoteException {
        CallbackPoster.post(new Runnable() {
            @Override
            public final void run() {
                AppUserInfoRemoteListener appUserInfoRemoteListener = (AppUserInfoRemoteListener) UserInfoCallbackWrapper.this.callback.value;
                if (appUserInfoRemoteListener != null) {
                    try {
                        // Reports code 9 whatever code i arrived with, so the incoming error code
                        // is not passed on.
                        appUserInfoRemoteListener.onError(9);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    public final void onIdsReceived(int[] iArr) throws RemoteException {
        CallbackPoster.post(new Runnable() {
            @Override
            public final void run() {
                AppUserInfoRemoteListener appUserInfoRemoteListener = (AppUserInfoRemoteListener) UserInfoCallbackWrapper.this.callback.value;
                if (appUserInfoRemoteListener != null) {
                    try {
                        // The id array is passed on as received, with no copy or check.
                        appUserInfoRemoteListener.onIdsReceived(iArr);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }
}

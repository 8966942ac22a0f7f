/*
 * Runnable that reports a failure code to an AppUserInfoListener through onUpdateFailed when run.
 * searchUserViaPhone posts it to mainHandler with code 9 for local failures and with the server's
 * code for remote ones.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.module.userinfo.AppUserInfoListener;

public final class UserExtraInfoErrorTask implements Runnable {
    public final AppUserInfoListener callback;
    public final int code;

    public UserExtraInfoErrorTask(AppUserInfoListener appUserInfoListener, int code) {
        this.callback = appUserInfoListener;
        this.code = code;
    }

    @Override
    public final void run() {
        try {
            this.callback.onUpdateFailed(this.code);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}

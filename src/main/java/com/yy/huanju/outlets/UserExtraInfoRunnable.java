/*
 * Captures a uid and its UserExtraInfo and delivers both to an AppUserInfoListener when run, so
 * the callback can be posted to another thread.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.module.userinfo.AppUserInfoListener;
import com.yy.sdk.module.userinfo.UserExtraInfo;

public final class UserExtraInfoRunnable implements Runnable {
    public final AppUserInfoListener userInfoListener;
    public final int uid;
    public final UserExtraInfo extraInfo;

    public UserExtraInfoRunnable(AppUserInfoListener appUserInfoListener, int i, UserExtraInfo userExtraInfo) {
        this.userInfoListener = appUserInfoListener;
        this.uid = i;
        this.extraInfo = userExtraInfo;
    }

    public void run() {
        try {
            // A RemoteException from the listener is only printed; nothing retries it or reports
            // it further.
            this.userInfoListener.onUserExtraInfo(this.uid, this.extraInfo);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}

/*
 * Runnable that calls onFollowerNum on a GetFollowerNumListener with stored values and logs any
 * RemoteException. The constructor takes success before errorCode and message, but run passes them
 * as errorCode, message, success.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.module.userinfo.GetFollowerNumListener;

public final class UserInfoResultTask implements Runnable {
    public final int errorCode;
    public final String message;
    public final GetFollowerNumListener callback;
    public final boolean success;

    public UserInfoResultTask(GetFollowerNumListener getFollowerNumListener, boolean success, int errorCode, String message) {
        this.callback = getFollowerNumListener;
        this.success = success;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public final void run() {
        try {
            // For example, new UserInfoResultTask(l, false, 0, "error") calls onFollowerNum(0,
            // "error", false).
            this.callback.onFollowerNum(this.errorCode, this.message, this.success);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}

/*
 * Starts a login when run. It marks login as in progress, flags the buddy list and the black list
 * for refetch and records that login started. It then calls doLogin with an unknown LBS auth type,
 * the stored uid, callback and login flag, and null or false for the other options.
 */
package com.yy.sdk.proto;

import sg.bigo.sdk.network.hello.proto.lbs.LoginLbsAuthType;

import com.yy.sdk.module.friend.BuddyListManager;
import com.yy.sdk.service.IResultListener;

public final class LoginRunnable implements Runnable {
    public final YYClient client;
    public final IResultListener callback;
    public final long uid;
    public final boolean normalLogin;

    public LoginRunnable(YYClient yYClient, IResultListener iResultListener, long j, boolean z) {
        this.client = yYClient;
        this.callback = iResultListener;
        this.uid = j;
        this.normalLogin = z;
    }

    @Override
    public final void run() {
        YYClient yyClient = this.client;
        yyClient.loginInProgress.set(true);
        BuddyListManager buddyListManager = yyClient.buddyListManager;
        // getClass here only forces a null check and throws if the client has no buddy list
        // manager.
        buddyListManager.getClass();
        BuddyListManager.setNeedFetchBuddyList(true);
        buddyListManager.setNeedFetchBlackList(true);
        YYClient.markLoginStarted(yyClient, true);
        yyClient.doLogin(LoginLbsAuthType.UNKNOWN, this.callback, null, this.uid, this.normalLogin, null, null, false);
    }
}

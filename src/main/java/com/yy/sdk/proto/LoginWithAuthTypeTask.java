/*
 * Does the same login steps as LoginWithAccountTask, except that the login type comes from an int
 * given by the caller and is not fixed to COOKIE: mark the client as logging in, request fresh
 * buddy and black lists, reset the connection, then call login.
 */
package com.yy.sdk.proto;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.friend.BuddyListManager;
import com.yy.sdk.service.IResultListener;
import sg.bigo.sdk.network.hello.proto.lbs.LoginLbsAuthType;

public final class LoginWithAuthTypeTask implements Runnable {
    public final YYClient client;
    public final IResultListener callback;
    public final String account;
    public final int authType;

    public LoginWithAuthTypeTask(YYClient client, IResultListener callback, String account, int authType) {
        this.client = client;
        this.callback = callback;
        this.account = account;
        this.authType = authType;
    }

    @Override
    public final void run() {
        AppLog.debugLog("TAG", "");
        YYClient client = this.client;
        client.loggingIn.set(true);
        BuddyListManager buddyListManager = client.buddyListManager;
        BuddyListManager.setNeedFetchBuddyList(true);
        buddyListManager.setNeedFetchBlackList(true);
        // The connection is reset only after both fetch flags are set.
        YYClient.resetConnection(client, false);
        // LoginLbsAuthType.fromInt maps the stored int to the type that login expects.
        client.login(LoginLbsAuthType.fromInt(this.authType), this.callback, null, 0L, false, this.account, null, false);
    }
}

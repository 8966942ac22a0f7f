/*
 * Runs a cookie-based login for one account on the shared YYClient: it flags the client as logging
 * in, asks for the buddy and black lists to be fetched again, and resets the connection.
 */
package com.yy.sdk.proto;

import com.yy.sdk.module.friend.BuddyListManager;
import com.yy.sdk.service.IResultListener;
import sg.bigo.sdk.network.hello.proto.lbs.LoginLbsAuthType;

public final class LoginWithAccountTask implements Runnable {
    public final YYClient client;
    public final String account;
    public final IResultListener callback;

    public LoginWithAccountTask(YYClient client, IResultListener callback, String account) {
        this.client = client;
        this.account = account;
        this.callback = callback;
    }

    @Override
    public final void run() {
        YYClient client = this.client;
        // The flag is set before any other step, so code that checks loggingIn sees the login as
        // under way while the connection is reset.
        client.loggingIn.set(true);
        BuddyListManager buddyListManager = client.buddyListManager;
        // The buddy-list flag is set through a static method and the black-list flag on the
        // instance.
        BuddyListManager.setNeedFetchBuddyList(true);
        buddyListManager.setNeedFetchBlackList(true);
        YYClient.resetConnection(client, false);
        // Apart from the fixed COOKIE type, the listener and the account, every other argument is
        // null, zero or false.
        client.login(LoginLbsAuthType.COOKIE, this.callback, null, 0L, false, this.account, null, false);
    }
}

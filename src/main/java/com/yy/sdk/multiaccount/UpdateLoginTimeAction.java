/*
 * Sets the captured login time on the captured AccountData each time it is invoked. It ignores its
 * argument, logs the updated data verbosely and returns Unit.
 */
package com.yy.sdk.multiaccount;

import com.yy.huanju.util.AppLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateLoginTimeAction implements Function1 {
    public final AccountData accountData;
    public final long loginTime;

    public UpdateLoginTimeAction(AccountData accountData, long loginTime) {
        this.accountData = accountData;
        this.loginTime = loginTime;
    }

    /**
     * Changes the shared AccountData in place, so every holder of that object sees the new time.
     */
    @Override
    public final Object invoke(Object integer) {
        AccountData data = this.accountData;
        data.setLoginTime(this.loginTime);
        AppLog.verboseLog("MultiAccountServiceManager", "updateLoginTime curData:" + data);
        return Unit.INSTANCE;
    }
}

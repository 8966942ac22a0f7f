/*
 * Sets the captured nickname on the captured AccountData each time it is invoked. It ignores its
 * argument, logs the updated data verbosely and returns Unit.
 */
package com.yy.sdk.multiaccount;

import com.yy.huanju.util.AppLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateNickNameAction implements Function1 {
    public final AccountData accountData;
    public final String nickName;

    public UpdateNickNameAction(AccountData accountData, String nickName) {
        this.accountData = accountData;
        this.nickName = nickName;
    }

    /**
     * Changes the shared AccountData in place, so every holder of that object sees the new
     * nickname.
     */
    @Override
    public final Object invoke(Object integer) {
        AccountData data = this.accountData;
        data.setNickName(this.nickName);
        AppLog.verboseLog("MultiAccountServiceManager", "updateNickName curData:" + data);
        return Unit.INSTANCE;
    }
}

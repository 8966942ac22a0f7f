/*
 * Sends the pending welcome messages when run: while welcomePending is set, it calls
 * sendWelcomeMsg for each uid in pendingWelcomeUids and then clears welcomePending and
 * welcomeFlag, so another run does nothing until they are set again.
 */
package com.yy.sdk.module.msg;

import com.yy.huanju.util.AppLog;

public final class WelcomeRunnable implements Runnable {
    public final OfficialMsgManager2 manager;

    public WelcomeRunnable(OfficialMsgManager2 manager) {
        this.manager = manager;
    }
    
    @Override
    public final void run() {
        OfficialMsgManager2 officialMsgManager2 = this.manager;
        if (officialMsgManager2.welcomePending) {
            AppLog.error("OfficalMsgManager", "run mWelcomeRunnable.");
            if (officialMsgManager2.pendingWelcomeUids != null) {
                // sendWelcomeMsg clears mNeedSuggestWelcomeMsg after its first store, so only the
                // first non-zero uid in the list gets a message.
                for (int i = 0; i < officialMsgManager2.pendingWelcomeUids.size(); i++) {
                    // Each element must be an Integer; a null one throws on unboxing.
                    int intValue = (Integer) officialMsgManager2.pendingWelcomeUids.get(i);
                    if (officialMsgManager2.welcomeFlag) {
                        officialMsgManager2.sendWelcomeMsg(intValue);
                    } else {
                        officialMsgManager2.sendWelcomeMsg(intValue);
                    }
                }
            }
            officialMsgManager2.welcomePending = false;
            officialMsgManager2.welcomeFlag = false;
        }
    }
}

/*
 * Finishes and sends one SMS statistics record from a SmsStaticInfoManager: it sets a default
 * code, marks isReceived as 0, collects telephony fields, builds the JSON, hands it to
 * StatisInfoSendManager and then resets the manager.
 */
package com.yy.huanju.login.signup;

import com.yy.huanju.util.AppLog;

public final class SmsStaticInfoRunnable implements Runnable {
    public final SmsStaticInfoManager manager;

    public SmsStaticInfoRunnable(SmsStaticInfoManager smsStaticInfoManager) {
        this.manager = smsStaticInfoManager;
    }

    @Override
    public final void run() {
        SmsStaticInfoManager smsStaticInfoManager = this.manager;
        // A code still at 0 becomes 99, so a record without an explicit error code carries 99.
        if (smsStaticInfoManager.code == 0) {
            smsStaticInfoManager.code = 99;
        }
        smsStaticInfoManager.putInfo("\"isReceived\"", "0");
        smsStaticInfoManager.collectTelephonyInfo();
        AppLog.debugLog("TAG", "");
        // infoMap is null when collectTelephonyInfo found no SIM operator and reset the manager,
        // so in that case nothing is built or sent.
        if (smsStaticInfoManager.infoMap != null) {
            String info = smsStaticInfoManager.buildInfo();
            if (info != null) {
                StatisInfoSendManager.getInstance().sendStatisInfo(info);
                smsStaticInfoManager.reset();
            }
        }
    }
}

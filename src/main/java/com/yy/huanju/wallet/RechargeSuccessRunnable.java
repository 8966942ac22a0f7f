/*
 * Handles a success reply from the Wx program pay flow. It clears WebJsBridge's pending JS
 * callback and reads pay_success from extraMsg; only the value 1 shows the payment-success string.
 * It then logs the message, the flag and the top activity's simple name. Last, it reports
 * RECHARGE_WX_PROGRAM_PAY with status 0 and the stored stat extra.
 */
package com.yy.huanju.wallet;

import android.app.Activity;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.statistics.ProtocolResDataStatReport;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.webcomponent.WebJsBridge;

import app.util3.ActivityTracker;

public final class RechargeSuccessRunnable implements Runnable {
    public final String extraMsg;
    public final RechargeDelegate delegate;
    public final String statExtra;

    public RechargeSuccessRunnable(String extraMsg, RechargeDelegate delegate, String statExtra) {
        this.extraMsg = extraMsg;
        this.delegate = delegate;
        this.statExtra = statExtra;
    }

    @Override
    public final void run() {
        String activityName;
        WebJsBridge.jsCallback = null;
        String extraMsg = this.extraMsg;
        int paySuccess = androidx.compose.runtime.collection.uub825_2.uuzddx(extraMsg).optInt("pay_success");
        if (paySuccess == 1) {
            uuig2d.uuy846(0L, R.string.pay_status_success, 0, 14);
        }
        // With no tracked top activity, the name stays null and the log shows null.
        Activity topActivity = ActivityTracker.getTopActivity();
        if (topActivity != null) {
            activityName = topActivity.getClass().getSimpleName();
        } else {
            activityName = null;
        }
        AppLog.info("RechargeDelegate",
                androidx.camera.camera2.internal.compat.uuw9fa_2.uuso1q("successResp, extraMsg:", extraMsg, paySuccess,
                "\uff0cisSuccess:", ", activity:").append(activityName).toString());
        // Same report type and trailing 131069 argument as RechargeWxPayRunnable; here the status
        // is fixed at 0.
        ProtocolResDataStatReport.RECHARGE_WX_PROGRAM_PAY.new ResDataStat(null, Integer.valueOf(0), null, null, null, null, null, null, null, null, null, null, null, null, this.statExtra, 131069).report();
    }
}

/*
 * Deferred Wx program recharge. It asks the delegate for a Wx recharge with the stored pay type,
 * channel and callback. It then clears WebJsBridge's pending JS callback and reports
 * RECHARGE_WX_PROGRAM_PAY with the stored status code and extra.
 */
package com.yy.huanju.wallet;

import com.yy.huanju.statistics.ProtocolResDataStatReport;
import com.yy.huanju.webcomponent.WebJsBridge;

public final class RechargeWxPayRunnable implements Runnable {
    public final RechargeDelegate delegate;
    public final int payType;
    public final int channel;
    public final RechargeCallback callback;
    public final int statCode;
    public final String statExtra;

    public RechargeWxPayRunnable(RechargeDelegate delegate, int payType, int channel, RechargeCallback callback, int statCode, String statExtra) {
        this.delegate = delegate;
        this.payType = payType;
        this.channel = channel;
        this.callback = callback;
        this.statCode = statCode;
        this.statExtra = statExtra;
    }

    @Override
    public final void run() {
        this.delegate.requestWxRecharge(this.payType, this.channel, this.callback);
        WebJsBridge.jsCallback = null;
        // Unlike the success path, the status code here comes from statCode rather than a fixed 0.
        ProtocolResDataStatReport.RECHARGE_WX_PROGRAM_PAY.new ResDataStat(null, Integer.valueOf(this.statCode), null, null, null, null, null, null, null, null, null, null, null, null, this.statExtra, 131069).report();
    }
}

/*
 * Turns a semicolon-separated payment result string, delivered as a Handler message, into a
 * RechargePayResult and passes it to the owning PayTask2's listener. PayResultHandler reads
 * owner.listener only when a message arrives, so the listener may be set after the handler is
 * built.
 */
package com.yy.huanju.wallet;

import android.os.Handler;
import android.os.Message;

public final class PayTask2 {
    public PayResultHandler handler;
    public PayResultListener listener;

    public interface PayResultListener {
        void onResult(RechargePayResult rechargePayResult);
    }

    public static final class PayResultHandler extends Handler {
        public final PayTask2 owner;

        public PayResultHandler(PayTask2 payTask2) {
            this.owner = payTask2;
        }

        @Override
        public final void handleMessage(Message message) {
            String str = (String) message.obj;
            RechargePayResult rechargePayResult = new RechargePayResult(0);
            // A null message.obj makes split throw inside this try, so the default
            // RechargePayResult is still built and delivered.
            try {
                for (String str2 : str.split(";")) {
                    if (str2.startsWith("resultStatus")) {
                        rechargePayResult.resultStatus = RechargePayResult.getResultValue(str2, "resultStatus");
                    }
                    if (str2.startsWith("result")) {
                        rechargePayResult.result = RechargePayResult.getResultValue(str2, "result");
                    }
                    if (str2.startsWith("memo")) {
                        rechargePayResult.memo = RechargePayResult.getResultValue(str2, "memo");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Only what == 1 reaches the listener; messages with any other what are parsed and
            // then dropped.
            if (message.what == 1) {
                PayResultListener payResultListener = this.owner.listener;
                if (payResultListener != null) {
                    payResultListener.onResult(rechargePayResult);
                }
            }
        }
    }
}

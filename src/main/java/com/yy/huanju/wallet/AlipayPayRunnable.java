/*
 * Runs an Alipay payment for the given activity and order string through the Alipay SDK's PayTask,
 * with the loading flag set to true. The raw result is posted to the owning PayTask2's handler as
 * a message with what set to 1. PayTask.pay blocks, so this runnable must run off the main thread.
 */
package com.yy.huanju.wallet;

import android.app.Activity;
import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.yy.huanju.util.AppLog;

public final class AlipayPayRunnable implements Runnable {
    public final PayTask2 task;
    public final Activity activity;
    public final String orderInfo;

    public AlipayPayRunnable(PayTask2 task, Activity activity, String orderInfo) {
        this.task = task;
        this.activity = activity;
        this.orderInfo = orderInfo;
    }

    @Override
    public final void run() {
        String payResult;
        PayTask2 payTask2 = this.task;
        Activity activity = this.activity;
        String str = this.orderInfo;
        try {
            payResult = new PayTask(activity).pay(str, true);
            Message message = new Message();
            message.what = 1;
            message.obj = payResult;
            AppLog.info("WrapAlipay", "result: " + payResult);
            payTask2.handler.sendMessage(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

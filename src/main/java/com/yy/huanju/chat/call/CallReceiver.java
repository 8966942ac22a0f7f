/*
 * Answers any broadcast it is registered for by sending a new action-only intent through
 * BroadcastSender. The incoming intent's action and extras are ignored.
 */
package com.yy.huanju.chat.call;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import broadcast.BroadcastSender;

public class CallReceiver extends BroadcastReceiver {
    @SuppressLint({"UnsafeProtectedBroadcastReceiver"})
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intent intent2 = new Intent("cn.zennolia.uu.action.INCOMING_CALL_SYSTEM_AND_HELLO");
        BroadcastSender.send(context, intent2);
    }
}

/*
 * Reacts to broadcasts. For the kickoff and local-logout actions it tells the shared stat client,
 * if one exists, that the user logged out. For every broadcast received, it then posts a task to
 * the main thread one second later.
 */
package com.yy.sdk.bigostat.v2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.camera.camera2.internal.uuhiwl_2;

import sg.bigo.sdk.stat.StatClient;

import app.util3.MainThread2;

public final class StatClientHelper$mStatReceiver$2$1 extends BroadcastReceiver {
    public static final int INITIAL_VALUE = 0;

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        StatClient statClient;
        // A null intent gives a null action, which matches neither constant, so only the delayed
        // post runs.
        String action = intent != null ? intent.getAction() : null;
        if ("cn.zennolia.uu.action.KICKOFF".equals(action) || "cn.zennolia.uu.action.LOCAL_LOGOUT".equals(action)) {
            statClient = StatClientHelper.statClient;
            if (statClient != null) {
                statClient.onUserLogout();
            }
        }
        MainThread2.postDelayed(new uuhiwl_2(2), 1000L);
    }
}

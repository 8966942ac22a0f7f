/*
 * Receives the linkd connection-change broadcast and hands its state value to the owning
 * LinkdClient.
 */
package com.yy.sdk.proto.linkd;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.yy.huanju.util.AppLog;

public final class LinkdClient$ConnChangeReceiver extends BroadcastReceiver {
    public final LinkdClient linkdClient;

    public LinkdClient$ConnChangeReceiver(LinkdClient linkdClient) {
        this.linkdClient = linkdClient;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        AppLog.info("LinkdClient", "onReceive LINKD_CONN_CHANGE");
        if (intent != null) {
            // A missing extra reads as 0, which Listener maps to DisConnected.
            this.linkdClient.notifyConnStat(intent.getIntExtra("key_linkd_conn_stat", 0));
        }
    }
}

/*
 * A Runnable whose work is chosen by the integer passed to its constructor and kept in taskType,
 * so one class can be scheduled for separate jobs. run only branches on that value and returns
 * nothing.
 */
package com.yy.huanju.chatroom;

import android.content.IntentFilter;

import com.yy.huanju.content.provider.MyMusicListProvider;
import com.yy.sdk.monitor.MonitorLinkd;
import com.yy.sdk.monitor.NetworkBroadcastReceiver;
import com.yy.sdk.util.HandlerHolder;

import app.util3.AppContext;
import app.util3.BroadcastUtils;
import localbroadcast.LocalBroadcasts;

public final class ChatroomInitTask implements Runnable {
    public final int taskType;

    public ChatroomInitTask(int i) {
        this.taskType = i;
    }

    // 0 clears the local music list; any other value registers the network and linkd monitors
    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                // Null selection and selection arguments make the delete apply to every row under
                // MUSIC_URI.
                AppContext.getContext().getContentResolver().delete(MyMusicListProvider.MUSIC_URI, null, null);
                break;
            default:
                // Each call creates fresh receiver instances, and the connectivity receiver is
                // registered with the daemon handler.
                BroadcastUtils.registerReceiverCompat(new NetworkBroadcastReceiver(), new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"), null, HandlerHolder.getDaemonHandler());
                // The linkd busy state comes as a local broadcast (YYClient.onLinkdBusyStat).
                LocalBroadcasts.register(AppContext.getContext(), new MonitorLinkd(), new IntentFilter("cn.zennolia.uu.action.LINKD_BUSY_STAT"));
                break;
        }
    }
}

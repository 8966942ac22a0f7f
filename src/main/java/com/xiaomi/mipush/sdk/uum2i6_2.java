package com.xiaomi.mipush.sdk;

import android.os.RemoteException;

import com.yy.sdk.module.reward.IRewardResult;

import protocol.SafeWakeLock;
import sg.bigo.sdk.network.stat.ConnStatStore;

/**
 * One posted job, picked by type: 1 (target a reward callback, on the main thread) tells it that
 * the reward service could not be reached (error 9, the code the other service callbacks get);
 * 2 (target the connection stats, on their handler) counts a request sent while connected and
 * schedules a save; 4 (target a wake lock, some seconds later) releases it.
 */
public final class uum2i6_2 implements Runnable {
    public final Object target;
    public final int type;

    public uum2i6_2(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 1:
                try {
                    ((IRewardResult) this.target).onRewardError(9, 0, "");
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                return;
            case 2:
                ConnStatStore store = (ConnStatStore) this.target;
                synchronized (store.lock) {
                    // Nothing is counted before the stats are loaded.
                    if (store.stats == null) {
                        return;
                    }
                    store.stats.requestTimes++;
                }
                ConnStatStore.scheduleSave(store);
                return;
            case 4:
                ((SafeWakeLock) this.target).release();
                return;
            default:
                return;
        }
    }
}

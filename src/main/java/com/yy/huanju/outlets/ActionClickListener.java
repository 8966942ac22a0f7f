package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.module.theme.IThemeResult;

import sg.bigo.sdk.network.stat.ConnStatStore;

/**
 * One posted job, picked by action: 0 (target a theme callback, on the main thread) tells it that the theme service
 * could not be reached (error 9, the code the other service callbacks get); 1 (target the connection stats, on their
 * handler) counts a linkd connect attempt made with the network up and schedules a save.
 */
public final class ActionClickListener implements Runnable {
    public final Object target;
    public final int action;

    public ActionClickListener(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                try {
                    ((IThemeResult) this.target).onStringReceived(9, "");
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                return;
            case 1:
                ConnStatStore store = (ConnStatStore) this.target;
                synchronized (store.lock) {
                    // Nothing is counted before the stats are loaded.
                    if (store.stats == null) {
                        return;
                    }
                    store.stats.connectTimes++;
                }
                ConnStatStore.scheduleSave(store);
                return;
            default:
                return;
        }
    }
}

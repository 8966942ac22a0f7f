/*
 * Holds an error code and reports it to a SearchRoomListener through onSearchRoomError when run,
 * printing any RemoteException instead of throwing it.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.module.search.SearchRoomListener;

public final class SearchRoomErrorRunnable implements Runnable {
    public final SearchRoomListener searchListener;
    public final int value;

    public SearchRoomErrorRunnable(SearchRoomListener searchRoomListener, int i) {
        this.searchListener = searchRoomListener;
        this.value = i;
    }

    public void run() {
        try {
            this.searchListener.onSearchRoomError(this.value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}

/*
 * Delivers a search result list to a SearchStrangeListener when run, so the call can be posted to
 * another thread.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.module.search.SearchStrangeListener;

import java.util.List;

public final class SearchListCallRunnable implements Runnable {
    public final SearchStrangeListener searchListener;
    public final List list;

    public SearchListCallRunnable(SearchStrangeListener searchStrangeListener, List list2) {
        this.searchListener = searchStrangeListener;
        this.list = list2;
    }

    public void run() {
        try {
            // The same list reference given to the constructor is passed on; a RemoteException is
            // printed, not rethrown.
            this.searchListener.onSearchResult(this.list);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}

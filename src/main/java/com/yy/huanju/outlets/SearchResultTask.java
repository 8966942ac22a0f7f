/*
 * Runnable that delivers a result list to the listener's onSearchResult when run and logs any
 * RemoteException. The constructor stores a SearchUserCallback as a SearchUserListener, so the
 * former must implement that interface.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.huanju.search.SearchUserCallback;
import com.yy.sdk.module.search.SearchUserListener;

import java.util.List;

public final class SearchResultTask implements Runnable {
    public final SearchUserListener listener;
    public final List results;

    public SearchResultTask(SearchUserCallback searchUserCallback, List results) {
        this.listener = searchUserCallback;
        this.results = results;
    }

    @Override
    public final void run() {
        try {
            this.listener.onSearchResult(this.results);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}

/*
 * Reports a user-search failure: run passes the stored int to onSearchError and prints any
 * RemoteException. No null check is made, so the listener must be non-null.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.module.search.SearchUserListener;

public final class SearchIntRunnable implements Runnable {
    public final SearchUserListener searchService;
    public final int value;

    public SearchIntRunnable(SearchUserListener searchUserListener, int i) {
        this.searchService = searchUserListener;
        this.value = i;
    }

    @Override
    public final void run() {
        try {
            this.searchService.onSearchError(this.value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}

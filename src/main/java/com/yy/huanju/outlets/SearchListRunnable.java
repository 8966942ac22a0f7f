/*
 * Hands a hot-keyword list to its listener when run. The constructor takes a
 * SearchHotKeywordCallback and stores it typed as GetHotKeywordListener. run passes the list
 * unchanged to onHotKeywords and prints any RemoteException.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.huanju.search.SearchHotKeywordCallback;
import com.yy.sdk.module.search.GetHotKeywordListener;

import java.util.List;

public final class SearchListRunnable implements Runnable {
    public final GetHotKeywordListener searchService;
    public final List results;

    public SearchListRunnable(SearchHotKeywordCallback searchHotKeywordCallback, List list) {
        this.searchService = searchHotKeywordCallback;
        this.results = list;
    }

    @Override
    public final void run() {
        try {
            this.searchService.onHotKeywords(this.results);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}

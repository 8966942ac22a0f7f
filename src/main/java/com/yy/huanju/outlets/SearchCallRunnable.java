/*
 * Runnable that passes a stored search result code to a SearchStrangeListener's onStrangeResult,
 * so the call can be posted to another thread; a RemoteException is only printed.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.module.search.SearchStrangeListener;

public final class SearchCallRunnable implements Runnable {
    public final int searchResult;
    public final SearchStrangeListener stranger;

    public SearchCallRunnable(SearchStrangeListener stranger, int searchResult) {
        this.stranger = stranger;
        this.searchResult = searchResult;
    }

    @Override
    public void run() {
        try {
            this.stranger.onStrangeResult(this.searchResult);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}

/*
 * Relays user-search results or an error code, arriving through the SearchUserListener Binder
 * stub, to a SearchUserCallback by posting a runnable on CallbackPoster.mainHandler. The callback
 * is one-shot and is cleared by both methods after handling.
 */
package com.yy.sdk.module.search;

import android.os.Handler;
import android.os.RemoteException;

import com.yy.huanju.outlets.CallbackPoster;
import com.yy.huanju.outlets.SearchIntRunnable;
import com.yy.huanju.outlets.SearchResultTask;
import com.yy.huanju.search.SearchUserCallback;

import java.util.List;

public final class SearchUserListenerAdapter extends SearchUserListener.SearchUserListenerStub {
    /**
     * Assigned before the search is sent; if it is null when a callback arrives, nothing is
     * posted.
     */
    public SearchUserCallback listener;

    @Override // com.yy.sdk.module.search.SearchUserListener
    public final void onSearchResult(List<SearchUserInfo> userInfo) throws RemoteException {
        SearchUserCallback searchUserCallback = this.listener;
        if (searchUserCallback == null) {
            Handler mainHandler = CallbackPoster.mainHandler;
        } else {
            CallbackPoster.mainHandler.post(new SearchResultTask(searchUserCallback, userInfo));
        }
        this.listener = null;
    }

    @Override // com.yy.sdk.module.search.SearchUserListener
    public final void onSearchError(int errorCode) throws RemoteException {
        SearchUserCallback searchUserCallback = this.listener;
        if (searchUserCallback == null) {
            Handler mainHandler = CallbackPoster.mainHandler;
        } else {
            // The error goes out as a SearchIntRunnable carrying the callback and the code,
            // separate from the list-result task.
            CallbackPoster.mainHandler.post(new SearchIntRunnable(searchUserCallback, errorCode));
        }
        this.listener = null;
    }
}

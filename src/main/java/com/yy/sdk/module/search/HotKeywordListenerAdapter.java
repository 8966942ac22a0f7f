/*
 * Receives hot-keyword results or an error code through the GetHotKeywordListener Binder stub. It
 * hands them to a SearchHotKeywordCallback by posting a runnable on CallbackPoster.mainHandler, so
 * the callback runs on that handler's thread. The callback is one-shot: both methods clear it
 * after handling.
 */
package com.yy.sdk.module.search;

import android.os.Handler;
import android.os.RemoteException;

import com.yy.huanju.outlets.CallbackPoster;
import com.yy.huanju.outlets.SearchListRunnable;
import com.yy.huanju.outlets.SearchRoomAttrRunnable;
import com.yy.huanju.search.SearchHotKeywordCallback;

import java.util.List;

public final class HotKeywordListenerAdapter extends GetHotKeywordListener.Stub {
    /**
     * Set by the caller before the request is sent; when it is null, results and errors are
     * dropped without posting anything.
     */
    public SearchHotKeywordCallback listener;

    @Override // com.yy.sdk.module.search.GetHotKeywordListener
    public final void onHotKeywords(List<String> hotKeywords) throws RemoteException {
        SearchHotKeywordCallback searchHotKeywordCallback = this.listener;
        if (searchHotKeywordCallback == null) {
            Handler mainHandler = CallbackPoster.mainHandler;
        } else {
            CallbackPoster.mainHandler.post(new SearchListRunnable(searchHotKeywordCallback, hotKeywords));
        }
        // Cleared so that any later delivery finds null and posts nothing.
        this.listener = null;
    }

    @Override // com.yy.sdk.module.search.GetHotKeywordListener
    public final void onError(int errorCode) throws RemoteException {
        SearchHotKeywordCallback searchHotKeywordCallback = this.listener;
        if (searchHotKeywordCallback == null) {
            Handler mainHandler = CallbackPoster.mainHandler;
        } else {
            CallbackPoster.mainHandler.post(new SearchRoomAttrRunnable(errorCode, 0, searchHotKeywordCallback));
        }
        this.listener = null;
    }
}

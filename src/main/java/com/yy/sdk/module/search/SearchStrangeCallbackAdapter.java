package com.yy.sdk.module.search;

import android.os.Handler;
import android.os.RemoteException;

import com.yy.huanju.outlets.CallbackPoster;
import com.yy.huanju.outlets.SearchCallRunnable;
import com.yy.huanju.outlets.SearchListCallRunnable;

import java.util.List;

/**
 * Passes one stranger-search outcome from a binder callback to CallbackPoster.handler. A result
 * list is wrapped in SearchListCallRunnable and an error code in SearchCallRunnable, both aimed at
 * mList. mList is cleared after the first callback, so the adapter delivers at most once.
 */
public final class SearchStrangeCallbackAdapter extends SearchStrangeListener.SearchStrangeListenerStub {
    /**
     * When this is null at callback time, nothing is posted.
     */
    public SearchStrangeListener mList;

    @Override
    public void onResult(List<SearchStrangeInfo> res) throws RemoteException {
        if (mList == null) {
            Handler handler = CallbackPoster.handler;
        } else {
            CallbackPoster.handler.post(new SearchListCallRunnable(mList, res));
        }
        // Clears mList after any outcome, making the adapter one-shot and releasing the listener.
        this.mList = null;
    }

    @Override
    public void onError(int reason) throws RemoteException {
        if (mList == null) {
            Handler handler = CallbackPoster.handler;
        } else {
            CallbackPoster.handler.post(new SearchCallRunnable(mList, reason));
        }
        this.mList = null;
    }
}

/*
 * Passes one search-room outcome from a binder callback to CallbackPoster.handler. A result is
 * wrapped in a GameInfoTask and an error in a SearchRoomErrorRunnable, both aimed at mList. mList
 * is cleared after the first callback, so each adapter delivers at most one outcome and posts
 * nothing after that.
 */
package com.yy.sdk.module.search;

import android.os.Handler;
import android.os.RemoteException;

import com.yy.huanju.outlets.CallbackPoster;
import com.yy.huanju.outlets.GameInfoTask;
import com.yy.huanju.outlets.SearchRoomErrorRunnable;

import java.util.List;
import java.util.Map;

public final class SearchRoomCallbackAdapter extends SearchRoomListener.SearchRoomListenerStub {
    /**
     * Must be set before the remote search replies; if it is null, the reply is ignored.
     */
    public SearchRoomListener mList;

    @Override
    public void onSearchRoomResult(List<SearchRoomInfo> res, Map ext,int newPagePos) throws RemoteException {
        if (mList == null) {
            Handler handler = CallbackPoster.handler;
        } else {
            CallbackPoster.handler.post(new GameInfoTask(mList, res, ext,newPagePos));
        }
        // Clearing mList makes the adapter one-shot and releases the listener even when nothing
        // was posted.
        this.mList = null;
    }

    @Override
    public void onSearchRoomError(int reason) throws RemoteException {
        if (mList == null) {
            Handler handler = CallbackPoster.handler;
        } else {
            CallbackPoster.handler.post(new SearchRoomErrorRunnable(mList, reason));
        }
        this.mList = null;
    }
}

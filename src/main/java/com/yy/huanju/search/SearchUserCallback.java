/*
 * Takes user search results for a SearchState presenter. When an update listener is attached, the
 * presenter's userResults are replaced by the new list and the view is told to refresh. The result
 * uids are then sent to RoomCallbacks.fetchRoomsInfo with a ContactInfoCallback for follow-up
 * data. Errors go to onUpdateFailed.
 */
package com.yy.huanju.search;

import android.os.IBinder;
import android.os.RemoteException;

import com.yy.sdk.module.search.SearchUserInfo;
import com.yy.sdk.module.search.SearchUserListener;

import java.util.ArrayList;
import java.util.List;

import app.sdk.callback.RoomCallbacks;

public final class SearchUserCallback implements SearchUserListener {
    public final SearchState presenter;

    public SearchUserCallback(SearchState presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onSearchResult(List<SearchUserInfo> result) throws RemoteException {
        SearchState.SearchUpdateListener listener = presenter.updateListener;
        ArrayList<SearchUserInfo> userResults = presenter.userResults;
        if (listener != null) {
            // roomCount grows by each result's size across calls, so searches returning 3 and then
            // 4 users add 7 in total.
            int size = result.size();
            presenter.roomCount += size;
            // Cleared and refilled in place, so holders of this list see the new results.
            userResults.clear();
            userResults.addAll(result);
            presenter.updateListener.onUpdateSearchView();
            // uids keep the same order as result, one per user.
            int[] uids = new int[size];
            for (int i = 0; i < size; i++) {
                uids[i] = result.get(i).uid;
            }
            RoomCallbacks.fetchRoomsInfo(uids, new ContactInfoCallback(presenter));
        }
    }

    @Override
    public final void onSearchError(int errorCode) throws RemoteException {
        SearchState.SearchUpdateListener listener = presenter.updateListener;
        if (listener != null) {
            listener.onUpdateFailed(errorCode);
        }
    }

    @Override
    public final IBinder asBinder() {
        return null;
    }
}

/*
 * Receives room-search results and errors on behalf of a SearchState. Results are copied into the
 * state's room list, cache and user count, and the view is told to refresh. Then contact info is
 * requested for each room owner. If the state has no update listener, results are discarded and
 * errors are not reported.
 */
package com.yy.huanju.search;

import android.os.IBinder;
import android.os.RemoteException;

import com.yy.huanju.outlets.UserInfoFetcher;
import com.yy.sdk.module.search.SearchRoomInfo;
import com.yy.sdk.module.search.SearchRoomListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SearchResultCallback implements SearchRoomListener {

    public final SearchState searchPresenter;

    public SearchResultCallback(SearchState presenter) {
        searchPresenter = presenter;
    }

    @Override public IBinder asBinder() {
        return null;
    }

    /**
     * The list and cache are copied rather than kept, so the state's collections stay the same
     * objects the view already holds.
     */
    @Override public void onSearchRoomResult(List<SearchRoomInfo> list, Map cache, int userCount) throws RemoteException {
        SearchState.SearchUpdateListener listener = searchPresenter.updateListener;
        HashMap cachedRoomResult = searchPresenter.cache;
        ArrayList<SearchRoomInfo> roomInfoResultList = searchPresenter.roomResults;
        if (listener == null) {
            return;
        }
        searchPresenter.userCount = userCount;
        roomInfoResultList.clear();
        roomInfoResultList.addAll(list);
        cachedRoomResult.clear();
        cachedRoomResult.putAll(cache);
        // The view is refreshed before owner info arrives, so it first draws rooms without contact
        // details.
        searchPresenter.updateListener.onUpdateSearchView();
        int len = list.size();
        // One uid per room, in list order. Two rooms with the same owner give a repeated uid.
        int[] uids = new int[len];
        for (int i = 0; i < len; ++i) {
            uids[i] = list.get(i).ownerUid;
        }
        UserInfoFetcher.getInstance().fetchContactInfos(uids, new ContactInfoListener(searchPresenter));
    }

    /**
     * Only the result code reaches the view, and only if a listener is set.
     */
    @Override public void onSearchRoomError(int resCode) throws RemoteException {
        SearchState.SearchUpdateListener listener = searchPresenter.updateListener;
        if (listener != null) {
            listener.onUpdateFailed(resCode);
        }
    }
}

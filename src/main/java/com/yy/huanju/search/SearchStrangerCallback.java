/*
 * Forwards stranger-search results and error codes from the search service to the presenter's
 * current update listener, dropping them when none is attached. The list is passed on unchanged
 * and is not stored in presenter state.
 */
package com.yy.huanju.search;

import android.os.IBinder;
import android.os.RemoteException;

import com.yy.sdk.module.search.SearchStrangeInfo;
import com.yy.sdk.module.search.SearchStrangeListener;

import java.util.List;

public final class SearchStrangerCallback implements SearchStrangeListener {
    public final SearchState presenter;

    public SearchStrangerCallback(SearchState presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onSearchStrangeResult(List<SearchStrangeInfo> result) throws RemoteException {
        // Read once into a local so the null check and the call use the same listener reference.
        SearchState.SearchUpdateListener listener = presenter.updateListener;
        if (listener != null) {
            listener.onUpdateSearchUserView(result);
        }
    }

    @Override
    public final void onSearchStrangeError(int errorCode) throws RemoteException {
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

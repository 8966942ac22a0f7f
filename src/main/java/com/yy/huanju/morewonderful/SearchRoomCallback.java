/*
 * Handles one room search response for the fragment. It stores the server's next position in the
 * shared model, forwards the rooms and the refresh flag to the fragment, then starts a contact
 * fetch for every room owner. Errors are logged and forwarded with the same refresh flag.
 */
package com.yy.huanju.morewonderful;

import android.os.IBinder;
import android.os.RemoteException;

import androidx.appcompat.widget.uuhe7j_2;

import com.yy.huanju.outlets.UserInfoFetcher;
import com.yy.huanju.util.AppLogger;
import com.yy.sdk.module.search.SearchRoomInfo;
import com.yy.sdk.module.search.SearchRoomListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SearchRoomCallback implements SearchRoomListener {
    public final SearchRoomModel model;
    public final MoreWonderfulFragment fragment;
    public final boolean refresh;

    public SearchRoomCallback(final SearchRoomModel model, final MoreWonderfulFragment fragment, boolean refresh) {
        this.model = model;
        this.fragment = fragment;
        this.refresh = refresh;
    }

    @Override
    public final void onSearchRoomResult(List<SearchRoomInfo> roomInfos, Map map, int newPos) throws RemoteException {
        AppLogger.d("TAG", "");
        // Stored before the fragment is notified, so the next load-more uses this position.
        model.page = newPos;
        final MoreWonderfulFragment fragment = this.fragment;
        boolean refresh = this.refresh;
        // The fragment receives the rows before contacts are fetched; contact data arrives later
        // through ContactInfoCallback.
        fragment.onSearchRoomSuccess(roomInfos, newPos, refresh);
        // A null list becomes empty here, so the fetch below receives a zero-length uid array.
        if (roomInfos == null) {
            roomInfos = new ArrayList<>();
        }
        int[] uids = new int[roomInfos.size()];
        for (int i = 0; i < uids.length; i++) {
            uids[i] = roomInfos.get(i).ownerUid;
        }
        final SearchRoomModel model = this.model;
        UserInfoFetcher.getInstance().fetchContactInfos(uids, new ContactInfoCallback(model, fragment));
    }

    @Override
    public final void onSearchRoomError(int resCode) throws RemoteException {
        uuhe7j_2.uub825(resCode, "onSearchRoomFailed: resCode=", "MoreWonderfulModel");
        fragment.onSearchRoomFailed(resCode, refresh);
    }

    @Override
    public final IBinder asBinder() {
        return null;
    }
}

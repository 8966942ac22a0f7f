/*
 * Runs a paged search over the user's followed friends and keeps the results together with contact
 * info, room info, online state and account type per uid. searchFriend sends the request. On a
 * reply with matches, it replaces or extends searchResults, tells the listener, then starts
 * loadContactInfos. The callbacks that answer later write into the shared maps and read mode to
 * choose between replacing and merging. Because listener and mode are overwritten on every call,
 * all replies are handled with the values of the latest search.
 */
package com.yy.huanju.contact.search.model;

import com.yy.huanju.commonModel.entity.UserAccountTypeInfo;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.outlets.UserInfoFetcher;
import com.yy.sdk.module.chatroom.RoomInfo;

import app.protocol.follow.FollowFriendUserInfo;
import app.protocol.follow.SearchFollowFriendReq;
import app.protocol.follow.SearchFollowFriendRes;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

import java.util.ArrayList;
import java.util.HashMap;

public final class ContactSearchModel {
    /**
     * Mode 0 marks a fresh search whose results replace the old ones; searchFriend sets 1 for an
     * append.
     */
    public static final int DEFAULT_STATE = 0;
    public static final int PAGE_SIZE = 20;
    public final HashMap<Integer, UserAccountTypeInfo> accountTypes = new HashMap<>();
    public final ExtendedSparseArray<ContactInfoStruct> contactInfos = new ExtendedSparseArray<>();
    public boolean loading;
    public SearchListener listener;
    public int mode;
    public final HashMap<Integer, Integer> onlineStates = new HashMap<>();
    public final HashMap<Integer, RoomInfo> roomInfos = new HashMap<>();
    public ArrayList<FollowFriendUserInfo> searchResults = new ArrayList<>();

    public interface SearchListener {
        void onDataChanged();

        void onLoadFailed();

        void onLoadFinished();

        void onLoadStarted();

        void onResultsUpdated(ArrayList<FollowFriendUserInfo> results, ExtendedSparseArray<ContactInfoStruct> contactInfos, HashMap<Integer, RoomInfo> roomInfos, HashMap<Integer, Integer> onlineStates, HashMap<Integer, UserAccountTypeInfo> accountTypes);
    }

    /**
     * Fetches contact info for the given uids. The callback carries the model and the same uid
     * array, so its later steps request rooms, online state and account types for exactly these
     * uids.
     */
    public static final void loadContactInfos(ContactSearchModel contactSearchModel, int[] uids) {
        UserInfoFetcher.getInstance().fetchContactInfos(uids, new SearchContactInfoCallback(contactSearchModel, uids));
    }

    /**
     * Searches the followed friends matching key: the first page (listener hears onLoadStarted), or
     * with isAppend the page after the results held. The results go to listener, then their contact
     * infos are loaded; no match ends in onLoadFinished.
     */
    public final void searchFriend(String key, final boolean isAppend, SearchListener searchListener) {
        this.listener = searchListener;
        this.mode = isAppend ? 1 : DEFAULT_STATE;
        this.loading = true;
        if (!isAppend && searchListener != null) {
            searchListener.onLoadStarted();
        }
        SearchFollowFriendReq req = new SearchFollowFriendReq();
        req.seqId = ProtoSourceHelper.getNextSeqId();
        req.searchKey = key;
        // An append asks for the entries after those already held: with 40 results held, offset is
        // 40 and count 20.
        req.offset = isAppend ? this.searchResults.size() : 0;
        req.count = PAGE_SIZE;
        ProtoSourceHelper.sendRequest(req, new RequestUICallback<SearchFollowFriendRes>() {
            @Override
            public void onUIResponse(SearchFollowFriendRes res) {
                loading = false;
                // A null reply or a nonzero resCode counts as failure, and searchResults stay as
                // they were.
                if (res == null || res.resCode != 0) {
                    if (listener != null) {
                        listener.onLoadFailed();
                    }
                    return;
                }
                // An empty page ends with onLoadFinished before anything is replaced, so a fresh
                // search with no matches keeps the previous searchResults.
                if (res.followFriendInfo.isEmpty()) {
                    if (listener != null) {
                        listener.onLoadFinished();
                    }
                    return;
                }
                // This reads the field mode, not isAppend, so a newer call made before this reply
                // decides the branch.
                if (mode == DEFAULT_STATE) {
                    searchResults = new ArrayList<>(res.followFriendInfo);
                } else {
                    searchResults.addAll(res.followFriendInfo);
                }
                // Only this page's uids are fetched next; entries from earlier pages keep the info
                // already stored.
                int[] uids = new int[res.followFriendInfo.size()];
                for (int i = 0; i < uids.length; i++) {
                    uids[i] = res.followFriendInfo.get(i).uid;
                }
                if (listener != null) {
                    // The listener gets the model's own collections, not copies, so the later
                    // fills of contactInfos and roomInfos are visible through them when
                    // onDataChanged fires.
                    listener.onResultsUpdated(searchResults, contactInfos, roomInfos, onlineStates, accountTypes);
                }
                loadContactInfos(ContactSearchModel.this, uids);
            }

            @Override
            public void onUITimeout() {
                loading = false;
                if (listener != null) {
                    listener.onLoadFailed();
                }
            }
        });
    }
}

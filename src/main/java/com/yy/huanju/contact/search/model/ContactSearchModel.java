package com.yy.huanju.contact.search.model;

import com.yy.huanju.commonModel.entity.UserAccountTypeInfo;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.outlets.UserInfoFetcher;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Shared state for one contact search. Callbacks write into these collections and then call
 * listener.onDataChanged.
 */
public final class ContactSearchModel {
    public static final int DEFAULT_STATE = 0;
    public final HashMap<Integer, UserAccountTypeInfo> accountTypes = new HashMap<>();
    public final ExtendedSparseArray<ContactInfoStruct> contactInfos = new ExtendedSparseArray<>();
    public boolean loading;
    public SearchListener listener;
    /**
     * In mode 0 each callback replaces its stored results. Any other value makes them merge into
     * earlier ones.
     */
    public int mode;
    public final HashMap<Integer, Integer> onlineStates = new HashMap<>();
    public final HashMap<Integer, RoomInfo> roomInfos = new HashMap<>();
    public ArrayList searchResults = new ArrayList();

    public interface SearchListener {
        void onDataChanged();

        void onLoadFailed();

        void onLoadFinished();

        void onLoadStarted();

        void onResultsUpdated(ArrayList results, ExtendedSparseArray contactInfos, HashMap roomInfos, HashMap onlineStates, HashMap accountTypes);
    }

    /**
     * Starts the chain. Contact infos come first, and the room, online and account-type requests
     * are sent only after a non-empty reply.
     */
    public static final void loadContactInfos(ContactSearchModel contactSearchModel, int[] uids) {
        UserInfoFetcher.getInstance().fetchContactInfos(uids, new SearchContactInfoCallback(contactSearchModel, uids));
    }
}

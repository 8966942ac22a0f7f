/*
 * Holds the shared data of a search: contact and room lookups, user and room results, tags and
 * counts, plus the listener told when they change. ContactInfoCallback fills roomInfos from
 * incoming maps and then fires onUpdateContactInfo.
 */
package com.yy.huanju.search;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.module.search.SearchRoomInfo;
import com.yy.sdk.module.search.SearchStrangeInfo;
import com.yy.sdk.module.search.SearchUserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class SearchState {
    /**
     * May be null; ContactInfoCallback skips merging room data while it is.
     */
    public SearchUpdateListener updateListener;
    public final ExtendedSparseArray<ContactInfoStruct> contactInfos = new ExtendedSparseArray<>();
    /**
     * Keyed by Integer; a later map merged in replaces entries that share a key.
     */
    public final HashMap<Integer, RoomInfo> roomInfos = new HashMap<>();
    public final ArrayList<SearchUserInfo> userResults = new ArrayList<>();
    public final ArrayList<SearchRoomInfo> roomResults = new ArrayList<>();
    public final HashMap cache = new HashMap();
    public final ArrayList<String> tags = new ArrayList<>();
    public int userCount = 0;
    public int roomCount = 0;

    public interface SearchUpdateListener {
        void onUpdateContactInfo();

        void onUpdateFailed(int i);

        void onUpdateSearchUserView(List<SearchStrangeInfo> list);

        void onUpdateSearchView();

        void onUpdateTagView(List<String> list);
    }

    /**
     * No-op base listener; only onUpdateFailed and onUpdateSearchUserView are non-final, so a
     * subclass can override just those two.
     */
    public static class EmptySearchUpdateListener implements SearchUpdateListener {
        @Override
        public final void onUpdateContactInfo() {}

        @Override
        public void onUpdateFailed(int reason) {}

        @Override
        public void onUpdateSearchUserView(List<SearchStrangeInfo> strangersList) {}

        @Override
        public final void onUpdateSearchView() {}

        @Override
        public final void onUpdateTagView(List<String> list) {}
    }
}

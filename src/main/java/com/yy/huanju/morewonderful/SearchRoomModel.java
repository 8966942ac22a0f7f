/*
 * Holds the paging cursor and the contact map shared by the fragment and its search callbacks, and
 * declares the callbacks the fragment implements.
 */
package com.yy.huanju.morewonderful;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.sdk.module.search.SearchRoomInfo;

import java.util.List;

public final class SearchRoomModel {
    /**
     * Position to request next; 0 is the first page.
     */
    public int page;

    public ExtendedSparseArray<ContactInfoStruct> contactInfos;

    public interface SearchRoomListener {
        void onSearchRoomSuccess(List<SearchRoomInfo> list, int newPos, boolean isRefresh);

        void onSearchRoomFailed(int resCode, boolean isRefresh);

        void onUpdateContactInfo(ExtendedSparseArray<ContactInfoStruct> contactInfos);
    }
}

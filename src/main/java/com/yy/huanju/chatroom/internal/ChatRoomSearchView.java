/*
 * Callback contract for a chat room search screen, pairing first-page results with user and room
 * lookups, plus separate empty and error signals for the first page and for loading more.
 */
package com.yy.huanju.chatroom.internal;

import app.protocol.follow.FollowFriendUserInfo;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.util.HashMap;
import java.util.List;

public interface ChatRoomSearchView extends BaseView.BaseViewListener {

    void showSearchResult(List<? extends FollowFriendUserInfo> recommendResponseList,
        ExtendedSparseArray<ContactInfoStruct> hashMapUserInfo,
        HashMap<Integer, RoomInfo> hashMapRoomInfo);

    void updateSearchResult();

    void showSearchEmpty();

    void showSearchError();

    void showMoreSearchResult();

    void showMoreSearchEmpty();
}

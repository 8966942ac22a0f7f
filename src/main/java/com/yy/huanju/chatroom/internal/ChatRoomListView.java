/*
 * Callback contract for a chat room list screen: implementers receive uid-to-contact and room
 * lookups, pages of share-friend items with a has-more flag, and an empty-state signal.
 */
package com.yy.huanju.chatroom.internal;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.sdk.module.chatroom.RoomInfo;

import java.util.List;

import sharefriend.ShareFriendItem;

public interface ChatRoomListView extends BaseView.BaseViewListener {

    void updateUidAndFriendInfoMap(ExtendedSparseArray<ContactInfoStruct> uidAndFriendInfoMap,
        boolean needMoreInfo);

    void updateRoomMap(ExtendedSparseArray<RoomInfo> roomInfoMap, boolean needMoreInfo);

    void updateInfos(List<? extends ShareFriendItem> list, boolean hasMore, boolean isRefreshList);

    void showEmptyView();
}

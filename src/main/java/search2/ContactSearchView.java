/*
 * Declares the view contract for contact search, through which the caller drives the history,
 * empty, error, result and load-more states and room entry.
 */
package search2;

import com.yy.huanju.commonModel.entity.UserAccountTypeInfo;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.mvp.BaseView;
import com.yy.sdk.module.chatroom.RoomInfo;

import app.protocol.follow.FollowFriendUserInfo;

import java.util.HashMap;
import java.util.List;

public interface ContactSearchView extends BaseView {
    void showMoreSearchEmpty();

    void showMoreSearchResult();

    void showSearchEmpty();

    void showSearchError();

    void showSearchHistory(List<String> list);

    /**
     * Receives three user-info lists together with lookups for contact details, room info, an
     * integer per key and account-type info.
     */
    void showSearchResult(List<FollowFriendUserInfo> list, List<FollowFriendUserInfo> list2, List<FollowFriendUserInfo> list3, ExtendedSparseArray<ContactInfoStruct> extendedSparseArray, HashMap<Integer, RoomInfo> hashMap, HashMap<Integer, Integer> hashMap2, HashMap<Integer, UserAccountTypeInfo> hashMap3);

    /**
     * Takes the integer id of the target whose room should be entered.
     */
    void tryEnterRoom(int i);

    void updateSearchResult();
}

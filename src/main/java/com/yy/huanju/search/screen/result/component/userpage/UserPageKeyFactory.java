/*
 * Produces keys for a lazy paging list by peeking the item at the requested index, which reads
 * loaded data without signalling an item access that could trigger page loads.
 */
package com.yy.huanju.search.screen.result.component.userpage;

import com.yy.huanju.uid.Uid;
import com.yy.huanju.dorretra.screen.myvisit.component.userpage.MyVisitUserItemData;

import kotlin.jvm.functions.Function1;

import search.SearchUserInfo2;

import visit.VisitUserInfo;
import visit.VisitUserRecord;

/**
 * Builds a list key from the item's uid and its index; mode 0 reads search results, any other mode visit records.
 */
public final class UserPageKeyFactory implements Function1 {
    public final int $mode;
    public final androidx.paging.compose.LazyPagingItems $pagingItems;

    public UserPageKeyFactory(androidx.paging.compose.LazyPagingItems pagingItems, int mode) {
        this.$mode = mode;
        this.$pagingItems = pagingItems;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.$mode;
        // The argument must be an Integer index; another type throws ClassCastException.
        int index = (Integer) o;
        Uid uid;
        switch (mode) {
            case 0: {
                SearchResultUserItemData searchItem = (SearchResultUserItemData) this.$pagingItems.peek(index);
                SearchUserInfo2 searchUserInfo;
                // A missing item, such as an unloaded placeholder, or missing user info leaves uid
                // null, and string concatenation then gives a key like null_3 for index 3.
                if (searchItem != null && (searchUserInfo = searchItem.getUserInfo()) != null) {
                    uid = searchUserInfo.getUid();
                } else {
                    uid = null;
                }
                // Appending the index keeps keys distinct when several positions share a uid or
                // all lack one.
                return "" + uid + "_" + index;
            }
            default: {
                MyVisitUserItemData visitItem = (MyVisitUserItemData) this.$pagingItems.peek(index);
                VisitUserRecord userRecord;
                VisitUserInfo visitUserInfo;
                // Visit keys need the item, its user record and that record's userInfo all
                // present.
                if (visitItem != null && (userRecord = visitItem.getUserRecord()) != null
                        && (visitUserInfo = userRecord.userInfo) != null) {
                    uid = visitUserInfo.getUid();
                } else {
                    uid = null;
                }
                return "" + uid + "_" + index;
            }
        }
    }
}

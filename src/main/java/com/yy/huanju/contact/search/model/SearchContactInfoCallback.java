/*
 * Continues a contact search once contact info for one page of uids arrives. It stores the info in
 * the model and tells the listener. Then it sends three more requests for the same uids: room
 * info, online state in batches of 20, and account types. In mode 0 the model's contact info is
 * cleared before storing, so a fresh search drops the previous entries; other modes merge.
 */
package com.yy.huanju.contact.search.model;

import androidx.camera.core.impl.uuig2d;
import androidx.compose.foundation.text.selection.uuymcj_2;

import com.yy.huanju.commonModel.cache.UserAccountTypeInfoUtil;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.outlets.UserInfoFetcher;
import com.yy.huanju.relationchain.friend.api.FriendApi;
import com.yy.huanju.util.AppLog;

import locator.ComponentLocator;
import app.sdk.callback.RoomCallbacks;

import java.util.ArrayList;

public final class SearchContactInfoCallback implements UserInfoFetcher.FetchCallback {
    public final ContactSearchModel model;
    /**
     * The uids of the search page that started this fetch, reused for every follow-up request.
     */
    public final int[] uids;

    public SearchContactInfoCallback(ContactSearchModel contactSearchModel, int[] uids) {
        this.model = contactSearchModel;
        this.uids = uids;
    }

    @Override // com.yy.huanju.outlets.UserInfoFetcher.FetchCallback
    public final void onError(int i) {
    }

    @Override // com.yy.huanju.outlets.UserInfoFetcher.FetchCallback
    public final void onSuccess(ExtendedSparseArray<ContactInfoStruct> result) {
        // A null or empty result stops here, so no room, online or account-type request is sent
        // for this page.
        if (result != null && !result.isEmptyArray()) {
            ContactSearchModel contactSearchModel = this.model;
            ExtendedSparseArray<ContactInfoStruct> contactInfos = contactSearchModel.contactInfos;
            if (contactSearchModel.mode == 0) {
                contactInfos.clear();
                contactInfos.putAll(result);
            } else {
                contactInfos.putAll(result);
            }
            uuig2d.uusk0d(this.model.searchResults.size(), "size=", "uuxdfg");
            ContactSearchModel.SearchListener searchListener = this.model.listener;
            if (searchListener != null) {
                searchListener.onDataChanged();
            }
            AppLog.verboseLog("uuxdfg", "search get room list");
            // Room info for these uids is stored by SearchRoomListCallback when it arrives.
            RoomCallbacks.fetchRoomsInfo(this.uids, new SearchRoomListCallback(this.model));
            int[] uidArray = this.uids;
            int length = uidArray.length;
            // Ceiling division: 45 uids give (45 + 19) / 20 = 3 pages, holding 20, 20 and 5 uids.
            int pageCount = (length + 20 - 1) / 20;
            for (int page = 0; page < pageCount; page++) {
                ArrayList<Integer> pageUids = new ArrayList<>();
                // collect the uids of this page
                for (int index = page * 20; index < (int) Math.min((double) ((page + 1) * 20), (double) length); index = uuymcj_2.uusk0d(uidArray[index], pageUids, index, 1)) {
                }
                // FriendApi is looked up for each page, and when none is registered no online
                // request goes out for it.
                FriendApi friendApi = (FriendApi) ComponentLocator.getInstance(FriendApi.class);
                if (friendApi != null) {
                    friendApi.getContactOnlineInfo(pageUids, new ContactSearchModel$getUserOnlineInfo$1(this.model));
                }
            }
            // All of the page's uids go into one account-type request, unlike the online requests,
            // which are split into batches.
            ArrayList allUids = new ArrayList();
            for (int index = 0; index < uidArray.length; index = uuymcj_2.uusk0d(uidArray[index], allUids, index, 1)) {
            }
            UserAccountTypeInfoUtil userAccountTypeInfoUtil = UserAccountTypeInfoUtil.INSTANCE;
            UserAccountTypeInfoUtil.getBatchUserAccountTypeInfo(allUids, new AccountTypeInfoUpdater(this.model, allUids));
        }
    }
}

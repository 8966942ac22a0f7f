/*
 * Applies a paged contact search response to the owning model and tells its listener the outcome.
 * A nonzero code reports an error. An empty page reports "no more" when appending and "empty"
 * otherwise. A page with users either replaces the contacts or extends them, depending on the
 * owner's offset. Info fetching then starts for the page's uids, and the offset advances by the
 * page size.
 */
package com.yy.huanju.contact.search.model;

import sg.bigo.svcapi.RequestUICallback;

import com.yy.huanju.util.AppLog;
import common.app.sdk.protocol.search.SearchUserResponse;

public class AppendSearchCallback extends RequestUICallback<SearchUserResponse> {
    private final boolean isAppend;
    private final ContactSearchModel owner;

    public AppendSearchCallback(ContactSearchModel owner, boolean isAppend) {
        this.owner = owner;
        this.isAppend = isAppend;
    }

    @Override // sg.bigo.svcapi.RequestUICallback
    public void onUITimeout() {
        // isLoading is cleared on a timeout as well as on every response.
        this.owner.isLoading = false;
        if (this.owner.listener != null) {
            this.owner.listener.onError();
        }
    }

    @Override // sg.bigo.svcapi.RequestUICallback
    public void onUIResponse(SearchUserResponse res) {
        this.owner.isLoading = false;
        // A null response only clears isLoading, and the listener is not called.
        if (res != null) {
            AppLog.debug("TAG", "");
            if (res.resCode != 0) {
                if (this.owner.listener != null) {
                    this.owner.listener.onError();
                }
            } else if (res.userList == null || res.userList.size() == 0) {
                if (this.owner.listener != null) {
                    if (this.isAppend) {
                        this.owner.listener.onNoMore();
                    } else {
                        this.owner.listener.onEmpty();
                    }
                }
            } else {
                // Offset 0 marks a first page. For example, a first page of 20 replaces contacts
                // and sets offset to 20, and a next page of 15 is appended and sets offset to 35.
                if (this.owner.offset == 0) {
                    this.owner.contacts = res.userList;
                } else {
                    this.owner.contacts.addAll(res.userList);
                }
                int[] uids = new int[res.userList.size()];
                for (int i = 0; i < res.userList.size(); i++) {
                    uids[i] = res.userList.get(i).uid;
                }
                if (this.owner.listener != null) {
                    // The listener gets the results before info for the new uids has been fetched,
                    // so the info and status maps may not cover them yet.
                    this.owner.listener.onResult(this.owner.contacts, this.owner.contactInfos, this.owner.roomInfos, this.owner.statusMap, this.owner.accountTypeMap);
                }
                // Only this page's uids are fetched, not the whole accumulated list.
                ContactSearchModel.fetchContactInfos(this.owner, uids);
                ContactSearchModel contactSearchModel = this.owner;
                contactSearchModel.offset = contactSearchModel.offset + res.userList.size();
            }
        }
    }
}

/*
 * Handles a one-shot contact search response for the owning model. A nonzero code reports an error
 * and an empty list reports empty. A list with users replaces the contacts, notifies the listener,
 * then starts fetching info for those uids. Unlike the appending callback, it never reads or
 * advances the offset and never reports "no more".
 */
package com.yy.huanju.contact.search.model;

import sg.bigo.svcapi.RequestUICallback;

import com.yy.huanju.util.AppLog;
import common.app.sdk.protocol.search.SearchUserResponse;

public class SimpleSearchCallback extends RequestUICallback<SearchUserResponse> {
    private final ContactSearchModel owner;

    public SimpleSearchCallback(ContactSearchModel owner) {
        this.owner = owner;
    }

    @Override // sg.bigo.svcapi.RequestUICallback
    public void onUITimeout() {
        AppLog.debug("TAG", "");
        // A timeout is reported to the listener as an error, the same as a nonzero code.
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
                    this.owner.listener.onEmpty();
                }
            } else {
                // The contact list is replaced outright, so results from earlier searches are
                // dropped.
                this.owner.contacts = res.userList;
                int[] uids = new int[res.userList.size()];
                for (int i = 0; i < res.userList.size(); i++) {
                    uids[i] = res.userList.get(i).uid;
                }
                if (this.owner.listener != null) {
                    // The listener is notified before the info fetch starts, so info for these
                    // uids may not be in the maps yet.
                    this.owner.listener.onResult(this.owner.contacts, this.owner.contactInfos, this.owner.roomInfos, this.owner.statusMap, this.owner.accountTypeMap);
                }
                AppLog.debug("TAG", "");
                ContactSearchModel.fetchContactInfos(this.owner, uids);
            }
        }
    }
}

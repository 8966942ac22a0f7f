/*
 * Merges user statuses from a response into the owner's statusMap and notifies the listener only
 * when at least one status arrived with code 0.
 */
package com.yy.huanju.contact.search.model;

import sg.bigo.svcapi.RequestUICallback;

import com.yy.huanju.util.AppLog;
import common.app.sdk.protocol.status.UserStatusResponse;

public class ContactStatusCallback extends RequestUICallback<UserStatusResponse> {
    private final ContactSearchModel owner;

    public ContactStatusCallback(ContactSearchModel owner) {
        this.owner = owner;
    }

    @Override // sg.bigo.svcapi.RequestUICallback
    public void onUIResponse(UserStatusResponse res) {
        if (res.resCode == 0) {
            AppLog.debug("TAG", "");
            if (!res.statuses.isEmpty()) {
                // putAll overwrites earlier statuses stored under the same keys.
                this.owner.statusMap.putAll(res.statuses);
                if (this.owner.listener != null) {
                    this.owner.listener.onStatusUpdated();
                }
            }
        }
    }

    @Override // sg.bigo.svcapi.RequestUICallback
    public void onUITimeout() {
        // A timeout is only logged, and statuses already in the map stay as they were.
        AppLog.debug("TAG", "");
    }
}

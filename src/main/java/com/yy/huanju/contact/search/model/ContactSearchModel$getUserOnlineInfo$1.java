package com.yy.huanju.contact.search.model;

import app.proto.friend.GetFriendsOnlineStatusResp;
import sg.bigo.svcapi.RequestUICallback;

/**
 * Puts the online states received for the searched users into the model, then notifies the
 * listener. In mode 0 they replace the earlier states; other modes merge into them.
 */
public final class ContactSearchModel$getUserOnlineInfo$1 extends RequestUICallback<GetFriendsOnlineStatusResp> {
    final ContactSearchModel model;

    public ContactSearchModel$getUserOnlineInfo$1(ContactSearchModel contactSearchModel) {
        this.model = contactSearchModel;
    }

    @Override // sg.bigo.svcapi.RequestUICallback
    public void onUIResponse(GetFriendsOnlineStatusResp res) {
        if (res == null || res.errCode != 0) {
            return;
        }
        if (this.model.mode == 0) {
            this.model.onlineStates.clear();
        }
        for (java.util.Map.Entry<Integer, Integer> entry : res.onlineStatusMap.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                this.model.onlineStates.put(entry.getKey(), entry.getValue());
            }
        }
        if (this.model.listener != null) {
            this.model.listener.onDataChanged();
        }
    }

    @Override // sg.bigo.svcapi.RequestUICallback
    public void onUITimeout() {
    }
}

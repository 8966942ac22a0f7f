/*
 * Handles the black list reply after BuddyListHelper$ReqContactCallback has moved it onto the
 * contact handler. On a zero flag it replaces the black list held by the ContactManager with the
 * returned ids, then posts success to the RequestCallback2's handler; otherwise it posts the flag
 * as the error code.
 */
package com.yy.sdk.module.friend;

import android.content.Context;

import com.yy.huanju.util.AppLog;
import contact2.ContactManager;
import contact2.ContactService;
import contact2.ContactServiceProvider;
import app.proto.friend.IntListPacket;

import java.util.Vector;

class BuddyListHelper$2 extends BuddyListHelper$ReqContactCallback<IntListPacket> {
    final RequestCallback2 callback;
    final Context context;

    public BuddyListHelper$2(Context context, RequestCallback2 requestCallback2) {
        this.context = context;
        this.callback = requestCallback2;
    }

    @Override // com.yy.sdk.module.friend.BuddyListHelper$ReqContactCallback
    public void onContactError(int errorCode) {
        AppLog.debugLog("TAG", "");
        // Every contact error is reported as 13, whatever errorCode was passed in.
        if (this.callback != null) {
            this.callback.handler.post(new ErrorNotifier(this.callback, 13));
        }
    }

    @Override // com.yy.sdk.module.friend.BuddyListHelper$ReqContactCallback
    public void onContactResponse(IntListPacket intListPacket) {
        AppLog.debugLog("TAG", "");
        byte b = intListPacket.flag;
        if (b == 0) {
            ContactService contactService = ContactServiceProvider.getInstance(this.context);
            Vector<Integer> vector = intListPacket.ids;
            ((ContactManager) contactService).resetBlackList(vector);
            this.callback.handler.post(new ResponseRunnable(this.callback, intListPacket));
            return;
        }
        this.callback.handler.post(new ErrorNotifier(this.callback, b));
    }
}

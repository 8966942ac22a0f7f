/*
 * Receives the server's reply to a buddy list request and passes the outcome to a RequestCallback2
 * by posting to that callback's handler, either a ResponseRunnable or an ErrorNotifier with a
 * code.
 */
package com.yy.sdk.module.friend;

import android.os.Handler;

import com.yy.huanju.util.AppLog;
import app.proto.friend.AppGetBuddyResPacket;
import sg.bigo.svcapi.RequestCallback;

class BuddyListHelper$1 extends RequestCallback<AppGetBuddyResPacket> {
    final RequestCallback2 callback;

    public BuddyListHelper$1(RequestCallback2 requestCallback2) {
        this.callback = requestCallback2;
    }

    @Override // sg.bigo.svcapi.RequestCallback
    public void onResponse(AppGetBuddyResPacket appGetBuddyResPacket) {
        AppLog.debugLog("TAG", "");
        // With no callback the reply is dropped.
        if (this.callback != null) {
            // An opRes of 0 means success; any other value is passed on as the error code.
            byte b = appGetBuddyResPacket.opRes;
            if (b != 0) {
                this.callback.handler.post(new ErrorNotifier(this.callback, b));
                return;
            }
            Handler handler = this.callback.handler;
            RequestCallback2 requestCallback2 = this.callback;
            handler.post(new ResponseRunnable(requestCallback2, appGetBuddyResPacket));
        }
    }

    @Override // sg.bigo.svcapi.RequestCallback
    public void onTimeout() {
        AppLog.debugLog("TAG", "");
        if (this.callback != null) {
            // A timeout is reported as code 13, the same code the contact callbacks use for
            // timeouts.
            this.callback.handler.post(new ErrorNotifier(this.callback, 13));
        }
    }
}

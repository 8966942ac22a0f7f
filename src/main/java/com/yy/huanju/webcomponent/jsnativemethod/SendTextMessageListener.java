/*
 * Watches send-status changes for one IM message, matched by sendSeq, and answers the JS callback
 * once the outcome is final. On success it calls back with null; on failure it sends error -1.
 * Either way it removes itself from MessageSdk first, so the callback is answered at most once per
 * final status.
 */
package com.yy.huanju.webcomponent.jsnativemethod;

import com.yy.huanju.util.AppLog;

import java.util.ArrayList;

import app.web.jsbridge.JsCallback;

import app.message.MessageObserver;
import app.message.MessageSdk;

import sg.bigo.sdk.message.datatype.BigoMessage;

public final class SendTextMessageListener implements MessageObserver {
    public final SendPersonalIMTextMethod chatContext;
    public final JsCallback callback;
    public final long sendSeq;

    public SendTextMessageListener(long sendSeq, SendPersonalIMTextMethod sendIMTextMessageMethod, JsCallback callback) {
        this.sendSeq = sendSeq;
        this.chatContext = sendIMTextMessageMethod;
        this.callback = callback;
    }

    @Override
    public final void onSendMessageChanged(ArrayList<BigoMessage> list) {
        // A batch may hold other messages; only the one with this sendSeq counts. Any status other
        // than 3, 4, 9 or 10 leaves the listener registered to wait for the next change.
        for (BigoMessage next : list) {
            if (next.sendSeq == this.sendSeq) {
                byte status = next.status;
                // Status 3 means sent; 4, 9 and 10 mean the send failed.
                if (status == 3) {
                    AppLog.info("JSNativeSendIMTextMessage", "Message send success, status = " + ((int) status));
                    MessageSdk.removeListener(this);
                    this.callback.onResult(null);
                } else if (status == 4 || status == 10 || status == 9) {
                    AppLog.info("JSNativeSendIMTextMessage", "Message send fail, status = " + ((int) status));
                    MessageSdk.removeListener(this);
                    JsNativeMethodBase.sendError(this.chatContext, this.callback, -1, null, 12);
                }
            }
        }
    }
}

/*
 * Receives pushed new-message notifications and, when one matches the owning Reader's session type
 * and has notify type 1, asks that Reader to sync toward the notified server sequence id.
 */
package sg.bigo.sdk.message.service;

import app.proto3.NotifyMessage;

import sg.bigo.log.XLogCompat;
import sg.bigo.svcapi.PushCallBack;

class NewMsgNotifyCallback extends PushCallBack<NotifyMessage> {

    final Reader owner;

    public NewMsgNotifyCallback(Reader owner) {
        this.owner = owner;
    }

    @Override
    public void onPush(NotifyMessage notify) {
        XLogCompat.info("imsdk-message", "Reader#mNewMsgNotifyPushCallback new msg notify:{" + notify + "}");
        if (notify.serviceType != owner.mSessionType || notify.notifyType != 1) {
            return;
        }
        owner.doSync(1, notify.toseqid);
    }
}

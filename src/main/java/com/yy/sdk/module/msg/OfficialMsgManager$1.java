/*
 * Handles a pushed official message. It sends a save request over the linkd client carrying the
 * user's uid, the message id, the official uid and the app language. It then advances the stored
 * last message id when the rule below allows, saves the message locally, and runs one sync for
 * that official account if mNeedSync is set. Pushes without a payload are only logged.
 */
package com.yy.sdk.module.msg;

import com.yy.huanju.util.LogUtil;
import com.yy.sdk.util.AppUtil;

import officialmsg.PushOfficialMsg;
import officialmsg.SaveOfficialMsgReq;
import sg.bigo.log.Logger;
import sg.bigo.sdk.network.hello.linkd.LinkdClient;
import sg.bigo.svcapi.PushCallBack;

/**
 * Push callback bound to its enclosing OfficialMsgManager, whose user info, proto helper and
 * mNeedSync flag it reads and writes.
 */
class OfficialMsgManager$1 extends PushCallBack<PushOfficialMsg> {
    final /* synthetic */ OfficialMsgManager this$0;

    public OfficialMsgManager$1(OfficialMsgManager receiver$0) {
        super();
        this.this$0 = receiver$0;
    }

    @Override
    public void onPush(PushOfficialMsg msg) {
        OfficialMsgManager officialMsgManager = this.this$0;
        // A null message, null msgData or zero-length msgData skips everything below, so nothing
        // is sent, saved or synced for such a push.
        if (msg != null && msg.msgData != null && msg.msgData.length != 0) {
            SaveOfficialMsgReq saveOfficialMsgReq;
            saveOfficialMsgReq = new SaveOfficialMsgReq();
            saveOfficialMsgReq.uid = officialMsgManager.mUserInfo.getUid();
            saveOfficialMsgReq.msgId = msg.msgId;
            saveOfficialMsgReq.officialUid = msg.officialUid;
            saveOfficialMsgReq.lang = AppUtil.getLang();
            ((LinkdClient) officialMsgManager.mProtoHelper.linkd).send(saveOfficialMsgReq);
            LogUtil.i("TAG", "");
            Logger.i("OfficalMsgManager", "#handleOfficalMsg officialUid = " + msg.officialUid + ", msgId = " + msg.msgId);
            // only a newer message of type 1 advances the stored last message id
            if (msg.type != 1 || officialMsgManager.getLastOfficialMsgId(msg.officialUid) >= msg.msgId) {
                Logger.i("OfficalMsgManager", "#handleOfficalMsg msg.type = " + (int) msg.type + " & (msg.msgId = " + msg.msgId + ") > (lastOfficeMsgId = " + officialMsgManager.getLastOfficialMsgId(msg.officialUid) + ")");
            } else {
                officialMsgManager.updateLastMsgId(msg.officialUid, msg.msgId);
            }
            // The save runs whatever the id check decided, so older messages and messages of other
            // types are still stored locally.
            officialMsgManager.saveMsg(msg.officialUid, msg.msgId, msg.msgData, msg.time, msg.type);
            if (officialMsgManager.mNeedSync) {
                officialMsgManager.syncOfficialMsg(msg.officialUid);
                // Clearing the flag after the call means only the first qualifying push after
                // mNeedSync is set starts a sync.
                officialMsgManager.mNeedSync = false;
            }
            return;
        }
        LogUtil.e("OfficalMsgManager", "handleOfficalMsg return for msg == null || msg.msgData == null || msg.msgData.length == 0");
    }
}

/*
 * Handles the reply to an official-message sync request. Each response is first acknowledged with
 * its newest message id. Every message is then passed to the manager for parsing, and the highest
 * new id per official account is stored. It also stamps the sync time and, if welcome messages
 * were waiting on a sync, cancels the welcome subscription and sends them.
 */
package com.yy.sdk.module.msg;

import android.os.SystemClock;

import com.yy.huanju.util.LogUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import sg.bigo.log.Logger;
import sg.bigo.svcapi.RequestCallback;

import app.proto.official.OfficialMsgText;
import app.proto.official.SyncOfficialAck;
import app.proto.official.SyncOfficialMsgRes;

class SyncOfficialMsgCallback extends RequestCallback<SyncOfficialMsgRes> {
    final OfficialMsgManager2 manager;

    @Override
    public void onResponse(SyncOfficialMsgRes res) {
        sendSyncAck(res);
        handleSyncOfficialMsgRes(res);
    }

    @Override
    public void onTimeout() {

    }

    public SyncOfficialMsgCallback(OfficialMsgManager2 officialMsgManager) {
        this.manager = officialMsgManager;
    }

    private void sendSyncAck(SyncOfficialMsgRes msg) {
        if (msg == null || msg.msgDataMap.isEmpty()) {
            LogUtil.i("OfficalMsgManager", "syncOfficialMsg: PCS_SyncOfficialMsgRes response is empty");
            return;
        }
        // Keeps the uid of the item with the largest msgId, so ids 3, 9, 4 give msgId 9; if no
        // item has a positive id, both stay 0.
        int uid = 0;
        int msgId = 0;
        for (Object o : msg.msgDataMap) {
            OfficialMsgText item = (OfficialMsgText) o;
            if (item != null && item.msgId > msgId) {
                uid = item.officialUid;
                msgId = item.msgId;
            }
        }
        SyncOfficialAck syncOfficialAck = new SyncOfficialAck();
        syncOfficialAck.appId = manager.config.appId();
        syncOfficialAck.officialUid = uid;
        syncOfficialAck.msgId = msgId;
        // In seconds, as the message times of the sync are.
        syncOfficialAck.msgTs = (int) (System.currentTimeMillis() / 1000);
        manager.linkdClient.send(syncOfficialAck);
        LogUtil.d("TAG", "");
    }

    private void handleSyncOfficialMsgRes(SyncOfficialMsgRes msg) {
        // This is stamped before the empty check, so an empty sync still counts as a completed
        // sync.
        manager.syncTimestamp = SystemClock.elapsedRealtime();
        if (msg == null || msg.msgDataMap.size() == 0) {
            LogUtil.i("OfficalMsgManager", "handleSyncOfficialMsgRes msg == null || msg.msgDataMap == null || msg.msgDataMap.size() == 0");
        } else {
            LogUtil.d("TAG", "");
            Map<Integer, Integer> uidAndLastMsgIds = new HashMap<Integer, Integer>();
            int currentTime = (int) (System.currentTimeMillis() / 1000);
            Logger.i("OfficalMsgManager", "#handleSyncOfficialMsgRes");
            for (int i = 0; i < msg.msgDataMap.size(); i++) {
                OfficialMsgText item = (OfficialMsgText) msg.msgDataMap.get(i);
                int uid = item.officialUid;
                int curMsgId = item.msgId;
                // The baseline is the stored id, replaced by the highest id already taken from
                // this batch; with stored 5 and ids 7 then 6, 7 is kept and 6 is only logged.
                int maxLastMsgId = manager.getSavedSeq(uid);
                if (uidAndLastMsgIds.containsKey(uid)) {
                    maxLastMsgId = uidAndLastMsgIds.get(uid);
                }
                // Times come from msgTsRemarks at the same index; when that list is shorter, the
                // current time in seconds is used.
                int msgTime = currentTime;
                if (msg.msgTsRemarks.size() > i) {
                    msgTime = (Integer) msg.msgTsRemarks.get(i);
                }
                // Every item is parsed, including ones at or below the stored id; the id check
                // only decides what is saved.
                manager.parseOfficialMsg(uid, curMsgId, item.text, msgTime, (byte) 1);
                if (maxLastMsgId < curMsgId) {
                    uidAndLastMsgIds.put(uid, curMsgId);
                } else {
                    Logger.i("OfficalMsgManager", "#handleSyncOfficialMsgRes localMaxId = " + maxLastMsgId + " >= officialMsgId = " + curMsgId);
                }
            }
            // Ids are saved once per uid after the loop, so only each account's highest new id is
            // written.
            Set<Integer> uids = uidAndLastMsgIds.keySet();
            for (int uid : uids) {
                int curMsgId = uidAndLastMsgIds.get(uid);
                manager.saveSeq(uid, curMsgId);
            }
        }
        // Deferred welcome messages go to each pending uid, then both flags are cleared so they
        // are not sent twice.
        if (manager.welcomePending) {
            if (manager.welcomeSubscription != null && !manager.welcomeSubscription.isUnsubscribed()) {
                manager.welcomeSubscription.unsubscribe();
            }
            for (int i = 0; i < manager.pendingWelcomeUids.size(); i++) {
                if (manager.welcomeFlag) {
                    manager.sendWelcomeMsg((Integer) manager.pendingWelcomeUids.get(i));
                } else {
                    manager.sendWelcomeMsg((Integer) manager.pendingWelcomeUids.get(i));
                }
            }
            manager.welcomePending = false;
            manager.welcomeFlag = false;
        }
    }
}

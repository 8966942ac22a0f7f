/*
 * Handles the reply to an official message sync. When the reply has items, it picks the item with
 * the highest msgId and sends a follow-up sync request whose lastMsgId is that id. On every reply
 * it records the sync time. It then saves each item locally as type 1 and advances each official
 * account's stored last message id to the highest newer id seen. Finally, if a sync is pending, it
 * cancels the subscription, syncs each pending id and clears both pending flags.
 */
package com.yy.sdk.module.msg;

import android.os.SystemClock;

import com.yy.huanju.util.LogUtil;
import com.yy.sdk.util.AppUtil;

import java.util.ArrayList;
import java.util.HashMap;

import officialmsg.OfficialMsgItem;
import officialmsg.SyncOfficialMsgReq;
import app.proto.official.SyncOfficialMsgRes;
import sg.bigo.log.Logger;
import sg.bigo.sdk.network.hello.linkd.LinkdClient;
import sg.bigo.svcapi.RequestCallback;

class OfficialMsgManager$3 extends RequestCallback<SyncOfficialMsgRes> {
    final /* synthetic */ OfficialMsgManager this$0;

    public OfficialMsgManager$3(OfficialMsgManager receiver$0) {
        super();
        this.this$0 = receiver$0;
    }

    @Override
    public void onResponse(SyncOfficialMsgRes response) {
        OfficialMsgManager officialMsgManager;
        if (response == null || response.items.isEmpty()) {
            LogUtil.w("OfficalMsgManager", "syncOfficialMsg: PCS_SyncOfficialMsgRes response is empty");
        } else {
            int maxUid = 0;
            int maxMsgId = 0;
            for (Object o : response.items) {
                OfficialMsgItem item = (OfficialMsgItem) o;
                // Items with a msgId of 0 or less never replace the start values, so if all items
                // are like that the follow-up goes out with officialUid 0 and lastMsgId 0.
                // Example: msgIds 5, 9, 7 leave maxMsgId 9 with that item's uid.
                if (!(item == null || item.msgId <= maxMsgId)) {
                    maxUid = item.uid;
                    maxMsgId = item.msgId;
                }
            }
            SyncOfficialMsgReq req = new SyncOfficialMsgReq();
            req.uid = this.this$0.mUserInfo.getUid();
            req.officialUid = maxUid;
            req.lastMsgId = maxMsgId;
            req.lang = AppUtil.getLang();
            ((LinkdClient) this.this$0.mProtoHelper.linkd).send(req);
            LogUtil.i("TAG", "");
        }
        officialMsgManager = this.this$0;
        // The timestamp is taken from the monotonic clock since boot and is set for null and empty
        // replies too.
        officialMsgManager.mLastSyncTime = SystemClock.elapsedRealtime();
        if (response != null) {
            ArrayList arrayList;
            arrayList = response.times;
            ArrayList arrayList2 = response.items;
            if (arrayList2.size() == 0) {
                LogUtil.w("OfficalMsgManager", "handleSyncOfficialMsgRes msg == null || msg.msgDataMap == null || msg.msgDataMap.size() == 0");
            } else {
                LogUtil.i("TAG", "");
                // The millisecond clock is converted to seconds before the int cast. The result
                // is only used as a fallback item time.
                int currentTimeMillis = (int) (System.currentTimeMillis() / 1000);
                // Maps each official uid to the highest newer id accepted in this reply. Later
                // items for the same account are compared against this value instead of the stored
                // one.
                HashMap<Integer, Integer> officialMsgIds = new HashMap<>();
                Logger.i("OfficalMsgManager", "#handleSyncOfficialMsgRes");
                for (int i = 0; i < arrayList2.size(); i++) {
                    int officialUid = ((OfficialMsgItem) arrayList2.get(i)).uid;
                    int officialMsgId = ((OfficialMsgItem) arrayList2.get(i)).msgId;
                    int localMaxId = officialMsgManager.getLastOfficialMsgId(officialUid);
                    // Example: stored last id 10 for account A, with items A:12 then A:11. The
                    // first item beats 10 and is recorded as 12. The second is compared with 12,
                    // so it only logs.
                    if (officialMsgIds.containsKey(Integer.valueOf(officialUid))) {
                        localMaxId = ((Integer) officialMsgIds.get(Integer.valueOf(officialUid))).intValue();
                    }
                    // fall back to the current time when the response carries no time for this item
                    int time = currentTimeMillis;
                    // The times list is read in step with the items by index. Items past the end
                    // of a shorter list keep the fallback time.
                    if (arrayList.size() > i) {
                        time = ((Integer) arrayList.get(i)).intValue();
                    }
                    officialMsgManager.saveMsg(officialUid, officialMsgId, ((OfficialMsgItem) arrayList2.get(i)).msgData, time, (byte) 1);
                    if (localMaxId < officialMsgId) {
                        officialMsgIds.put(Integer.valueOf(officialUid), Integer.valueOf(officialMsgId));
                    } else {
                        Logger.i("OfficalMsgManager", "#handleSyncOfficialMsgRes localMaxId = " + localMaxId + " >= officialMsgId = " + officialMsgId);
                    }
                }
                for (Integer officialUid2 : officialMsgIds.keySet()) {
                    int officialMsgId2 = ((Integer) officialMsgIds.get(officialUid2)).intValue();
                    // Stored last ids are written only after the loop, once per account, and only
                    // for accounts that had a newer id.
                    officialMsgManager.updateLastMsgId(officialUid2.intValue(), officialMsgId2);
                }
            }
        } else {
            LogUtil.w("OfficalMsgManager", "handleSyncOfficialMsgRes msg == null || msg.msgDataMap == null || msg.msgDataMap.size() == 0");
        }
        officialMsgManager = this.this$0;
        // This check runs after every reply, including a null one, so pending syncs are not lost
        // when a sync returns nothing.
        if (officialMsgManager.mNeedSync) {
            if (!(officialMsgManager.mSubscription == null || officialMsgManager.mSubscription.isUnsubscribed())) {
                officialMsgManager.mSubscription.unsubscribe();
            }
            for (int i2 = 0; i2 < officialMsgManager.mPendingMsgIds.size(); i2++) {
                if (officialMsgManager.mPendingAll) {
                    officialMsgManager.syncOfficialMsg(((Integer) officialMsgManager.mPendingMsgIds.get(i2)).intValue());
                } else {
                    officialMsgManager.syncOfficialMsg(((Integer) officialMsgManager.mPendingMsgIds.get(i2)).intValue());
                }
            }
            officialMsgManager.mNeedSync = false;
            officialMsgManager.mPendingAll = false;
        }
    }

    @Override
    public void onTimeout() {
    }
}

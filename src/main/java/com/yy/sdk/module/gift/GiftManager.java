/*
 * Serves the gift interface over Binder. Each query method fills a request packet with values such
 * as the signed-in uid from config, the app id and a new sequence number from the LinkdManager in
 * client.uufgaw. It passes that packet with a RequestCallback to client.uub825, and the callback
 * later reports to the IGiftResult given by the caller. The constructor registers two push
 * handlers that read pushListener and resultListener. The save methods each turn one packet into a
 * GiftUtils.GiftRecord written through GiftUtils.insertGiftMsg. Every timeout path reports 13,
 * mostly through onFlagResult.
 */
package com.yy.sdk.module.gift;

import android.content.Context;
import android.os.RemoteException;

import androidx.compose.foundation.text.selection.uuymcj_2;

import com.yy.huanju.outlets.GiftRevStatusOutlets;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.AppConfig2;

import io.sentry.cache.uujj48_2;

import java.util.ArrayList;

import app.contacts.GiftUtils;

import app.gift.pcs.AppSeqUidPacket;
import app.gift.pcs.GetFacePacketListReq;
import app.gift.pcs.GetGiftListRes;
import app.gift.pcs.GiftListReq;
import app.gift.pcs.GiveGiftsNotification;
import app.gift.pcs.PaddedPacket;
import app.gift.pcs.PcsBuyCarReq;
import app.gift.pcs.PcsGetFacePacketListRes;
import app.gift.pcs.PcsGiftPacket;
import app.gift.pcs.PcsSendFacePacketRes;
import app.gift.pcs.PremiumInfoList;
import app.gift.pcs.SendFacePacketReq;
import app.gift.pcs.SuspendCarReq;
import app.gift.pcs.SuspendCarRes;
import app.gift.pcs.SwitchCarReq;
import app.gift.pcs.SwitchCarRes;

import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import sg.bigo.sdk.network.linkd.BaseLinkdManager;
import sg.bigo.svcapi.RequestCallback;

public final class GiftManager extends IGiftManager.Stub {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Read by the GiftManager$1 push handler on every gift-given push; while it is null, a push
     * addressed to this user is only stored, not forwarded.
     */
    public IGiftResult pushListener;
    /**
     * Set by registerCallback and read by the GiftManager$2 push handler; each registerCallback
     * call replaces the listener kept before.
     */
    public IGiftResult resultListener;
    public final Context context;
    /**
     * Supplies the signed-in user's uid and the app id written into outgoing requests and local
     * gift records.
     */
    public final AppConfig2 config;
    /**
     * Its uufgaw field is cast to LinkdManager for push registration and sequence numbers, and its
     * uub825 method takes each request together with its callback.
     */
    public final uujj48_2 client;

    public GiftManager(Context context, AppConfig2 appConfig2, uujj48_2 client) {
        // attachInterface binds this object to the IGiftManager descriptor, so a caller in the
        // same process gets this object back directly instead of a proxy.
        attachInterface(this, "com.yy.sdk.module.gift.IGiftManager");
        this.context = context;
        this.config = appConfig2;
        this.client = client;
        GiftManager$1 notifyCallback = new GiftManager$1(this);
        // The cast requires client.uufgaw to be a LinkdManager; any other type throws
        // ClassCastException while the manager is being built.
        BaseLinkdManager linkdManager = (LinkdManager) client.uufgaw;
        // Handlers are registered only after context, config and client are assigned, because the
        // push handlers read config and the listeners through this manager as soon as a push
        // arrives.
        linkdManager.registerPushCallback(notifyCallback);
        linkdManager.registerPushCallback(new GiftManager$2(this));
    }

    /**
     * Unlike the other save methods, this one is synchronized on the manager and takes the gift
     * time from the notification's receiveTime instead of System.currentTimeMillis.
     */
    public final synchronized void saveGiveGiftsNotify(GiveGiftsNotification giveGiftsNotify) {
        ArrayList arrayList = new ArrayList();
        GiftUtils.GiftRecord giftRecord = new GiftUtils.GiftRecord();
        giftRecord.fromUid = giveGiftsNotify.fromUid;
        giftRecord.toUid = giveGiftsNotify.toUid;
        giftRecord.giftTypeId = giveGiftsNotify.giftTypeId;
        giftRecord.giftTime = String.valueOf(giveGiftsNotify.receiveTime);
        giftRecord.giftCount = giveGiftsNotify.giftCount;
        arrayList.add(giftRecord);
        AppLog.debugLog("TAG", "");
        GiftUtils.insertGiftMsg(this.context, arrayList);
    }

    /**
     * Called by GiftManager$9 after a reply with resCode 200; copies sender, recipient, gift type
     * and count from the request and stamps the local clock.
     */
    public final void saveGiftSend(PcsGiftPacket pcsGiftPacket) {
        ArrayList arrayList = new ArrayList();
        GiftUtils.GiftRecord giftRecord = new GiftUtils.GiftRecord();
        giftRecord.fromUid = pcsGiftPacket.fromUid;
        giftRecord.toUid = pcsGiftPacket.toUid;
        giftRecord.giftTypeId = pcsGiftPacket.giftTypeId;
        giftRecord.giftTime = String.valueOf(System.currentTimeMillis());
        giftRecord.giftCount = pcsGiftPacket.giftCount;
        arrayList.add(giftRecord);
        AppLog.debugLog("TAG", "");
        GiftUtils.insertGiftMsg(this.context, arrayList);
    }

    /**
     * Called by GiftManager$16. The signed-in user becomes fromUid, the request's giveUid becomes
     * toUid, the car id serves as gift type, and the count is fixed at 1.
     */
    public final void saveGiftReceived(PcsBuyCarReq pcsBuyCarReq) {
        ArrayList arrayList = new ArrayList();
        GiftUtils.GiftRecord giftRecord = new GiftUtils.GiftRecord();
        giftRecord.fromUid = this.config.userInfo.uid;
        giftRecord.toUid = pcsBuyCarReq.giveUid;
        giftRecord.giftTypeId = pcsBuyCarReq.carId;
        giftRecord.giftTime = String.valueOf(System.currentTimeMillis());
        giftRecord.giftCount = 1;
        arrayList.add(giftRecord);
        AppLog.debugLog("TAG", "");
        GiftUtils.insertGiftMsg(this.context, arrayList);
    }

    /**
     * Called by GiftManager$10 for a reply with appId 200; uses the same field mapping as
     * saveGiftSend, but reads it from a PaddedPacket.
     */
    public final void saveGiftRecord(PaddedPacket paddedPacket) {
        ArrayList arrayList = new ArrayList();
        GiftUtils.GiftRecord giftRecord = new GiftUtils.GiftRecord();
        giftRecord.fromUid = paddedPacket.fromUid;
        giftRecord.toUid = paddedPacket.toUid;
        giftRecord.giftTypeId = paddedPacket.giftTypeId;
        giftRecord.giftTime = String.valueOf(System.currentTimeMillis());
        giftRecord.giftCount = paddedPacket.giftCount;
        arrayList.add(giftRecord);
        AppLog.debugLog("TAG", "");
        GiftUtils.insertGiftMsg(this.context, arrayList);
    }

    @Override
    public final void registerCallback(final IGiftResult iGiftResult) {
        // Only the latest listener is kept; passing null stops GiftManager$2 pushes from being
        // forwarded.
        this.resultListener = iGiftResult;
        AppLog.debugLog("TAG", "");
    }

    @Override
    public final void addListener(GiftRevStatusOutlets.GiftRevStatusCallback giftRevStatusCallback) throws RemoteException {
    }

    /**
     * Sends a SuspendCarReq for the signed-in user. Both the reply and the timeout report through
     * onCodeOnly: the reply with its resCode unchecked, the timeout with 13.
     */
    @Override
    public final void queryGiftPrice(final int id, final IGiftResult iGiftResult) {
        SuspendCarReq suspendCarReq = new SuspendCarReq();
        suspendCarReq.uid = this.config.userInfo.uid;
        suspendCarReq.appId = this.config.getAppId();
        // Each request takes its own sequence number from the same LinkdManager the push handlers
        // were registered on.
        suspendCarReq.seqId = ((LinkdManager) this.client.uufgaw).nextSeq();
        this.client.uub825(suspendCarReq, new RequestCallback<SuspendCarRes>() {
            @Override
            public void onResponse(SuspendCarRes suspendCarRes) {
                AppLog.debugLog("TAG", "");
                if (iGiftResult == null) {
                    return;
                }
                try {
                    iGiftResult.onCodeOnly(suspendCarRes.resCode);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTimeout() {
                AppLog.debugLog("TAG", "");
                try {
                    if (iGiftResult != null) {
                        iGiftResult.onCodeOnly(13);
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Sends a SwitchCarReq with the given carId. Any reply goes to onIntTextPair with resCode,
     * carId and information, whatever the code, while a timeout uses onFlagResult(13) instead.
     */
    @Override
    public final void queryGiftList(int carId, final IGiftResult iGiftResult) {
        SwitchCarReq switchCarReq = new SwitchCarReq();
        switchCarReq.uid = this.config.userInfo.uid;
        switchCarReq.appId = this.config.getAppId();
        switchCarReq.seqId = ((LinkdManager) this.client.uufgaw).nextSeq();
        switchCarReq.carId = carId;
        this.client.uub825(switchCarReq, new RequestCallback<SwitchCarRes>() {
            @Override
            public void onResponse(SwitchCarRes switchCarRes) {
                AppLog.debugLog("TAG", "");
                if (iGiftResult == null) {
                    return;
                }
                try {
                    iGiftResult.onIntTextPair(switchCarRes.resCode, switchCarRes.carId, switchCarRes.information);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTimeout() {
                AppLog.debugLog("TAG", "");
                try {
                    if (iGiftResult != null) {
                        iGiftResult.onFlagResult(13);
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public final void queryFacePacketList(int uid, final IGiftResult iGiftResult) throws RemoteException {
        GetFacePacketListReq getFacePacketListReq = new GetFacePacketListReq();
        getFacePacketListReq.mAppId = this.config.getAppId();
        getFacePacketListReq.mSeqId = ((LinkdManager) this.client.uufgaw).nextSeq();
        // The list is requested for the uid passed in, not for the signed-in user from config.
        getFacePacketListReq.mUid = uid;
        AppLog.debugLog("TAG", "");
        this.client.uub825(getFacePacketListReq, new RequestCallback<PcsGetFacePacketListRes>() {
            @Override
            public void onResponse(PcsGetFacePacketListRes pcsGetFacePacketListRes) {
                AppLog.debugLog("TAG", "");
                if (iGiftResult == null) {
                    return;
                }
                // Only code 200 yields data. For example, a reply with code 200 and two infos
                // calls onFacePackets(uid, array of 2), while code 5 calls onFlagResult(5).
                if (pcsGetFacePacketListRes.resCode == 200) {
                    try {
                        ArrayList facePacketInfos = pcsGetFacePacketListRes.facePacketInfos;
                        FacePacketInfo[] infos = (FacePacketInfo[]) facePacketInfos.toArray(new FacePacketInfo[facePacketInfos.size()]);
                        AppLog.debugLog("TAG", "");
                        iGiftResult.onFacePackets(pcsGetFacePacketListRes.uid, infos);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        iGiftResult.onFlagResult(pcsGetFacePacketListRes.resCode);
                    } catch (RemoteException e2) {
                        e2.printStackTrace();
                    }
                }
            }

            @Override
            public void onTimeout() {
                AppLog.debugLog("TAG", "");
                try {
                    if (iGiftResult != null) {
                        // Unlike the other timeouts here, this one goes through onFacePackets with
                        // 13 and a null array, so implementations of onFacePackets must accept
                        // null.
                        iGiftResult.onFacePackets(13, null);
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public final void sendGiftsBatch(int fromUid, int[] toUids, int giftTypeId, long roomId, final IGiftResult iGiftResult) throws RemoteException {
        SendFacePacketReq sendFacePacketReq = new SendFacePacketReq();
        sendFacePacketReq.toUids = new ArrayList();
        sendFacePacketReq.appId = this.config.getAppId();
        sendFacePacketReq.seqId = ((LinkdManager) this.client.uufgaw).nextSeq();
        sendFacePacketReq.fromUid = fromUid;
        ArrayList arrayList = new ArrayList();
        // A null toUids throws NullPointerException here, before the request is sent; an empty
        // array sends a request with an empty uid list.
        int length = toUids.length;
        // Collect the target uids; the helper returns the next index.
        for (int index = 0; index < length; index = uuymcj_2.uusk0d(toUids[index], arrayList, index, 1)) {
        }
        sendFacePacketReq.toUids = arrayList;
        sendFacePacketReq.giftTypeId = giftTypeId;
        sendFacePacketReq.roomId = roomId;
        AppLog.debugLog("TAG", "");
        this.client.uub825(sendFacePacketReq, new RequestCallback<PcsSendFacePacketRes>() {
            @Override
            public void onResponse(PcsSendFacePacketRes pcsSendFacePacketRes) {
                AppLog.debugLog("TAG", "");
                if (iGiftResult == null) {
                    return;
                }
                try {
                    // No resCode check is made; the listener gets each reply's code and
                    // information as they are.
                    iGiftResult.onNamedResult(pcsSendFacePacketRes.resCode, pcsSendFacePacketRes.information);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTimeout() {
                AppLog.debugLog("TAG", "");
                try {
                    if (iGiftResult != null) {
                        // The timeout passes 13 with a fixed message string in place of the
                        // server's information.
                        iGiftResult.onNamedResult(13, "请求超时");
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Requests premium info for the given uid. Every reply goes to onPremiumInfos with its resCode
     * and the list copied into a PremiumInfoV2 array, so callers must check the code themselves.
     */
    @Override
    public final void queryCarInfo(int uid, final IGiftResult iGiftResult) throws RemoteException {
        AppSeqUidPacket appSeqUidPacket = new AppSeqUidPacket();
        appSeqUidPacket.mAppId = this.config.getAppId();
        appSeqUidPacket.mSeqId = ((LinkdManager) this.client.uufgaw).nextSeq();
        appSeqUidPacket.mUid = uid;
        this.client.uub825(appSeqUidPacket, new RequestCallback<PremiumInfoList>() {
            @Override
            public void onResponse(PremiumInfoList premiumInfoList) {
                AppLog.debugLog("TAG", "");
                if (iGiftResult == null) {
                    return;
                }
                try {
                    iGiftResult.onPremiumInfos(premiumInfoList.resCode, (PremiumInfoV2[]) premiumInfoList.premiumInfos.toArray(new PremiumInfoV2[premiumInfoList.premiumInfos.size()]));
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTimeout() {
                AppLog.debugLog("TAG", "");
                try {
                    if (iGiftResult != null) {
                        iGiftResult.onFlagResult(13);
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Sends a GiftListReq built from timeStamp, count and option; unlike the other requests it
     * sets no uid or app id, only a sequence number.
     */
    @Override
    public final void reportGiftEvent(long timeStamp, int count, byte option, final IGiftResult iGiftResult) throws RemoteException {
        GiftListReq giftListReq = new GiftListReq();
        giftListReq.seqId = ((LinkdManager) this.client.uufgaw).nextSeq();
        giftListReq.timeStamp = timeStamp;
        giftListReq.count = count;
        giftListReq.option = option;
        this.client.uub825(giftListReq, new RequestCallback<GetGiftListRes>() {
            @Override
            public void onResponse(GetGiftListRes getGiftListRes) {
                AppLog.debugLog("TAG", "");
                if (iGiftResult == null) {
                    return;
                }
                if (getGiftListRes.resCode == 200) {
                    try {
                        // On 200 the gifts list becomes a GiftRevAndSendInfo array, which toArray
                        // allocates at the list's size from the zero-length template.
                        iGiftResult.onRevAndSendInfos(getGiftListRes.resCode, getGiftListRes.option, (GiftRevAndSendInfo[]) getGiftListRes.gifts.toArray(new GiftRevAndSendInfo[0]), getGiftListRes.displayDay);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                } else {
                    // Callers (GiftHistoryCallback) read any other code from onRevAndSendInfos.
                    try {
                        // An empty array is passed in place of the reply's list, so a failed reply
                        // never hands over any gifts while its code and option still reach the
                        // caller.
                        iGiftResult.onRevAndSendInfos(getGiftListRes.resCode, getGiftListRes.option, new GiftRevAndSendInfo[0], getGiftListRes.displayDay);
                    } catch (RemoteException e2) {
                        e2.printStackTrace();
                    }
                }
            }

            @Override
            public void onTimeout() {
                AppLog.debugLog("TAG", "");
                try {
                    if (iGiftResult != null) {
                        // A timeout, unlike a failed reply, goes to onFlagResult, so the caller
                        // sees failure through two different callbacks.
                        iGiftResult.onFlagResult(13);
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}

/*
 * Sends gift requests to the server and passes each result on to registered callbacks.
 * SendGiftInfo is a separate parcelable holder describing one gift send: target room and users,
 * entry point, source page, seat data, coupon and flags. The singleton from getInstance owns a
 * CopyOnWriteArrayList of SendGiftCallback. sendGift builds a GiveGiftReqV2 from a
 * SendGiftRequestModel, registers the caller's callback and sends the request through
 * ProtoSourceHelper. On the UI callback, every listener gets onSendSucceeded for code 200, or
 * onSendFailed through notifySendGiftResult for any other code, a timeout or a zero gift type.
 * sendUniverseGift sends a BatchGetLimitedRoomInfosReq with the caller's own callback and touches
 * no listeners.
 */
package com.yy.huanju.gift;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.foundation.text.uud12h_2;

import app.solrilin.SolriLinUtil;
import app.ralrirel.callback.NorleViaApi;
import locator.ComponentLocator;
import app.config3.UidCache;
import app.gift.pcs.BatchGetLimitedRoomInfosReq;
import app.gift.pcs.GiveGiftAckV2;
import app.gift.pcs.GiveGiftReqV2;
import gift.send.SendGiftCallback;

import com.yy.huanju.chatroom.model.JaldeVikData;
import com.yy.huanju.chatroom.stat.RoomRecommendBehaviorStatUtil;
import com.yy.huanju.gift.model.SendGiftRequestModel;
import com.yy.huanju.manager.jaldevik.SimpleJaldeVikInfo;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.statistics.ProtocolResDataStatReport;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.gift.GiftInfo;
import com.yy.sdk.module.gift.GiftPkgInfo;
import com.yy.sdk.module.gift.VGiftInfoV3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

public final class GiftReqHelper {
    /**
     * Shared by every sendGift call, so each registered callback hears the result of every later
     * send, not just its own. Being copy-on-write, a loop over it walks a snapshot, so callbacks
     * may add or remove listeners mid-loop.
     */
    public CopyOnWriteArrayList<SendGiftCallback> listeners;
    /**
     * Created lazily by getInstance, which is the only place listeners is assigned.
     */
    public static GiftReqHelper instance = null;
    /**
     * Describes one gift send and can be copied field by field or passed through a Parcel. Any new
     * field must be added to the copy constructor, the Parcel constructor and writeToParcel alike.
     */
    public static class SendGiftInfo implements Parcelable {

        /**
         * Default set by the no-argument constructor, so isFromContactInfo and isFromRoom both
         * return false until entrance is set.
         */
        public final static byte SEND_GIFT_UNKNOWN_ENTRANCE = -1;
        public final static byte SEND_GIFT_ENTRANCE_CONTACT_INFO = 0;
        public final static byte SEND_GIFT_ENTRANCE_ROOM = 1;
        //送礼面板的入口类型
        public final static byte SEND_GIFT_ENTRANCE_WEB = 5;

        /**
         * 送礼前是否需要校验是否为亲密好友关系
         */
        public byte needIgnoreRelationGiftCheck; //choose from one of {NEED_CHECK_RELATION_GIFT , IGNORE_CHECK_RELATION_GIFT}
        public final static byte NEED_CHECK_RELATION_GIFT = 0;
        public final static byte IGNORE_CHECK_RELATION_GIFT = 1;

        public long roomId;
        public int sendToUid;
        public String sendToName;
        public byte entrance; // 0 from contact info; 1 from room
        public byte fromPage;
        public GiftInfo giftInfo;
        public GiftPkgInfo giftPkgInfo;
        public JaldeVikData[] jaldeVikData;
        public List<Integer> sendToUids;
        // originOnJaldeVik = true 表示送礼的对象（之一）原先处于麦序中.
        public byte isOriginOnJaldeVik;
        public List<SimpleJaldeVikInfo> mSimpleJaldeVikInfo;
        public int isGaldeToAssist;
        public String dispatchId = null;
        public int action;
        // 该变量的意义标识
        //coupon_id != 0，有优惠券
        //coupon_id = 0，无优惠券
        public long couponId;
        // 折扣总金额
        public int discountTotal;

        /**
         * 送礼前是否需要校验是否为亲密情侣关系
         */
        public byte needIgnoreRelationCpGiftCheck;

        /**
         * Stored as a byte so it can go through the Parcel with writeByte and readByte; setIsFree
         * maps true to 1 and false to 0.
         */
        private byte isFree;

        public SendGiftInfo() {
            this.entrance = SEND_GIFT_UNKNOWN_ENTRANCE;
        }

        public boolean isFromContactInfo() {
            return this.entrance == SEND_GIFT_ENTRANCE_CONTACT_INFO;
        }

        public boolean isFromRoom() {
            return this.entrance == SEND_GIFT_ENTRANCE_ROOM;
        }

        public boolean isOriginOnJaldeVik() {
            return this.isOriginOnJaldeVik == 1;
        }

        /**
         * Values for fromPage; they are not in numeric order (EAR_VIP is 8, after FUN_GIFT at 5).
         */
        public static final byte FROM_PAGE_COMMON_GIFT = 1;
        public static final byte FROM_PAGE_FORTUNE_GIFT = 2;
        public static final byte FROM_PAGE_GIFT_PKG = 3;
        public static final byte FROM_PAGE_NOBLE_GIFT = 4;
        public static final byte FROM_PAGE_EAR_VIP = 8;
        public static final byte FROM_PAGE_FUN_GIFT = 5;

        /**
         * 游玩中产生的礼物
         */
        public static final byte FROM_PAGE_GAMEPLAY_GIFT = 6;
        public static final byte FROM_PAGE_RELATIONSHIP_GIFT = 7;

        public boolean isFromGiftPkgPage() {
            return this.fromPage == FROM_PAGE_GIFT_PKG;
        }

        /**
         * Values for the action field.
         */
        public static final int ACTION_CONTACT_INFO_NORMAL_GIFT = 1;
        public static final int ACTION_CONTACT_INFO_RALRIREL_FRIEND_GIFT = 2;
        public static final int ACTION_WEB_NORMAL_GIFT = 3;
        public static final int ACTION_WEB_GIFT_PKG_GIFT = 4;


        /**
         * Returns seat uids in seat order when sortDirection is 1 (ascending seat number) or -1
         * (descending); any other value keeps the array's current order. With seat uids [0, 5, 7],
         * my uid 5 and both flags true, the result is [7]. The null-data case returns an immutable
         * empty list, while every other case returns a fresh ArrayList the caller may change.
         */
        public List<Integer> getMicSeatsUids(boolean excludeNobody, boolean excluedMe, int sortDirection) {
            if (this.jaldeVikData == null) {
                return Collections.emptyList();
            }
            // Arrays.asList is a view of the array, so sorting it reorders jaldeVikData itself. The
            // loop below then walks the sorted order.
            List<JaldeVikData> sortList = Arrays.asList(jaldeVikData);
            if (sortDirection == 1 || sortDirection == -1) {
                JaldeVikNoComparator comparator = new JaldeVikNoComparator(sortDirection);
                Collections.sort(sortList,comparator);
            }
            ArrayList<Integer> uids = new ArrayList<>();
            for (JaldeVikData md : this.jaldeVikData) {
                int uid = md.getUid();
                // A uid of 0 is skipped only when excludeNobody is true; otherwise empty seats
                // appear as 0.
                if (excludeNobody) {
                    if (uid != 0) {
                        uids.add(uid);
                    }
                } else {
                    uids.add(uid);
                }
            }
            if (excluedMe) {
                // Boxing to Integer picks List.remove(Object), which drops the first matching uid;
                // passing a bare int would call remove(int index) instead.
                uids.remove(new Integer((int) UidCache.getInstance().getMyUid()));
            }
            return uids;
        }

        public void setIsFree(boolean isFree) {
            this.isFree = (byte)(isFree ? 1 : 0);
        }

        public boolean isFree() {
            return this.isFree == 1;
        }

        public static final Creator<SendGiftInfo> CREATOR = new Creator<SendGiftInfo>() {
            @Override
            public SendGiftInfo createFromParcel(Parcel source) {
                return new SendGiftInfo(source);
            }

            @Override
            public SendGiftInfo[] newArray(int size) {
                return new SendGiftInfo[size];
            }
        };

        /**
         * Copies fields by reference, so the copy shares giftInfo, giftPkgInfo, jaldeVikData and
         * both lists with the source; changing a shared list shows up in both objects.
         */
        public SendGiftInfo(@NonNull SendGiftInfo info) {
            roomId = info.roomId;
            sendToUid = info.sendToUid;
            sendToName = info.sendToName;
            entrance = info.entrance;
            fromPage = info.fromPage;
            giftInfo = info.giftInfo;
            giftPkgInfo = info.giftPkgInfo;
            jaldeVikData = info.jaldeVikData;
            sendToUids = info.sendToUids;
            isOriginOnJaldeVik = info.isOriginOnJaldeVik;
            mSimpleJaldeVikInfo = info.mSimpleJaldeVikInfo;
            isGaldeToAssist = info.isGaldeToAssist;
            dispatchId = info.dispatchId;
            action = info.action;
            couponId = info.couponId;
            discountTotal = info.discountTotal;
            needIgnoreRelationGiftCheck = info.needIgnoreRelationGiftCheck;
            needIgnoreRelationCpGiftCheck = info.needIgnoreRelationCpGiftCheck;
            isFree = info.isFree;
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them; reordering one side alone
         * corrupts every field after it.
         */
        public SendGiftInfo(Parcel in) {
            roomId = in.readLong();
            sendToUid = in.readInt();
            sendToName = in.readString();
            entrance = in.readByte();
            isOriginOnJaldeVik = in.readByte();
            fromPage = in.readByte();
            giftInfo = in.readParcelable(GiftInfo.class.getClassLoader());
            jaldeVikData = in.createTypedArray(JaldeVikData.CREATOR);
            sendToUids = new ArrayList<>();
            in.readList(sendToUids,Integer.class.getClassLoader());
            giftPkgInfo = in.readParcelable(GiftPkgInfo.class.getClassLoader());
            mSimpleJaldeVikInfo = new ArrayList<>();
            in.readList(mSimpleJaldeVikInfo,SimpleJaldeVikInfo.class.getClassLoader());
            isGaldeToAssist = in.readInt();
            dispatchId = in.readString();
            action = in.readInt();
            couponId = in.readLong();
            discountTotal = in.readInt();
            needIgnoreRelationGiftCheck = in.readByte();
            needIgnoreRelationCpGiftCheck = in.readByte();
            isFree = in.readByte();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.roomId);
            dest.writeInt(this.sendToUid);
            dest.writeString(this.sendToName);
            dest.writeInt(this.entrance);
            dest.writeByte(this.isOriginOnJaldeVik);
            dest.writeInt(this.fromPage);
            dest.writeParcelable(this.giftInfo, flags);
            dest.writeTypedArray(this.jaldeVikData, flags);
            dest.writeList(this.sendToUids);
            dest.writeParcelable(this.giftPkgInfo, flags);
            dest.writeList(this.mSimpleJaldeVikInfo);
            dest.writeInt(this.isGaldeToAssist);
            dest.writeString(this.dispatchId);
            dest.writeInt(this.action);
            dest.writeLong(couponId);
            dest.writeInt(discountTotal);
            dest.writeByte(this.needIgnoreRelationGiftCheck);
            dest.writeByte(this.needIgnoreRelationCpGiftCheck);
            dest.writeByte(this.isFree);
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("SendGiftInfo{");
            sb.append("roomId=").append(roomId);
            sb.append(", sendToUid=").append(sendToUid);
            sb.append(", sendToName='").append(sendToName).append('\'');
            sb.append(", entrance=").append(entrance);
            sb.append(", fromPage=").append(fromPage);
            sb.append(", giftInfo=").append(giftInfo);
            sb.append(", giftPkgInfo=").append(giftPkgInfo);
            sb.append(", jaldeVikData=").append(Arrays.toString(jaldeVikData));
            sb.append(", sendToUids=").append(sendToUids);
            sb.append(", isOriginOnJaldeVik=").append(isOriginOnJaldeVik);
            sb.append(", mSimpleJaldeVikInfo=").append(mSimpleJaldeVikInfo);
            sb.append(", isGaldeToAssist=").append(isGaldeToAssist);
            sb.append(", dispatchId=").append(dispatchId);
            sb.append(", isFree=").append(isFree);
            sb.append('}');
            return sb.toString();
        }
    }

    /**
     * A null listener or one not in the list is ignored.
     */
    public final void removeListener(SendGiftCallback listener) {
        if (listener != null) {
            this.listeners.remove(listener);
        }
    }

    /**
     * Null and already-registered listeners are ignored, so a callback is called at most once per
     * result.
     */
    public final void addListener(SendGiftCallback listener) {
        if (listener != null && !this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    /**
     * Despite its name, this only reports failures: it calls onSendFailed on each listener. It is
     * used for a zero gift type (code 14), a timeout (code 13) and any server code other than 200.
     */
    public final void notifySendGiftResult(@NonNull SendGiftRequestModel sendGiftModel,
                                      int resCode,
                                      @Nullable GiveGiftAckV2 res,
                                      @Nullable Map<String, String> reqExtra) {
        Iterator iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            SendGiftCallback listener = (SendGiftCallback) iterator.next();
            if (listener != null) {
                listener.onSendFailed(sendGiftModel, resCode, res, reqExtra);
            }
        }
    }

    /**
     * A null model returns at once without registering the listener or sending anything.
     */
    public final void sendGift(SendGiftRequestModel sendGiftModel,SendGiftCallback listener){
        if(sendGiftModel == null){
            return;
        }
        final GiveGiftReqV2 req = new GiveGiftReqV2();
        req.toUids = new ArrayList<>();
        req.extraCount = 4;
        req.thirdBizMap = new HashMap<>();
        req.mapExtra = new HashMap<>();
        // The mask keeps the low 32 bits as a non-negative long, so a value of -1 becomes
        // 4294967295.
        req.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi() & 0xffffffffl;
        req.giftCount = sendGiftModel.getGiftCount();
        req.giftTypeId = sendGiftModel.getGiftTypeId();
        req.entrance = sendGiftModel.getEntrace();
        req.roomId = sendGiftModel.getRoomId();
        req.useMoney = sendGiftModel.getUseMoney();
        req.usePackage = sendGiftModel.getUsePackage();
        req.giftParam = sendGiftModel.getGiftParam();
        req.toUids = sendGiftModel.getToUids();
        req.authFlag =SharePrefManager.getRewardLimitUserVerify();
        req.thirdBizMap = sendGiftModel.getExtraParams();
        req.validForGame = sendGiftModel.getIsValidForGame();
        req.mapExtra = sendGiftModel.getLocalExtraParams();
        // The key is added only when the model supplied a map, so a null map is sent without it.
        if (req.mapExtra != null) {
            req.mapExtra.put("security_packet", SolriLinUtil.getEncodedInfo());
        }
        // Registered before the gift type check, so the caller's listener also receives the
        // code-14 failure below.
        addListener(listener);
        if (req.giftTypeId == 0) {
            AppLog.error("GiftReqHelper","universeSendGift error giftTypeId=0");
            notifySendGiftResult(sendGiftModel,14,null,null);
            return;
        } else {
            AppLog.info("GiftReqHelper","sendGift " + req);
        }
        // Both callbacks run on the UI thread, so listeners may touch views.
        ProtoSourceHelper.getInstance().sendRequest(req, new RequestUICallback<GiveGiftAckV2>() {

            @Override
            public void onUITimeout() {
                androidx.appcompat.widget.uut0wv_2.uuhab1(new StringBuilder(" SendGift onUITimeout  --- send To Uid ")
                        .append(sendGiftModel.getSendToUid()).append(" --- send To Uid List Size "),
                        (sendGiftModel.getToUids() != null) ? sendGiftModel.getToUids().size() : 0, "GiftReqHelper");
                notifySendGiftResult(sendGiftModel, 13, null, null);
            }

            @Override
            public void onUIResponse(GiveGiftAckV2 giveGiftAckV2) {
                androidx.appcompat.widget.uut0wv_2.uuhab1(new StringBuilder(" SendGift onUIResponse ").append(giveGiftAckV2)
                        .append(" --- send To Uid ").append(sendGiftModel.getSendToUid())
                        .append(" --- send To Uid List Size "),
                        (sendGiftModel.getToUids() != null) ? sendGiftModel.getToUids().size() : 0, "GiftReqHelper");
                // A null response ends here without telling any listener and without the stat
                // report.
                if (giveGiftAckV2 == null) {
                    return;
                }
                HashMap<String, String> resExtra = giveGiftAckV2.mapExtra;
                //送礼结果埋点
                RoomRecommendBehaviorStatUtil.reportSendGiftResultEvent(sendGiftModel,
                        giveGiftAckV2.resCode == 200);
                // Only 200 counts as success; the same test feeds the behavior report just above.
                if (giveGiftAckV2.resCode == 200) {
                    // The flag is set only for VGiftInfoV3 gifts for which uud12h_2.uujj48 returns
                    // true.
                    if (sendGiftModel.getGiftInfo() instanceof VGiftInfoV3 && uud12h_2.uujj48((VGiftInfoV3) sendGiftModel.getGiftInfo())) {
                        GiftManager.instance.forceRefresh = true;
                    }

                    // Gifts in group 6 also notify NorleViaApi, using the "token" from the
                    // response extras.
                    if (sendGiftModel.getGiftInfo() != null && sendGiftModel.getGiftInfo().groupId == 6) {
                        NorleViaApi service =
                                ComponentLocator.getInstance(NorleViaApi.class);
                        if (service != null) {
                            List<Integer> toUids = sendGiftModel.getToUids();
                            service.onGiftSent(sendGiftModel.getGiftInfo().mId, resExtra.get("token"), toUids);
                        }
                    }

                    //送礼成功
                    for (SendGiftCallback successListener : listeners) {
                        if (successListener != null) {
                            successListener.onSendSucceeded(sendGiftModel, giveGiftAckV2, req.mapExtra);
                        }
                    }
                    sendGiftModel.getIsGaldeToAssist();
                } else {
                    notifySendGiftResult(sendGiftModel, giveGiftAckV2.resCode, giveGiftAckV2, req.mapExtra);
                }

                // Runs for both success and failure codes, after the listeners have been called.
                ProtocolResDataStatReport.SEND_GIFT_RESPONSE
                        .new ResDataStat(null,
                        giveGiftAckV2.resCode,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        sendGiftModel.getGiftTypeId(),
                        sendGiftModel.getUsePackage(),
                        giveGiftAckV2.information, null, null, 0)
                        .report();
            }
        });

    }

    /**
     * listeners is assigned before instance is published, so a helper taken from here always has a
     * list to add to.
     */
    public static GiftReqHelper getInstance() {
        if (instance == null) {
            GiftReqHelper helper = new GiftReqHelper();
            helper.listeners = new CopyOnWriteArrayList();
            instance = helper;
        }
        return instance;
    }

    /**
     * Works independently of the singleton and its listeners: results go only to
     * requestUICallback. The room ids are copied into a new list, so later changes to roomIdList
     * do not affect the request.
     */
    public static void sendUniverseGift(ArrayList<Long> roomIdList,RequestUICallback requestUICallback){
        BatchGetLimitedRoomInfosReq req = new BatchGetLimitedRoomInfosReq();
        req.roomIds = new ArrayList<>();
        req.appId = 18;
        req.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi() & 0xffffffffl;
        req.uid = UidCache.getInstance().getMyUid();
        req.roomIds = new ArrayList<>(roomIdList);
        ProtoSourceHelper.getInstance().sendRequest(req,requestUICallback);
    }
}

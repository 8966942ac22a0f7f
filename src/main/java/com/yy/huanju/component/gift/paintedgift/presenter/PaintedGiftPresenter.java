/*
 * Drives the hand-painted gift panel: it builds the filtered, sorted list of painted gifts, tracks
 * the selected gift and its recipients, and turns the drawn points into a send request.
 * onPaintedViewAdded starts a session: it registers the wallet listener, stores the caller's mic
 * and gift choices, picks the selected gift and loads the big-client level. onPaintedViewRemoved
 * and onDestroy unregister the listeners, and the former also clears that state. sendGift runs a
 * chain of checks on the selected gift, then marshals the drawing into the request's gift
 * parameter and hands it to GiftReqHelper. Results come back through mSendGiftResultListener and
 * the pincode handler, which update the view and report a success or failure stat.
 */
package com.yy.huanju.component.gift.paintedgift.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.foundation.text.uuuzjo_2;
import androidx.compose.runtime.composer.linkbuffer.uubvwi;

import cn.zennolia.uu.R;

import com.yy.huanju.ServiceLocator;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.commonModel.cache.ProtocolUserInfoCache;
import com.yy.huanju.component.gift.paintedgift.view.HandPaintedGiftView;
import com.yy.huanju.component.gift.paintedgift.view.PaintedGiftCallback;
import com.yy.huanju.gift.GiftManager;
import com.yy.huanju.gift.GiftReqHelper;
import com.yy.huanju.gift.PincodeHelper;
import com.yy.huanju.gift.model.SendGiftRequestModel;
import com.yy.huanju.manager.jaldevik.SimpleJaldeVikInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.manager.wallet.WalletManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.util.AppLogger;
import com.yy.huanju.utils.BitmapLoader;
import com.yy.sdk.module.gift.VGiftInfoV3;
import com.yy.sdk.protocol.userinfo.BigCustomerInfo;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sg.bigo.core.mvp.mode.Mode2;
import sg.bigo.core.mvp.presenter.BasePresenterImpl;

import gift.send.SendGiftCallback;
import gift.send.ResponseHandler;

import app.gift.pcs.AvatarResultCallback;
import app.gift.pcs.HandGiftImageInfo;
import app.gift.pcs.HandGiftItemInfo;
import app.gift.pcs.HandGiftViewInfo;
import app.gift.pcs.GiveGiftAckV2;
import app.gift.pcs.PcsSendPincodeSmsRes;
import app.gift.pcs.PcsVerifyPincodeRes;

import app.util3.AppContext;
import app.util3.CollectionUtils;

import app.room3.RoomInfo2;

import app.pincode2.GiftSendHelper;

import pref.PrefManager;

import app.zendato.StatReporter;

import storage.PrefsUtil;

import currency.proto.BalanceInfoV2;

public class PaintedGiftPresenter extends BasePresenterImpl<PaintedGiftCallback, Mode2> {
    private static final String TAG = PaintedGiftPresenter.class.getSimpleName();
    /**
     * Recipient uids for the next send; its size multiplies the cost in checkIfMoneyEnough and is
     * returned by getSendToUidSize. setSendUidList refills this same list rather than replacing
     * it.
     */
    private List<Integer> mSendUidList;

    private VGiftInfoV3 mSelectedGiftInfo;
    /**
     * Both this list and mSelectedMicPosList are replaced by the caller's lists in
     * onPaintedViewAdded and emptied in onPaintedViewRemoved; the presenter only hands them back
     * through the getters.
     */
    private List<SimpleJaldeVikInfo> mJaldeVikInfoList;
    private List<Integer> mSelectedMicPosList;
    /**
     * Gift id requested by the caller; setDefaultSelectedGift looks it up, and an id that matches
     * no gift falls back to the first gift in the list.
     */
    private int mSelectedGiftId;
    /**
     * Big-client level of the current user, -1 until onBigClientLevelLoaded stores a value; while
     * it stays -1, isBigClientLevelSatisfied lets every gift through.
     */
    private int bigClientLevelCache = -1;


    /**
     * Active only between addWalletListener and removeWalletListener; it forwards the updated
     * balance to the view's setBalance, always with 0 as the first argument.
     */
    private WalletManager.WalletListener mWalletListener = new WalletManager.WalletListenerAdapter() {
        @Override
        public void onMoneyInfoUpdated(boolean isHaveBlackDiamond, HashMap<Integer, BalanceInfoV2> hashMap) {
            // 只关心货币类型 2 的余额
            if (mView == null || hashMap == null || hashMap.isEmpty() || !hashMap.containsKey(2)) {
                return;
            }
            // containsKey has passed, but the mapped value can still be null, in which case the
            // view gets a balance of 0.
            BalanceInfoV2 balanceInfoV2 = hashMap.get(2);
            ((PaintedGiftCallback) mView).setBalance(0L, balanceInfoV2 != null ? balanceInfoV2.getBalance() : 0L);
        }

    };

    /**
     * Passed to GiftReqHelper with each send; both outcomes report a stat through
     * reportSendGiftResult, and only success removes the drawn gift from the view.
     */
    private SendGiftCallback mSendGiftResultListener = new SendGiftCallback() {
        @Override
        public void onSendSucceeded(@NonNull SendGiftRequestModel model, GiveGiftAckV2 giveGiftAckV2, @androidx.annotation.Nullable Map<String, String> map) {
            //隐藏所有出来的'画代'礼物
            AppLogger.info(TAG, "onSendGiftSucceed: ");
            if (null != mView) {
                ((PaintedGiftCallback) mView).removeHandGiftView(true);
            }
            PaintedGiftPresenter.reportSendGiftResult(PaintedGiftPresenter.this, true);
        }

        @Override
        public void onSendFailed(@NonNull SendGiftRequestModel model, int failedType, @NonNull GiveGiftAckV2 giveGiftAckV2, @androidx.annotation.Nullable Map<String, String> map) {
            AppLogger.info(TAG, "onSendGiftFailed: failedType=" + failedType);
            if (failedType == 1001) {//贵族礼物等级不足
                // The dialog needs the selected gift's noble level, so nothing is shown if the
                // selection was already cleared, for example by onPaintedViewRemoved.
                if (null != mView && mSelectedGiftInfo != null) {
                    ((PaintedGiftCallback) mView).showSendNobleGiftFailedDialog(mSelectedGiftInfo.getNobleLevel());
                }
            } else if (failedType == 10024) {
                if (null != mView) {
                    ((PaintedGiftCallback) mView).showUserNeedRealNameDialog();
                }
            } else if (failedType == 10020 || failedType == 10021 || failedType == 10022 || failedType == 10023) {
                if (null != mView) {
                    ((PaintedGiftCallback) mView).showGiftSendFailedDialog(failedType);
                }
            } else {
                // Any other code goes to GiftSendHelper together with the ack.
                GiftSendHelper.handleSendGiftError(failedType, giveGiftAckV2);
            }
            PaintedGiftPresenter.reportSendGiftResult(PaintedGiftPresenter.this, false);
        }
    };

    /**
     * Starts with empty lists and no gift id; the wallet listener is not registered until
     * onPaintedViewAdded.
     */
    public PaintedGiftPresenter(@NonNull PaintedGiftCallback paintedGiftCallback) {
        super(paintedGiftCallback);
        mSendUidList = new ArrayList<>();
        mJaldeVikInfoList = new ArrayList<>();
        mSelectedMicPosList = new ArrayList<>();
        mSelectedGiftId = 0;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * Shared by getPincode and sendPincode: onResponse handles the SMS request result and
     * onMessage the verification result, each branching on the result code with 200 as success.
     * onStart and onStop both show the same verify_net_unavailable string.
     */
    private ResponseHandler mPincodeResultListener = new ResponseHandler() {
        @Override
        public void onStart() {
            uuig2d.uux2p6(R.string.verify_net_unavailable, 0);
        }

        @Override
        public void onStop() {
            uuig2d.uux2p6(R.string.verify_net_unavailable, 0);
        }

        @Override
        public void onMessage(PcsVerifyPincodeRes pcsVerifyPincodeRes) {
            if (pcsVerifyPincodeRes != null) {
                // A successful verification also dismisses the gift send failure dialog; a null
                // result shows nothing.
                if (pcsVerifyPincodeRes.getResCode() == 200) {
                    uuig2d.uux2p6(R.string.gift_verify_pincode_success, 0);
                    mView.dismissGiftSendFailedDialog();
                } else if (pcsVerifyPincodeRes.getResCode() == 502) {//次数超过限制
                    uuig2d.uux2p6(R.string.gift_verify_pincode_times_exceed_limit, 0);
                } else if (pcsVerifyPincodeRes.getResCode() == 501) {//验证码错误
                    uuig2d.uux2p6(R.string.gift_verify_pincode_incorrect, 0);
                } else {
                    uuig2d.uux2p6(R.string.gift_verify_pincode_failed, 0);
                }
            }
        }

        @Override
        public void onResponse(PcsSendPincodeSmsRes pcsSendPincodeSmsRes) {
            if (pcsSendPincodeSmsRes != null) {
                if (pcsSendPincodeSmsRes.getResCode() == 200) {//发送验证码成功，并显示手机号
                    // Only the success case formats its message, using the phone number carried in
                    // the response.
                    uuig2d.uuqdvs(0, androidx.compose.ui.input.pointer.uunnka_2.uuhe7j(R.string.gift_send_pincode_success, pcsSendPincodeSmsRes.getUserTel()));
                } else if (pcsSendPincodeSmsRes.getResCode() == 502) {//发送限制
                    uuig2d.uux2p6(R.string.gift_send_pincode_times_exceed_limit, 0);
                } else if (pcsSendPincodeSmsRes.getResCode() == 503) {//该用户未绑定手机
                    uuig2d.uux2p6(R.string.gift_send_pincode_user_not_phone, 0);
                } else {
                    uuig2d.uux2p6(R.string.gift_send_pincode_failed, 0);
                }
            }
        }
    };

    @Override
    public void onDestroy() {
        // Detaches the same two listeners that onPaintedViewRemoved detaches.
        super.onDestroy();
        removeWalletListener();
        GiftReqHelper.getInstance().removeListener(mSendGiftResultListener);
    }

    /**
     * 发送手绘礼物，发送前依次校验绑定手机、贴身礼物、贵族等级与余额
     */
    public void sendGift(int giftNumber) {
        // Every check below reads the selected gift, so without a selection nothing is sent.
        if (mSelectedGiftInfo == null) {
            AppLogger.error(TAG, "sendGift: selected giftInfo is null");
            return;
        }
        // The checks run in this order, and the first one that fires shows its dialog and stops
        // the send. checkNeedBindPhoneTipsDialog returns false, so the chain in effect begins with
        // the groupId 6 tip.
        if (checkNeedBindPhoneTipsDialog()) {
            //需要绑定手机号弹窗
            AppLogger.info(TAG, "sendGift interrupt: need bind phone.");
            if (mView != null) {
                mView.showNeedBindPhoneDialog();
            }
        } else if (checkIsNorleViaGift()) {
            //赠送贴身好礼的提示
            AppLogger.info(TAG, "sendGift interrupt: ralrirel friend gift");
            if (mView != null) {
                mView.showNorleViaGiftTipDialog();
            }
        } else if (!checkIsNobleLevelSatisfied()) {
            //选择的礼物贵族等级不足
            AppLogger.info(TAG, "sendGift interrupt: noble level low");
            if (mView != null) {
                mView.showSendNobleGiftFailedDialog(mSelectedGiftInfo.getNobleLevel());
            }
        } else if (!checkIfMoneyEnough(giftNumber)) {
            //球币不足
            AppLogger.info(TAG, "sendGift interrupt: money not enough");
            if (mView != null) {
                mView.showMoneyNotEnoughTipsDialog(mSelectedGiftInfo.mMoneyTypeId);
            }
        } else {
            // The later steps need a room session, a valid drawing and a high enough big-client
            // level; if any is missing, the code logs or shows a message and returns without
            // sending.
            RoomInfo2 roomEntity = RoomSessionManager.RoomSessionManagerHolder.INSTANCE.roomInfoProvider.getRoomSessionInfo(); //是否在房间
            if (roomEntity == null) {
                AppLogger.error(TAG, "sendGift: roomEntity is null");
                return;
            }

            AvatarResultCallback handGiftInfo = getHandGiftInfo();
            if (handGiftInfo == null) {
                AppLogger.error(TAG, "sendGift: handGiftInfo is null");
                return;
            }
            if (!isBigClientLevelSatisfied(mSelectedGiftInfo)) {
                uuig2d.uumfci(R.string.gift_board_v2_big_client_level);
                return;
            }

            mView.isFromPaintGiftView();

            // The request carries the count, gift type, room, recipients and dispatch id; the
            // entrance and the money and package flags are fixed values here.
            SendGiftRequestModel model = new SendGiftRequestModel();
            model.setGiftCount(giftNumber);
            model.setGiftTypeId(mSelectedGiftInfo.mId);
            model.setEntrace((byte) 3);
            model.setRoomId(roomEntity.getRoomId());
            model.setUseMoney((byte) 1);
            model.setUsePackage((byte) 0);
            // The buffer is sized exactly by handGiftInfo.size() and set to little-endian before
            // marshall writes into it; array() then passes the whole backing array as the gift
            // parameter.
            ByteBuffer handGiftBuff = ByteBuffer.allocate(handGiftInfo.size());
            handGiftBuff.order(ByteOrder.LITTLE_ENDIAN);
            handGiftInfo.marshall(handGiftBuff);
            model.setGiftParam(handGiftBuff.array());
            model.setToUids(mSendUidList);
            model.setDispatchId(ServiceLocator.getRoomDatabase().getDispatchId());
            // 1 when the panel's parent activity is ChatRoomActivity, 0 for any other activity.
            model.setValidForGame(mView.getParentActivity() instanceof ChatRoomActivity ? 1 : 0);

            GiftReqHelper.getInstance().sendGift(model, mSendGiftResultListener);
        }

    }


    /**
     * The total is the per-gift value (the same one getGiftCost returns) times the gift count
     * times the recipient count, widened to long before the multiplication. With a value of 100, 3
     * gifts and 2 recipients, the wallet is asked for 600 in the gift's currency; with no
     * recipients it is asked for 0.
     */
    private boolean checkIfMoneyEnough(int giftNum) {
        WalletManager iWalletManager = WalletManager.WalletManagerHolder.INSTANCE;
        return iWalletManager.hasEnoughBalance(mSelectedGiftInfo.mMoneyTypeId, (long) uubvwi.uut0wv(mSelectedGiftInfo) * giftNum * mSendUidList.size());
    }

    /**
     * Fires only for gifts with groupId 6, and only while the app_status preference flag is unset.
     * Firing marks the tip as shown, so it appears once until that preference is cleared.
     */
    private boolean checkIsNorleViaGift() {
        boolean ret;
        Context context = AppContext.getContext();
        if (mSelectedGiftInfo.groupId == 6 && !PrefsUtil.getPreferences(0, "app_status", context).getBoolean("send_ralrirel_gift_tip_has_shown", false)) {
            ret = true;
            SharePrefManager.markSendRalrirelGiftTipShown(context);
        } else {
            ret = false;
        }
        return ret;
    }

    private boolean checkNeedBindPhoneTipsDialog() {
        return false;
    }

    /**
     * Passes only gifts whose noble level is 0 or below.
     */
    private boolean checkIsNobleLevelSatisfied() {
        return mSelectedGiftInfo.getNobleLevel() <= 0;
    }

    public void addWalletListener() {
        WalletManager.WalletManagerHolder.INSTANCE.addListener(mWalletListener);
    }

    public void removeWalletListener() {
        WalletManager.WalletManagerHolder.INSTANCE.removeListener(mWalletListener);
    }


    /**
     * Asks PincodeHelper to send an SMS code; the reply is handled by
     * mPincodeResultListener.onResponse.
     */
    public void getPincode() {
        PincodeHelper.getInstance().requestPincode(mPincodeResultListener);
    }

    /**
     * Submits the entered code; the verification result is handled by
     * mPincodeResultListener.onMessage.
     */
    public void sendPincode(String pincode) {
        PincodeHelper.getInstance().sendPincode(pincode, mPincodeResultListener);
    }

    /**
     * Picks the gift whose id equals mSelectedGiftId, or the first gift if none matches, and
     * passes its list position divided by 4, so position 9 gives 2. A non-null list from
     * getGiftInfoList is never empty, so get(0) only runs when an item exists.
     */
    private void setDefaultSelectedGift() {
        List<VGiftInfoV3> giftInfoList = getGiftInfoList();
        if (giftInfoList == null) {
            return;
        }
        int index = 0;
        VGiftInfoV3 giftInfo = giftInfoList.get(0);
        for (int i = 0; i < giftInfoList.size(); i++) {
            VGiftInfoV3 info = giftInfoList.get(i);
            if (info.mId == mSelectedGiftId) {
                index = i;
                giftInfo = info;
                break;
            }
        }
        setSelectedGiftInfo(giftInfo, index / 4);
    }

    /**
     * Stores the gift even when it is null, but only a non-null gift with a view attached updates
     * the view and starts loading its image. When the image loads, setPaintedGiftBitmap passes it
     * to setDrawBitmap.
     */
    public void setSelectedGiftInfo(VGiftInfoV3 giftInfo, int index) {
        mSelectedGiftInfo = giftInfo;
        if (mSelectedGiftInfo != null && mView != null) {
            mView.onSelectedGiftInfo(mSelectedGiftInfo, index);
            BitmapLoader.loadBitmap(bitmap -> setPaintedGiftBitmap(this, bitmap), mSelectedGiftInfo.mImageUrl);
        }
    }

    /** The selected gift's picture, once loaded, becomes the drawing board's bitmap. */
    public static void setPaintedGiftBitmap(PaintedGiftPresenter presenter, Bitmap bitmap) {
        if (bitmap == null) {
            AppLogger.error(TAG, "setSelectedGiftInfo: bitmap is null");
            return;
        }
        if (presenter.mView == null) {
            return;
        }
        presenter.mView.setDrawBitmap(bitmap);
    }

    /**
     * Returns the painted gifts filtered and sorted by compareGiftInfos, or null after showing
     * hand_paint_load_fail when nothing remains.
     */
    public List<VGiftInfoV3> getGiftInfoList() {
        ArrayList<VGiftInfoV3> giftList = GiftManager.instance.getPaintedGifts();
        //如果分享弹窗里规定不能发钻石礼物，则把发送的礼物从列表中移除
        if (SharePrefManager.getRewardLimitInWhite() == 0) {
            // 如果分享弹窗里限制送出的钻石礼物 截至用户总资产
            long RewardLimitDiamond = SharePrefManager.getRewardLimitDiamond();
            // Walks backwards so that removing an item doesn't shift the items still to be
            // checked. A diamond gift is dropped only when its value is above the limit; a gift
            // equal to the limit stays.
            int position = giftList.size() - 1;
            while (position >= 0) {
                if (giftList.get(position).isDiamondGift() && uubvwi.uut0wv(giftList.get(position)) > RewardLimitDiamond) {
                    giftList.remove(position);
                }
                position--;
            }
        }
        Collections.sort(giftList, PaintedGiftPresenter::compareGiftInfos);
        if (giftList.size() == 0) {
            AppLogger.error(TAG, "getGiftInfoList: giftList is null");
            uuig2d.uux2p6(R.string.hand_paint_load_fail, 0);
            return null;
        }
        return giftList;
    }

    /**
     * Copies into the existing list, so later changes to the caller's list are not seen here.
     */
    public void setSendUidList(List<Integer> sendUidList) {
        this.mSendUidList.clear();
        this.mSendUidList.addAll(sendUidList);
    }

    public String getSelectedGiftName() {
        if (mSelectedGiftInfo == null) {
            return "";
        }
        return mSelectedGiftInfo.mName;
    }

    public List<Integer> getSelectedMicPosList() {
        return mSelectedMicPosList;
    }

    public List<SimpleJaldeVikInfo> getJaldeVikInfoList() {
        return mJaldeVikInfoList;
    }

    public int getSendToUidSize() {
        return mSendUidList.size();
    }

    /**
     * The order matters: the listener is added before refreshBalance so the refreshed balance
     * reaches the view, and mSelectedGiftId is set before setDefaultSelectedGift reads it. The
     * big-client level loads last, so a send made before it arrives passes that check.
     */
    public void onPaintedViewAdded(List<SimpleJaldeVikInfo> micInfoList, List<Integer> selectedPos, int selectedGiftId) {
        addWalletListener();
        WalletManager.WalletManagerHolder.INSTANCE.refreshBalance(true);
        mJaldeVikInfoList = micInfoList;
        mSelectedMicPosList = selectedPos;
        loadUserNobleInfo();
        mSelectedGiftId = selectedGiftId;
        setDefaultSelectedGift();
        loadUserBigClientLevelInTime();
    }

    /**
     * Returns 0 when no gift is selected.
     */
    public int getGiftCost() {
        if (mSelectedGiftInfo == null) {
            return 0;
        }
        return uubvwi.uut0wv(mSelectedGiftInfo);
    }

    public int getGiftMoneyTypeId() {
        if (mSelectedGiftInfo == null) {
            return 0;
        }
        return mSelectedGiftInfo.mMoneyTypeId;
    }

    /**
     * Gift count divided by 4 with integer division, so 10 gifts give 2. It counts the unfiltered
     * painted gifts, not the list from getGiftInfoList.
     */
    public int getOffScreenLimitForPainted() {
        return GiftManager.instance.getPaintedGifts().size() / 4;
    }

    /**
     * Ends the session started by onPaintedViewAdded: it detaches the listeners and resets the
     * selection, recipients and both lists. bigClientLevelCache keeps its last value.
     */
    public void onPaintedViewRemoved() {
        removeWalletListener();
        GiftReqHelper.getInstance().removeListener(mSendGiftResultListener);
        mSendUidList.clear();
        mSelectedGiftInfo = null;
        mJaldeVikInfoList.clear();
        mSelectedMicPosList.clear();
        mSelectedGiftId = 0;
    }

    private void loadUserNobleInfo() {
        // Always reports the user as not noble.
        mView.updateNobleStatus(false);
    }

    /**
     * Compares the cached level with the value uubvwi.uuso1q returns for the gift, and -1 always
     * passes. A cached 3 passes when that value is 3 and fails when it is 4.
     */
    private boolean isBigClientLevelSatisfied(VGiftInfoV3 giftInfo) {
        AppLogger.debugLog("TAG", "");
        int userLevel = bigClientLevelCache;
        if (userLevel == -1 || userLevel >= uubvwi.uuso1q(giftInfo)) {
            return true;
        } else {
            return false;
        }
    }

    private void loadUserBigClientLevelInTime() {
        // Looks up the current user by the uid stored in environmentPref; the result arrives in
        // onBigClientLevelLoaded.
        ProtocolUserInfoCache.getInstance().getInfo(PrefManager.environmentPref.uid.getInt(PrefManager.environmentPref.uid.defaultValue), true, this::onBigClientLevelLoaded);
    }

    /**
     * Builds the payload from the view: the view size, the bitmap size and one centre point per
     * paint item, at version 1. Returns null if there are no items, or if either size is missing
     * or has a zero side.
     */
    private AvatarResultCallback getHandGiftInfo() {
        List<HandPaintedGiftView.PaintItem> paintItemList = mView.getPaintItemList();
        if (CollectionUtils.isCollectionEmpty(paintItemList)
                || isPairDataInvalid(mView.getViewInfo())
                || isPairDataInvalid(mView.getBitmapInfo())) {
            AppLogger.error(TAG, "getHandGiftInfo: "
                    + "paintItemList=" + paintItemList
                    + ", viewInfo=" + mView.getViewInfo()
                    + ", bitmapInfo=" + mView.getBitmapInfo());
            return null;
        }
        AvatarResultCallback handGift = new AvatarResultCallback();
        handGift.version = 1;

        HandGiftViewInfo hgvi = new HandGiftViewInfo();
        hgvi.width = mView.getViewInfo().first;
        hgvi.height = mView.getViewInfo().second;
        handGift.viewInfo = hgvi;

        HandGiftImageInfo hgii = new HandGiftImageInfo();
        hgii.width = mView.getBitmapInfo().first;
        hgii.height = mView.getBitmapInfo().second;
        handGift.imageInfo = hgii;

        ArrayList<HandGiftItemInfo> hgiiList = new ArrayList<>();
        for (HandPaintedGiftView.PaintItem paintItem : paintItemList) {
            HandGiftItemInfo itemInfo = new HandGiftItemInfo();
            // The centres are cast to short because the item fields are short.
            itemInfo.posX = (short) paintItem.centerX;
            itemInfo.posY = (short) paintItem.centerY;
            hgiiList.add(itemInfo);
        }
        handGift.itemInfoList = hgiiList;
        AppLogger.debugLog("TAG", "");
        return handGift;
    }

    private boolean isPairDataInvalid(Pair<Short, Short> pair) {
        return pair == null || pair.first == 0 || pair.second == 0;
    }

    private void report(boolean isSuccess) {
        HashMap<String, String> params = new HashMap<>();
        // The event state is "1" for success and "2" for failure.
        params.put("state", !isSuccess ? "2" : "1");
        StatReporter.SingletonHolder.instance.reportDefer("0106013", params);
    }

    /**
     * Sorts by money type id descending, then price ascending, then id ascending. For two type-2
     * gifts costing 50 and 20, the 20 one comes first, and a type-3 gift comes before both.
     */
    private static int compareGiftInfos(VGiftInfoV3 mine, VGiftInfoV3 hers) {
        if (mine.mMoneyTypeId != hers.mMoneyTypeId) {
            return hers.mMoneyTypeId - mine.mMoneyTypeId;
        }
        if (mine.mMoneyCount != hers.mMoneyCount) {
            return mine.mMoneyCount - hers.mMoneyCount;
        }
        return mine.mId - hers.mId;
    }

    public static void reportSendGiftResult(PaintedGiftPresenter presenter, boolean isSuccess) {
        presenter.report(isSuccess);
    }

    /**
     * Lets outside code store a BigCustomerInfo in the cache, with the same effect as the lookup
     * callback.
     */
    public static void applyBigClientLevel(PaintedGiftPresenter presenter, BigCustomerInfo bigCustomerInfo) {
        presenter.onBigClientLevelLoaded(bigCustomerInfo);
    }

    private void onBigClientLevelLoaded(BigCustomerInfo data) {
        AppLogger.debugLog("TAG", "");
        // A null result leaves the cached level unchanged.
        if (data != null) {
            bigClientLevelCache = uuuzjo_2.getUserLevel(data);
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Same effect as setPaintedGiftBitmap: a non-null bitmap reaches the view's setDrawBitmap if a
     * view is attached.
     */
    public static void applyGiftBitmap(PaintedGiftPresenter presenter, Bitmap bitmap) {
        presenter.onGiftBitmapLoaded(bitmap);
    }

    private void onGiftBitmapLoaded(Bitmap bitmap) {
        if (bitmap == null) {
            AppLogger.error(TAG, "setSelectedGiftInfo: bitmap is null");
            return;
        }
        if (mView == null) {
            return;
        }
        ((PaintedGiftCallback) mView).setDrawBitmap(bitmap);
    }

    /**
     * Exposes the private gift ordering used to sort getGiftInfoList.
     */
    public static int compareGiftInfo(VGiftInfoV3 mine, VGiftInfoV3 hers) {
        return compareGiftInfos(mine, hers);
    }

    /**
     * Null before a gift is selected and after onPaintedViewRemoved.
     */
    public static VGiftInfoV3 getSelectedGiftInfo(PaintedGiftPresenter presenter) {
        return presenter.mSelectedGiftInfo;
    }
}

/*
 * Implements 31 IGiftResult callbacks with empty bodies, so an instance can be passed wherever
 * that result interface is expected. Twenty-two of them are final, so their data is always
 * dropped, even in subclasses. Nine stay open for subclasses to handle: onRevAndSendInfos,
 * onPremiumInfos, onCodeOnly, onByteIntLong, onNamedResult, onFacePackets, onCountResult,
 * onFlagResult and onIntTextPair. Each one declares RemoteException, but none throws it.
 */
package com.yy.huanju.gift;

import android.os.RemoteException;

import com.yy.sdk.module.gift.CBPurchasedCarInfoV3;
import com.yy.sdk.module.gift.FacePacketInfo;
import com.yy.sdk.module.gift.GarageCarInfoV2;
import com.yy.sdk.module.gift.GiftInfo;
import com.yy.sdk.module.gift.GiftRevAndSendInfo;
import com.yy.sdk.module.gift.IGiftResult;
import com.yy.sdk.module.gift.PremiumInfoV2;
import com.yy.sdk.module.gift.PromotionInfo;
import com.yy.sdk.module.gift.RechargeInfo;
import com.yy.sdk.module.gift.RequireCallMsg;
import com.yy.sdk.module.gift.WXChargeInfo;

import java.util.Map;

public class GiftSdkCallbackStub extends IGiftResult.GiftResultStub {
    @Override // com.yy.sdk.module.gift.IGiftResult
    public final void onGiftState(int i, int i2) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public final void onSendStatus(int i, int i2, int i3, String str) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public final void onMapResult(int i, Map map, String str) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public final void onTextResult(int i, String str) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public void onRevAndSendInfos(int i, byte b, GiftRevAndSendInfo[] giftRevAndSendInfoArr, int i2) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public final void onLongResult(int i, long j, int i2, int i3, int i4, int i5) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public void onPremiumInfos(int i, PremiumInfoV2[] premiumInfoV2Arr) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public final void onGarageCarInfos(int i, GarageCarInfoV2[] garageCarInfoV2Arr) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public final void onPromotionInfo(int i, PromotionInfo promotionInfo) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public final void onPurchasedCarInfos(int i, String str, int i2, String str2, CBPurchasedCarInfoV3[] cBPurchasedCarInfoV3Arr) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public void onCodeOnly(int i) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public final void onIndexedText(int i, int i2, int i3, String str) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public final void onFourInts(int i, int i2, int i3, int i4, int i5) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public final void onIdText(int i, String str) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public void onByteIntLong(byte b, int i, long j) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public final void onAck(int i) throws RemoteException {
    }

    /**
     * Final and empty, so subclasses never see recharge results, including those delivered with a
     * promotion flag through onRechargeWithFlag or onWxCharge.
     */
    @Override // com.yy.sdk.module.gift.IGiftResult
    public final void onRechargeResult(int i, String str, RechargeInfo rechargeInfo, String str2, String str3) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public final void onDone(int i) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public final void onRechargeWithFlag(int i, String str, RechargeInfo rechargeInfo, String str2, String str3, boolean z, PromotionInfo promotionInfo) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public void onNamedResult(int i, String str) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public final void onStringList(int i, String[] strArr) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public final void onNoticeText(int i, String str) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public final void onWxCharge(String str, boolean z, PromotionInfo promotionInfo, WXChargeInfo wXChargeInfo) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public void onFacePackets(int i, FacePacketInfo[] facePacketInfoArr) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public void onCountResult(int i) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public void onFlagResult(int i) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public final void onMapOnly(int i, Map map) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public final void onIntPair(int i, int i2) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public void onIntTextPair(int i, int i2, String str) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public final void onGiftInfos(int i, GiftInfo[] giftInfoArr) throws RemoteException {
    }

    @Override // com.yy.sdk.module.gift.IGiftResult
    public final void onRequireCallMsgs(int i, RequireCallMsg[] requireCallMsgArr) throws RemoteException {
    }
}

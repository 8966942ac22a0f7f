/*
 * Request callback for recharge information. On resCode 200 it passes uid and promotionInfo to
 * onPromotionInfo; on any other code it passes resCode to onFlagResult; on timeout it passes 13 to
 * onFlagResult. No manager state is read or changed, and the captured listener alone receives the
 * result and may be null.
 */
package com.yy.sdk.module.gift;

import android.os.RemoteException;

import com.yy.huanju.util.AppLog;

import sg.bigo.svcapi.RequestCallback;

import app.gift.pcs.GetRechargeInfosAck2;

class GiftManager$6 extends RequestCallback<GetRechargeInfosAck2> {

	final GiftManager this$0;

	final IGiftResult val$giftResult;

	public GiftManager$6(GiftManager giftmanager, IGiftResult igiftresult) {
		super();
		this$0 = giftmanager;
		val$giftResult = igiftresult;
	}

	@Override
	public void onTimeout() {
		AppLog.debugLog("TAG", "");
		try {
			if (val$giftResult != null) {
				val$giftResult.onFlagResult(13);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onResponse(GetRechargeInfosAck2 getRechargeInfosAck2) {
		AppLog.debugLog("TAG", "");
		if (val$giftResult != null) {
			if (getRechargeInfosAck2.resCode == 200) {
				try {
					val$giftResult.onPromotionInfo(getRechargeInfosAck2.uid,
							getRechargeInfosAck2.promotionInfo);
				} catch (RemoteException remoteexception) {
					remoteexception.printStackTrace();
				}
			} else {
				try {
					val$giftResult.onFlagResult(getRechargeInfosAck2.resCode);
				} catch (RemoteException remoteexception1) {
					remoteexception1.printStackTrace();
				}
			}
		}
	}

}

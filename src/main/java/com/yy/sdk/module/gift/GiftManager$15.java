/*
 * Request callback for the purchased-car list. A reply with resCode 200 has its car list copied
 * into a CBPurchasedCarInfoV3 array, which is sent to onPurchasedCarInfos together with version,
 * stime and information. Any other resCode goes to onFlagResult, a timeout sends 13 there, and
 * nothing is reported when the listener is null.
 */
package com.yy.sdk.module.gift;

import android.os.RemoteException;

import com.yy.huanju.util.AppLog;

import java.util.ArrayList;

import sg.bigo.svcapi.RequestCallback;

import app.gift.pcs.GetCBPurchasedCarListResV3;

class GiftManager$15 extends RequestCallback<GetCBPurchasedCarListResV3> {

	final GiftManager this$0;

	final IGiftResult val$giftResult;

	public GiftManager$15(GiftManager giftmanager, IGiftResult igiftresult) {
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
	public void onResponse(GetCBPurchasedCarListResV3 getCBPurchasedCarListResV3) {
		AppLog.debugLog("TAG", "");
		if (val$giftResult != null) {
			if (getCBPurchasedCarListResV3.resCode == 200) {
				try {
					ArrayList carInfos = getCBPurchasedCarListResV3.mCarInfos;
					// The array is sized to the list, so toArray fills it in place. Every element
					// must be a CBPurchasedCarInfoV3; otherwise toArray throws
					// ArrayStoreException, which the RemoteException handler does not catch.
					CBPurchasedCarInfoV3[] infos = (CBPurchasedCarInfoV3[]) carInfos
							.toArray(new CBPurchasedCarInfoV3[carInfos.size()]);
					val$giftResult.onPurchasedCarInfos(getCBPurchasedCarListResV3.resCode,
							getCBPurchasedCarListResV3.version, getCBPurchasedCarListResV3.stime,
							getCBPurchasedCarListResV3.information, infos);
				} catch (RemoteException remoteexception) {
					remoteexception.printStackTrace();
				}
			} else {
				try {
					val$giftResult.onFlagResult(getCBPurchasedCarListResV3.resCode);
				} catch (RemoteException remoteexception1) {
					remoteexception1.printStackTrace();
				}
			}
		}
	}

}

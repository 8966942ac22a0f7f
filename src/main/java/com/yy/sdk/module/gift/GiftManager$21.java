/*
 * Request callback whose reply type is GetRoomInfoReq. On a reply it passes roomUid and roomId to
 * onGiftState without checking any result code. On timeout it sends 13 to onFlagResult. A null
 * listener turns both paths into no-ops.
 */
package com.yy.sdk.module.gift;

import android.os.RemoteException;

import com.yy.huanju.util.AppLog;

import sg.bigo.svcapi.RequestCallback;

import app.gift.pcs.GetRoomInfoReq;

class GiftManager$21 extends RequestCallback<GetRoomInfoReq> {

	final GiftManager this$0;

	final IGiftResult val$giftResult;

	public GiftManager$21(GiftManager giftmanager, IGiftResult igiftresult) {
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
	public void onResponse(GetRoomInfoReq getRoomInfoReq) {
		if (val$giftResult == null) {
			return;
		}
		try {
			val$giftResult.onGiftState(getRoomInfoReq.roomUid, getRoomInfoReq.roomId);
		} catch (RemoteException remoteexception) {
			remoteexception.printStackTrace();
		}
	}

}

/*
 * Request callback for a give-gifts acknowledgement. With resCode 200, the sender, recipient,
 * type, gift type and count go to onFourInts; otherwise resCode goes to onFlagResult, and a
 * timeout sends 13. The acknowledgement is logged at info level before the listener check, so it
 * is logged even when no listener was given.
 */
package com.yy.sdk.module.gift;

import android.os.RemoteException;

import com.yy.huanju.util.AppLog;

import sg.bigo.svcapi.RequestCallback;

import app.gift.pcs.GiveGiftsAck;

class GiftManager$3 extends RequestCallback<GiveGiftsAck> {

	final GiftManager this$0;

	final IGiftResult val$giftResult;

	public GiftManager$3(GiftManager giftmanager, IGiftResult igiftresult) {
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
	public void onResponse(GiveGiftsAck giveGiftsAck) {
		AppLog.info("GiftManager", "handleGiveGiftsAck res:" + giveGiftsAck);
		if (val$giftResult != null) {
			// No local record is written here; only the listener is told.
			if (giveGiftsAck.resCode == 200) {
				try {
					val$giftResult.onFourInts(giveGiftsAck.fromUid, giveGiftsAck.toUid,
							giveGiftsAck.type, giveGiftsAck.giftTypeId,
							giveGiftsAck.giftCount);
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			} else {
				try {
					val$giftResult.onFlagResult(giveGiftsAck.resCode);
				} catch (RemoteException remoteexception) {
					remoteexception.printStackTrace();
				}
			}
		}
	}

}

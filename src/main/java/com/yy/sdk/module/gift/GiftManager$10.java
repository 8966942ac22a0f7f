/*
 * Callback for a request built from a PaddedPacket. A reply whose appId is 200 records the gift
 * locally from the original request, then reports appId and information through onIdText. Any
 * other appId goes to onFlagResult, and a timeout sends 13 there. With a null listener nothing is
 * reported, but the save on 200 still happens.
 */
package com.yy.sdk.module.gift;

import android.os.RemoteException;

import com.yy.huanju.util.AppLog;

import sg.bigo.svcapi.RequestCallback;

import app.gift.pcs.PaddedPacket;
import app.gift.pcs.PcsSeqInfoPacket;

class GiftManager$10 extends RequestCallback<PcsSeqInfoPacket> {

	final GiftManager this$0;

	final PaddedPacket val$req;

	final IGiftResult val$giftResult;

	public GiftManager$10(GiftManager giftmanager, PaddedPacket paddedpacket, IGiftResult igiftresult) {
		super();
		this$0 = giftmanager;
		val$req = paddedpacket;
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
	public void onResponse(PcsSeqInfoPacket pcsseqinfopacket) {
		AppLog.debugLog("TAG", "");
		// Only this branch saves, and the record takes its fields from the request, not from the
		// reply.
		if (pcsseqinfopacket.appId == 200) {
			try {
				if (val$req != null) {
					this$0.saveGiftRecord(val$req);
				}
				if (val$giftResult != null) {
					val$giftResult.onIdText(pcsseqinfopacket.appId, pcsseqinfopacket.information);
				}
			} catch (RemoteException remoteexception1) {
				remoteexception1.printStackTrace();
			}
		} else if (val$giftResult != null) {
			try {
				val$giftResult.onFlagResult(pcsseqinfopacket.appId);
			} catch (RemoteException remoteexception) {
				remoteexception.printStackTrace();
			}
		}
	}

}

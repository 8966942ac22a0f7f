/*
 * Request callback for sending a gift. When the LongSeqPacket reply has resCode 200, the original
 * PcsGiftPacket is saved to local history through saveGiftSend, then resCode and text go to
 * onNoticeText. Other codes go to onFlagResult, and a timeout sends 13 there. The save does not
 * depend on the listener, so it happens even when none was given.
 */
package com.yy.sdk.module.gift;

import android.os.RemoteException;

import com.yy.huanju.util.AppLog;

import sg.bigo.svcapi.RequestCallback;

import app.gift.pcs.LongSeqPacket;
import app.gift.pcs.PcsGiftPacket;

class GiftManager$9 extends RequestCallback<LongSeqPacket> {

	final GiftManager this$0;

	final PcsGiftPacket val$req;

	final IGiftResult val$giftResult;

	public GiftManager$9(GiftManager giftmanager, PcsGiftPacket pcsgiftpacket, IGiftResult igiftresult) {
		super();
		this$0 = giftmanager;
		val$req = pcsgiftpacket;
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
	public void onResponse(LongSeqPacket longseqpacket) {
		AppLog.debugLog("TAG", "");
		if (longseqpacket.resCode == 200) {
			try {
				if (val$req != null) {
					// saveGiftSend stamps the record with the local clock, not with a time taken
					// from the reply.
					this$0.saveGiftSend(val$req);
				}
				if (val$giftResult != null) {
					val$giftResult.onNoticeText(longseqpacket.resCode, longseqpacket.text);
				}
			} catch (RemoteException remoteexception1) {
				remoteexception1.printStackTrace();
			}
		} else if (val$giftResult != null) {
			try {
				val$giftResult.onFlagResult(longseqpacket.resCode);
			} catch (RemoteException remoteexception) {
				remoteexception.printStackTrace();
			}
		}
	}

}

/*
 * Request callback for a SeqResultPacket. resCode 200 calls onDone with that code, any other
 * resCode calls onFlagResult, and a timeout calls onFlagResult with 13. The manager's state is not
 * touched, so the only effect is on the listener captured with the request, which may be null.
 */
package com.yy.sdk.module.gift;

import android.os.RemoteException;

import com.yy.huanju.util.AppLog;

import sg.bigo.svcapi.RequestCallback;

import app.gift.pcs.SeqResultPacket;

class GiftManager$8 extends RequestCallback<SeqResultPacket> {

	final GiftManager this$0;

	final IGiftResult val$giftResult;

	public GiftManager$8(GiftManager giftmanager, IGiftResult igiftresult) {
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
	public void onResponse(SeqResultPacket seqresultpacket) {
		AppLog.debugLog("TAG", "");
		if (val$giftResult != null) {
			if (seqresultpacket.resCode == 200) {
				try {
					val$giftResult.onDone(seqresultpacket.resCode);
				} catch (RemoteException remoteexception) {
					remoteexception.printStackTrace();
				}
			} else {
				try {
					val$giftResult.onFlagResult(seqresultpacket.resCode);
				} catch (RemoteException remoteexception1) {
					remoteexception1.printStackTrace();
				}
			}
		}
	}

}

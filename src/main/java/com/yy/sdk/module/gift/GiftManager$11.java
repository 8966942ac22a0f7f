/*
 * Request callback that forwards a SeqInfoPacket reply to the caller's IGiftResult, if one was
 * given. Result codes 200 and 504 both take the full path through onIndexedText, with index, value
 * and text. Every other code, and 13 on timeout, goes to onFlagResult.
 */
package com.yy.sdk.module.gift;

import android.os.RemoteException;

import com.yy.huanju.util.AppLog;

import sg.bigo.svcapi.RequestCallback;

import app.gift.pcs.SeqInfoPacket;

class GiftManager$11 extends RequestCallback<SeqInfoPacket> {

	final GiftManager this$0;

	final IGiftResult val$giftResult;

	public GiftManager$11(GiftManager giftmanager, IGiftResult igiftresult) {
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
	public void onResponse(SeqInfoPacket seqInfoPacket) {
		AppLog.debugLog("TAG", "");
		if (val$giftResult != null) {
			int resCode = seqInfoPacket.resCode;
			// 504 is handled exactly like 200 here, so whoever implements onIndexedText must check
			// the code it receives.
			if (resCode != 200 && resCode != 504) {
				try {
					val$giftResult.onFlagResult(resCode);
				} catch (RemoteException remoteexception) {
					remoteexception.printStackTrace();
				}
			} else {
				try {
					val$giftResult.onIndexedText(resCode, seqInfoPacket.index,
							seqInfoPacket.value, seqInfoPacket.text);
				} catch (RemoteException remoteexception1) {
					remoteexception1.printStackTrace();
				}
			}
		}
	}

}

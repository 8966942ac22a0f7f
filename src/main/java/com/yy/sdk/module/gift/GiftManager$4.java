/*
 * Request callback for a ResultInfoAck. resCode 200 reports the ack's uid through onAck, any other
 * code goes to onFlagResult, and a timeout sends 13 to onFlagResult. Every path checks for a null
 * listener first, and a RemoteException from the listener is caught and printed rather than passed
 * on.
 */
package com.yy.sdk.module.gift;

import android.os.RemoteException;

import com.yy.huanju.util.AppLog;

import sg.bigo.svcapi.RequestCallback;

import app.gift.pcs.ResultInfoAck;

class GiftManager$4 extends RequestCallback<ResultInfoAck> {

	final GiftManager this$0;

	final IGiftResult val$giftResult;

	public GiftManager$4(GiftManager giftmanager, IGiftResult igiftresult) {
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
	public void onResponse(ResultInfoAck resultInfoAck) {
		AppLog.debugLog("TAG", "");
		if (val$giftResult != null) {
			if (resultInfoAck.resCode == 200) {
				try {
					val$giftResult.onAck(resultInfoAck.uid);
				} catch (RemoteException remoteexception) {
					remoteexception.printStackTrace();
				}
			} else {
				try {
					val$giftResult.onFlagResult(resultInfoAck.resCode);
				} catch (RemoteException remoteexception1) {
					remoteexception1.printStackTrace();
				}
			}
		}
	}

}

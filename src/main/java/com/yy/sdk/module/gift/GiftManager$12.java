/*
 * Request callback that passes a StringPayloadPacket reply to the caller's IGiftResult. When the
 * packet's uid field is 200, the uid and text go to onTextResult; otherwise the uid goes to
 * onFlagResult. A timeout sends 13 to onFlagResult, and a null listener makes every path do
 * nothing.
 */
package com.yy.sdk.module.gift;

import android.os.RemoteException;

import com.yy.huanju.util.AppLog;

import sg.bigo.svcapi.RequestCallback;

import app.gift.pcs.StringPayloadPacket;

class GiftManager$12 extends RequestCallback<StringPayloadPacket> {

	final GiftManager this$0;

	final IGiftResult val$giftResult;

	public GiftManager$12(GiftManager giftmanager, IGiftResult igiftresult) {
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
	public void onResponse(StringPayloadPacket stringPayloadPacket) {
		AppLog.debugLog("TAG", "");
		if (val$giftResult != null) {
			// For example, uid 200 with text "x" gives onTextResult(200, "x"), while uid 7 gives
			// onFlagResult(7).
			if (stringPayloadPacket.uid == 200) {
				try {
					val$giftResult.onTextResult(stringPayloadPacket.uid, stringPayloadPacket.text);
				} catch (RemoteException remoteexception) {
					remoteexception.printStackTrace();
				}
			} else {
				try {
					val$giftResult.onFlagResult(stringPayloadPacket.uid);
				} catch (RemoteException remoteexception1) {
					remoteexception1.printStackTrace();
				}
			}
		}
	}

}

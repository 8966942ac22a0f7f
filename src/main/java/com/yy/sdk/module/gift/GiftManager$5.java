/*
 * Request callback for a list of strings. With resCode 200, the packet's entries are copied into a
 * String array and passed with uid to onStringList. Any other resCode, or 13 on timeout, goes to
 * onFlagResult. Nothing is reported when the listener is null.
 */
package com.yy.sdk.module.gift;

import android.os.RemoteException;

import com.yy.huanju.util.AppLog;

import sg.bigo.svcapi.RequestCallback;

import app.gift.pcs.PcsGiftListPacket;

class GiftManager$5 extends RequestCallback<PcsGiftListPacket> {

	final GiftManager this$0;

	final IGiftResult val$giftResult;

	public GiftManager$5(GiftManager giftmanager, IGiftResult igiftresult) {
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
	public void onResponse(PcsGiftListPacket pcsgiftlistpacket) {
		AppLog.debugLog("TAG", "");
		if (val$giftResult != null) {
			if (pcsgiftlistpacket.resCode == 200) {
				try {
					// toArray with a zero-length array allocates one of the list's size, so an
					// empty list gives an empty array, not null.
					String[] entries = (String[]) pcsgiftlistpacket.entries.toArray(new String[0]);
					val$giftResult.onStringList(pcsgiftlistpacket.uid, entries);
				} catch (RemoteException remoteexception) {
					remoteexception.printStackTrace();
				}
			} else {
				try {
					val$giftResult.onFlagResult(pcsgiftlistpacket.resCode);
				} catch (RemoteException remoteexception1) {
					remoteexception1.printStackTrace();
				}
			}
		}
	}

}

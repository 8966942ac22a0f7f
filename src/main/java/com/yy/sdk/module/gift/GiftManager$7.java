/*
 * Request callback for a RequireCallMsgListPacket reply, branching on the packet's appId. At 200
 * the msgs list is copied into a RequireCallMsg array and sent with appId to onRequireCallMsgs;
 * otherwise appId goes to onFlagResult. A timeout sends 13 to onFlagResult, and a null listener
 * silences all three paths.
 */
package com.yy.sdk.module.gift;

import android.os.RemoteException;

import com.yy.huanju.util.AppLog;

import sg.bigo.svcapi.RequestCallback;

import app.gift.pcs.RequireCallMsgListPacket;

class GiftManager$7 extends RequestCallback<RequireCallMsgListPacket> {

	final GiftManager this$0;

	final IGiftResult val$giftResult;

	public GiftManager$7(GiftManager giftmanager, IGiftResult igiftresult) {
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
	public void onResponse(RequireCallMsgListPacket requireCallMsgListPacket) {
		AppLog.debugLog("TAG", "");
		if (val$giftResult != null) {
			if (requireCallMsgListPacket.appId == 200) {
				try {
					// The cast to RequireCallMsg[] holds because the array passed to toArray
					// already has that type.
					val$giftResult.onRequireCallMsgs(requireCallMsgListPacket.appId, (RequireCallMsg[]) requireCallMsgListPacket.msgs
							.toArray(new RequireCallMsg[0]));
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			} else {
				try {
					val$giftResult.onFlagResult(requireCallMsgListPacket.appId);
				} catch (RemoteException remoteexception) {
					remoteexception.printStackTrace();
				}
			}
		}
	}

}

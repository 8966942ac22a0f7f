/*
 * Handles a gift-given push. When the signed-in user's uid equals the notification's toUid, the
 * gift is first written to local storage through saveGiveGiftsNotify. Then the sender, time,
 * recipient, type, gift type and count go to the manager's pushListener, if one is set.
 */
package com.yy.sdk.module.gift;

import android.os.RemoteException;

import com.yy.huanju.util.AppLog;

import sg.bigo.svcapi.PushCallBack;

import app.gift.pcs.GiveGiftsNotification;

/**
 * Push handler for GiveGiftsNotification, registered in the GiftManager constructor.
 */
class GiftManager$1 extends PushCallBack<GiveGiftsNotification> {

	final GiftManager this$0;

	public GiftManager$1(GiftManager giftmanager) {
		super();
		this$0 = giftmanager;
	}

	@Override
	public void onPush(GiveGiftsNotification giveGiftsNotify) {
		GiftManager manager = this$0;
		AppLog.info("GiftManager",
				"handleNotification() PCS_GiveGiftsNotification called with: notification = [" + giveGiftsNotify + "]");
		try {
			// The record is stored before the listener runs, so a RemoteException from the
			// listener cannot skip the save.
			if (manager.config.userInfo.uid == giveGiftsNotify.toUid) {
				manager.saveGiveGiftsNotify(giveGiftsNotify);
			}
			// The listener is read once into a local, so the null check and the call both use the
			// same reference.
			IGiftResult pushListener = manager.pushListener;
			if (pushListener != null) {
				pushListener.onLongResult(giveGiftsNotify.fromUid, giveGiftsNotify.receiveTime, giveGiftsNotify.toUid,
						giveGiftsNotify.type, giveGiftsNotify.giftTypeId, giveGiftsNotify.giftCount);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

}

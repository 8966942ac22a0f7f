/*
 * Push callback that forwards the uid of each PcsUidPacket through onCountResult to the manager's
 * resultListener, which registerCallback sets. When no listener is registered, the push is
 * dropped.
 */
package com.yy.sdk.module.gift;

import android.os.RemoteException;

import sg.bigo.svcapi.PushCallBack;

import app.gift.pcs.PcsUidPacket;

class GiftManager$2 extends PushCallBack<PcsUidPacket> {

	final GiftManager this$0;

	public GiftManager$2(GiftManager giftmanager) {
		super();
		this$0 = giftmanager;
	}

	@Override
	public void onPush(PcsUidPacket pcsUidPacket) {
		GiftManager manager = this$0;
		try {
			IGiftResult resultListener = manager.resultListener;
			if (resultListener != null) {
				resultListener.onCountResult(pcsUidPacket.uid);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

}

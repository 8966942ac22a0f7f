/*
 * Request callback for buying a car for someone. When the request exists and the reply's giveUid
 * differs from the signed-in user, the purchase is stored locally as a one-item gift. Then
 * resCode, giveUid, carId and information go to onSendStatus, whatever the resCode. A timeout
 * sends 13 to onFlagResult.
 */
package com.yy.sdk.module.gift;

import android.os.RemoteException;

import com.yy.huanju.util.AppLog;

import sg.bigo.svcapi.RequestCallback;

import app.gift.pcs.PcsBuyCarReq;
import app.gift.pcs.PcsBuyCarRes;

class GiftManager$16 extends RequestCallback<PcsBuyCarRes> {

	final GiftManager this$0;

	final PcsBuyCarReq val$req;

	final IGiftResult val$giftResult;

	public GiftManager$16(GiftManager giftmanager, PcsBuyCarReq pcsbuycarreq, IGiftResult igiftresult) {
		super();
		this$0 = giftmanager;
		val$req = pcsbuycarreq;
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
	public void onResponse(PcsBuyCarRes pcsbuycarres) {
		AppLog.debugLog("TAG", "");
		try {
			// The reply's resCode is not checked, so the save runs for every reply that passes the
			// uid test.
			if (val$req != null && pcsbuycarres.giveUid != this$0.config.userInfo.uid) {
				this$0.saveGiftReceived(val$req);
			}
			if (val$giftResult != null) {
				val$giftResult.onSendStatus(pcsbuycarres.resCode, pcsbuycarres.giveUid,
						pcsbuycarres.carId, pcsbuycarres.information);
			}
		} catch (RemoteException remoteexception) {
			remoteexception.printStackTrace();
		}
	}

}

/*
 * Sends the two pincode protocol requests, one asking the server to send a pincode SMS and one
 * verifying a pincode the user entered, and passes each outcome to a ResponseHandler on the UI
 * callback. Both requests go through the shared ProtoSourceHelper instance, and each callback maps
 * timeout and response onto different handler methods.
 */
package com.yy.huanju.gift;

import androidx.annotation.NonNull;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

import app.gift.pcs.PcsSendPincodeSmsRes;
import app.gift.pcs.PcsVerifyPincodeRes;
import app.gift.pcs.PincodeSmsReq;
import gift.send.ResponseHandler;
import app.gift.pcs.VerifyPincodeReq;

import gift.send.ResponseHandler;

public final class PincodeHelper {
    public static PincodeHelper sInstance;

    /**
     * Creates the instance on the first call and returns the same one afterwards.
     */
    public static PincodeHelper getInstance() {
        if (sInstance == null) {
            sInstance = new PincodeHelper();
        }
        return sInstance;
    }

    /**
     * A timeout reaches the handler as onStart and a server reply as onResponse; no request fields
     * are set here.
     */
    public final void requestPincode(@NonNull final ResponseHandler getPincodeListener) {
        final PincodeSmsReq sendSeqGift = new PincodeSmsReq();
        ProtoSourceHelper.getInstance().sendRequest(sendSeqGift, new RequestUICallback<PcsSendPincodeSmsRes>() {
            @Override
            public void onUITimeout() {
                getPincodeListener.onStart();
            }

            @Override
            public void onUIResponse(PcsSendPincodeSmsRes res) {
                getPincodeListener.onResponse(res);
            }
        });
    }

    /**
     * The pincode goes into the request unchecked; a timeout reaches the handler as onStop and a
     * reply as onMessage.
     */
    public final void sendPincode(String pincode, @NonNull final ResponseHandler sendPincodeListener) {
        final VerifyPincodeReq sendSeqGift = new VerifyPincodeReq();
        sendSeqGift.setPincode(pincode);
        ProtoSourceHelper.getInstance().sendRequest(sendSeqGift, new RequestUICallback<PcsVerifyPincodeRes>() {
            @Override
            public void onUITimeout() {
                sendPincodeListener.onStop();
            }

            @Override
            public void onUIResponse(PcsVerifyPincodeRes res) {
                sendPincodeListener.onMessage(res);
            }
        });
    }
}

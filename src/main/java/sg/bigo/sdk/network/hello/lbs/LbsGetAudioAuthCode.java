/*
 * Requests an audio authentication code for a phone number over the LBS link and reports it to a
 * PhonePinCallback. execute() builds a SaltRecord from countryCode, deviceId and phoneNumber, then
 * sends it with a callback that routes a PinResult to handleAudioAuthCodeResponse.
 * sendRequest(Protocol2) handles a PinResult arriving that way. Every outcome, including
 * onAllDone, reaches the listener through notifyResult as result_code, phone_number and pin_code.
 */
package sg.bigo.sdk.network.hello.lbs;

import android.content.Context;
import android.os.Bundle;

import app.lbs.PhonePinCallback;
import app.pincode.SaltRecord;
import app.pincode.PinResult;
import app.valtalio.LoginProtoStat;
import protocol.Protocol2;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.lbs.LbsManager;
import sg.bigo.sdk.network.lbs.LbsOperation;
import sg.bigo.sdk.network.stat.SessionStatManager;
import sg.bigo.svcapi.RequestCallback;

public final class LbsGetAudioAuthCode extends LbsOperation {

    static {
        ZERO_CODE = 0;
    }

    public static final int ZERO_CODE;
    public String countryCode;
    public long phoneNumber;
    public String deviceId;
    /**
     * May be null, in which case results are dropped.
     */
    public PhonePinCallback listener;

    @Override
    public final Protocol2 createPacket() {
        SaltRecord pinCode = new SaltRecord();
        // countryCode travels in the appId field and deviceId in appSecret.
        pinCode.appId = countryCode;
        pinCode.appSecret = deviceId;
        pinCode.telNo = phoneNumber;
        // Each call takes a new sequence number, so building twice uses two.
        pinCode.seqId = lbsManager.connection.nextSeq();
        return pinCode;
    }

    @Override
    public final int execute() {
        XLog.verbose("LbsGetAudioAuthCode", (new StringBuilder("LbsGetAudioAuthCode.doExecute")).toString());
        Protocol2 packet = createPacket();
        XLog.verbose("LbsGetAudioAuthCode", (new StringBuilder("LbsGetAudioAuthCode.doExecute, req:")).append(packet).toString());
        SaltRecord request = (SaltRecord) packet;
        // markRequest here pairs with markResponse on a reply and with markFailed in onRetry, all
        // under 780801.
        SessionStatManager.getInstance().markProtoStart(780801, request.size(), operationName, true);
        LoginProtoStat.INSTANCE.markRequest(780801, this);
        RequestCallback<PinResult> requestCallback = new RequestCallback<PinResult>() {
            @Override
            public void onTimeout() {
                // A timeout reports to onFinished and does not notify the listener.
                LbsGetAudioAuthCode.this.onFinished((byte) 1, true);
            }

            @Override
            public void onResponse(PinResult response) {
                LbsGetAudioAuthCode.this.onTypeDone((byte) 1);
                LoginProtoStat.INSTANCE.markResponse(780801, LbsGetAudioAuthCode.this);
                LbsGetAudioAuthCode.this.handleAudioAuthCodeResponse(response);
            }
        };
        lbsManager.sendRequest(packet, requestCallback);
        // Returns the size of the request as measured by size().
        return request.size();
    }

    public final void handleAudioAuthCodeResponse(PinResult result) {
        String audioAuthCode;
        long phoneNumber;
        // On 200 the code is the decimal form of trailer and the number is parsed from message;
        // trailer 4821 with message "6512345678" gives pin_code "4821" and phone_number
        // 6512345678. message must hold a decimal number, or Long.valueOf throws
        // NumberFormatException before the listener is told.
        if (result.resCode == 200) {
            audioAuthCode = Integer.toString(result.trailer);
            phoneNumber = Long.valueOf(result.message).longValue();
            XLog.info("LbsGetAudioAuthCode", "LbsGetAudioAuthCode, pin received, phoneNum= " + phoneNumber);
            notifyResult(ZERO_CODE, phoneNumber, audioAuthCode);
        } else {
            XLog.error("LbsGetAudioAuthCode", "LbsGetAudioAuthCode failed, resCode:" + result.resCode);
            // Failure reports the server's code with phone number 0 and a null pin.
            phoneNumber = 0L;
            audioAuthCode = null;
            notifyResult(result.resCode, phoneNumber, audioAuthCode);
        }
    }

    @Override
    public final void onAllDone() {
        XLog.error("LbsGetAudioAuthCode", "LbsGetAudioAuthCode.onTcpFaildSendStat");
        // 13 is reported with phone number 0 and a null pin.
        notifyResult(13, 0L, null);
    }

    @Override
    public final void onRetry() {
        // Each retry counts the previous request as failed in the login stats.
        LoginProtoStat.INSTANCE.markFailed(780801, this);
    }

    @Override
    public final int checkPreconditions() {
        return 780801;
    }

    @Override
    public final boolean onResponse2(Object o) {
        // Matches only other LbsGetAudioAuthCode instances.
        return o instanceof LbsGetAudioAuthCode;
    }

    @Override
    public final Protocol2 getPacket() {
        return new PinResult();
    }

    /**
     * Does nothing when listener is null; a null pin is stored as a null entry.
     */
    public final void notifyResult(int resCode, long phoneNumber, String pin) {
        PhonePinCallback listener = this.listener;
        if (listener != null) {
            Bundle result = new Bundle();
            result.putInt("result_code", resCode);
            result.putLong("phone_number", phoneNumber);
            result.putString("pin_code", pin);
            listener.onBundleReceived(result);
        }
    }

    @Override
    public final boolean sendRequest(Protocol2 protocol) {
        // Returns true after handling a PinResult and false for any other type.
        if (protocol instanceof PinResult) {
            handleAudioAuthCodeResponse((PinResult) protocol);
            return true;
        }
        return false;
    }

    public LbsGetAudioAuthCode(String s, Context c, LbsManager m) {
        super(s, c, m);
    }
}

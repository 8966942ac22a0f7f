/*
 * Requests a Geetest verification picture from the LBS server and passes the outcome to a
 * GeetestCallback as a Bundle. execute builds a GeePicRequest through createPacket, records
 * session and login stats, and sends the request through lbsManager with an inline callback. A
 * response, or a GetGeePicRes handed to sendRequest, goes through deliverResult. When onAllDone
 * runs, result code 13 is delivered with no response or key. Set token, requestFlag, sequence and
 * callback before execute, because createPacket and deliverResult read them.
 */
package sg.bigo.sdk.network.hello.lbs;

import android.content.Context;
import android.os.Bundle;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.lbs.LbsManager;
import sg.bigo.sdk.network.lbs.LbsOperation;
import sg.bigo.sdk.network.stat.SessionStatManager;
import sg.bigo.sdk.network.util.DeviceId;
import sg.bigo.svcapi.RequestCallback;

import app.pincode.GeePicRequest;
import app.pincode.GetGeePicRes;

import app.lbs.GeetestCallback;

import protocol.Protocol2;
import protocol.AppConfig;

import app.valtalio.LoginProtoStat;

/** 获取Geetest验证图 */
public final class LbsGetGeePic extends LbsOperation {
    /**
     * Success code written to the bundle; a server code of 200 is rewritten to this value before
     * delivery.
     */
    public static final int RESULT_OK = 0;
    public int requestFlag;
    public String token;
    public int sequence;
    public GeetestCallback callback;

    @Override
    public final int checkPreconditions() {
        // The same number is passed as the protocol id to the session and login stat markers in
        // execute and onRetry.
        return 261377;
    }

    @Override
    public final boolean onResponse2(Object packet) {
        return packet instanceof LbsGetGeePic;
    }

    @Override
    public final Protocol2 getPacket() {
        return new GetGeePicRes();
    }

    @Override
    public final boolean sendRequest(Protocol2 packet) {
        // For any other packet type, nothing is delivered and false is returned.
        if (packet instanceof GetGeePicRes) {
            GetGeePicRes res = (GetGeePicRes) packet;
            XLog.info("LbsGetGeePic", "LbsGetGeePic, handleGetGeePicRes res= " + res);
            deliverResult(res.resCode, res.response, res.geeKey);
            return true;
        }
        return false;
    }

    @Override
    public final Protocol2 createPacket() {
        GeePicRequest ps = new GeePicRequest();
        ps.appId = "YOUR_NET2_API_KEY";
        ps.userId = token;
        ps.deviceId = DeviceId.getHashedDeviceId(context);
        ps.osType = 1;
        ps.accountType = requestFlag;
        // Each call to createPacket takes a new sequence number from the shared connection.
        ps.seqId = lbsManager.connection.nextSeq();
        ps.uversion = sequence;
        ps.runtimeAppId = AppConfig.getInstance().appId;
        return ps;
    }

    @Override
    public final int execute() {
        XLog.verbose("LbsGetGeePic", "LbsGetGeePic.doExecute");
        Protocol2 packet = createPacket();
        XLog.verbose("LbsGetGeePic", "LbsGetGeePic.doExecute, req:" + packet);
        final GeePicRequest ps = ((GeePicRequest) packet);
        // session stat
        SessionStatManager.getInstance().markProtoStart(261377, ps.size(), operationName,
                true);
        // login stat
        LoginProtoStat.instance.markRequest(261377, this);
        RequestCallback<GetGeePicRes> geetestRequestCallback = new RequestCallback<GetGeePicRes>() {
            @Override
            public void onTimeout() {
                // A timeout delivers nothing to the callback; it only reports completion to the
                // base operation.
                LbsGetGeePic.this.onFinished((byte) 1, true);
            }

            @Override
            public void onResponse(GetGeePicRes response) {
                // The done flag and the login response stat are recorded before the result reaches
                // the callback.
                LbsGetGeePic.this.onTypeDone((byte) 1);
                LoginProtoStat.instance.markResponse(261377, LbsGetGeePic.this);
                handleGetGeePicRes(response);
            }
        };
        lbsManager.sendRequest(packet, geetestRequestCallback);
        // Returns the byte size of the sent request, which is the same size given to the session
        // stat.
        return ps.size();
    }

    private void handleGetGeePicRes(GetGeePicRes res) {
        XLog.info("LbsGetGeePic", "LbsGetGeePic, handleGetGeePicRes res= " + res);
        deliverResult(res.resCode, res.response, res.geeKey);
    }

    public final void deliverResult(int resultCode, String response, String geeKey) {
        // Without a callback the result is dropped. For example, server code 200 with response "r"
        // gives result_code 0, and code 13 passes through unchanged.
        if (callback != null) {
            Bundle result = new Bundle();
            if (resultCode == 200) {
                resultCode = RESULT_OK;
            }
            result.putInt("result_code", resultCode);
            result.putString("key_geetest_response", response);
            result.putString("key_geetest_key", geeKey);
            callback.onBundleReceived(result);
        }
    }

    @Override
    public final void onAllDone() {
        XLog.error("LbsGetGeePic", "LbsGetGeePic.onAllFailed");
        // Both string keys are put into the bundle with null values.
        deliverResult(13, null, null);
    }

    @Override
    public final void onRetry() {
        // Records each retry as a failed attempt in the login stat.
        LoginProtoStat.instance.markFailed(261377, this);
    }

    public LbsGetGeePic(String name, Context context,
                        LbsManager lbsManager) {
        super(name, context, lbsManager);
    }

}

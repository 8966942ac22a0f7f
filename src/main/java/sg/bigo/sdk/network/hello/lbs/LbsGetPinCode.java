/*
 * Asks the LBS server for a PIN code and reports the result code, SMS template, channel code and
 * display number to a BundleListener. execute builds a PGetPinCode through createPacket from the
 * caller-set fields plus app and device details read from the Context, records stats under the id
 * checkPreconditions returns, and sends it through lbsManager. Replies arrive at handleResponse
 * from the execute callback or from sendRequest, and handled replies as well as onAllDone end in
 * notifyResult.
 */
package sg.bigo.sdk.network.hello.lbs;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.compose.foundation.layout.LayoutUtils;

import com.yy.sdk.config.AppConfig;
import sg.bigo.sdk.network.util.DeviceInfo;
import com.yy.sdk.util.DeviceInfoUtils;
import app.nativeinit.PayloadEncoder;
import app.valtalio.LoginProtoStat;
import app.pincode.GetPinCodeRes;
import app.pincode.PGetPinCode;
import protocol.BundleListener;
import protocol.Protocol2;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.lbs.LbsManager;
import sg.bigo.sdk.network.lbs.LbsOperation;
import sg.bigo.sdk.network.stat.SessionStatManager;
import sg.bigo.sdk.network.util.DeviceId;
import sg.bigo.svcapi.RequestCallback;

public final class LbsGetPinCode extends LbsOperation {
    public static final int DEFAULT_RESULT_CODE = 0;
    public String userName;
    public String appSecret;
    public int appId;
    public BundleListener listener;
    public AppConfig config;
    public long phone;
    public String appKey;

    @Override
    public final int checkPreconditions() {
        return 256001;
    }

    public LbsGetPinCode(String name, Context ctx, LbsManager cb) {
        super(name, ctx, cb);
    }

    /**
     * Success is resCode 200 only, and maps to result code 0 with the server's channelCode,
     * smsTemplate and showTel. Any other code, for example 400, is forwarded as result_code 400
     * with channel code 0 and null strings, so listeners should check result_code before reading
     * the other keys.
     */
    public final void handleResponse(GetPinCodeRes res) {
        if (res.resCode == 200) {
            XLog.info("LbsGetPinCode", "LbsGetPinCode, handleGetPINCodeRes=" + res);
            String smsTemplate = res.smsTemplate;
            notifyResult(DEFAULT_RESULT_CODE, res.channelCode, smsTemplate, res.showTel);
            return;
        }
        XLog.error("LbsGetPinCode", "LbsGetPinCode failed, resCode:" + res.resCode);
        notifyResult(res.resCode, (short) 0, null, null);
    }

    @Override
    public final Protocol2 getPacket() {
        return new GetPinCodeRes();
    }

    @Override
    public final boolean onResponse2(Object obj) {
        return obj instanceof LbsGetPinCode;
    }

    /**
     * Accepts only a GetPinCodeRes, passes it to handleResponse and returns true; other packets
     * return false with no side effects.
     */
    @Override
    public final boolean sendRequest(Protocol2 res) {
        if (!(res instanceof GetPinCodeRes)) {
            return false;
        }
        handleResponse((GetPinCodeRes) res);
        return true;
    }

    @Override
    public final Protocol2 createPacket() {
        PGetPinCode req = new PGetPinCode();
        // appKey fills the request's appId, while the int appId field goes into flag below.
        req.appId = this.appKey;
        req.appSecret = this.appSecret;
        // phone is read once into a local and used for both telNo and the extraBytes choice below.
        // For example, phone 12345 encodes "12345" and the user name is ignored. phone 0 with a
        // null or empty user name leaves extraBytes null.
        long phone = this.phone;
        req.telNo = phone;
        String userName = this.userName;
        req.userName = userName;
        // The Context supplies the package name, device id and client version; it must be non-null
        // or createPacket throws.
        Context context = this.context;
        req.lang = DeviceInfoUtils.getLanguageCode();
        // A fresh sequence number is taken from the shared connection on every build.
        req.reqId = this.lbsManager.connection.nextSeq();
        // The MAC string is sent as raw bytes in the platform default charset.
        req.macAddr = DeviceInfo.getMacAddress().getBytes();
        req.flag = this.appId;
        req.packageName = context.getPackageName();
        req.deviceId = DeviceId.getHashedDeviceId(context);
        // osType is fixed at 1 for every request built here.
        req.osType = 1;
        req.clientVersion = LayoutUtils.getAppVersionCode(context);
        // Encode the phone number when set, otherwise the user name if present
        req.extraBytes = phone != 0L ? PayloadEncoder.encode(String.valueOf(phone))
                : !TextUtils.isEmpty(userName) ? PayloadEncoder.encode(userName) : null;
        return req;
    }

    @Override
    public final int execute() {
        XLog.verbose("LbsGetPinCode", "LbsGetPinCode.doExecute");
        Protocol2 req = createPacket();
        XLog.verbose("LbsGetPinCode", "LbsGetPinCode.doExecute, req:" + req);
        SessionStatManager statManager = SessionStatManager.getInstance();
        // The cast depends on createPacket returning a PGetPinCode.
        PGetPinCode pinCodeReq = (PGetPinCode) req;
        statManager.markProtoStart(256001, pinCodeReq.size(), this.operationName, true);
        LoginProtoStat.instance.markRequest(256001, this);
        // A timeout ends the attempt through onFinished without notifying the listener here; a
        // reply is marked done and recorded in LoginProtoStat before handleResponse runs.
        RequestCallback<GetPinCodeRes> requestCallback = new RequestCallback<GetPinCodeRes>() {

            @Override
            public void onTimeout() {
                LbsGetPinCode.this.onFinished((byte) 1, true);
            }

            @Override
            public void onResponse(GetPinCodeRes res) {
                LbsGetPinCode.this.onTypeDone((byte) 1);
                LoginProtoStat.instance.markResponse(256001, LbsGetPinCode.this);
                LbsGetPinCode.this.handleResponse(res);
            }
        };
        this.lbsManager.sendRequest(req, requestCallback);
        // Returns the packet size, the same value passed to markProtoStart.
        return pinCodeReq.size();
    }

    @Override
    public final void onRetry() {
        // Retries are recorded with markFailed under the request id.
        LoginProtoStat.instance.markFailed(256001, this);
    }

    @Override
    public final void onAllDone() {
        XLog.error("LbsGetPinCode", "LbsGetPinCode.onAllFailed");
        // Code 13 is reported with channel code 0 and a null template and number, the same shape
        // as a server error.
        notifyResult(13, (short) 0, null, null);
    }

    /**
     * Does nothing when listener is null. Null strings are still written, so the keys are present
     * with null values.
     */
    public final void notifyResult(int resultCode, short channelCode, String verifyTemplate, String tel) {
        if (this.listener != null) {
            Bundle result = new Bundle();
            result.putInt("result_code", resultCode);
            result.putString("sms_template", verifyTemplate);
            result.putShort("channel_code", channelCode);
            result.putString("show_tel", tel);
            this.listener.onBundleReceived(result);
        }
    }
}

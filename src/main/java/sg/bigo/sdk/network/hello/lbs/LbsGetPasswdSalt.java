/*
 * Requests a password salt over the LBS connection and reports the outcome to a BundleListener as
 * a Bundle. execute builds a GetSaltV2Req through createPacket, records stats under the same id
 * that checkPreconditions returns, and sends it through lbsManager. A reply reaches handleResponse
 * either through the callback built in execute or through sendRequest; a timeout goes to
 * onFinished, and onAllDone reports code 13. Callers set phone, uid, seqNo, token and forceRefresh
 * before execute, since createPacket reads them when the packet is built.
 */
package sg.bigo.sdk.network.hello.lbs;

import android.content.Context;
import android.os.Bundle;

import app.valtalio.LoginProtoStat;
import app.pincode.GetSaltV2Req;
import app.pincode.AvatarFetchResponse;
import protocol.AppConfig;
import protocol.BundleListener;
import protocol.Protocol2;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.lbs.LbsManager;
import sg.bigo.sdk.network.lbs.LbsOperation;
import sg.bigo.sdk.network.stat.SessionStatManager;
import sg.bigo.svcapi.RequestCallback;

public final class LbsGetPasswdSalt extends LbsOperation {
    public static final int DEFAULT_RESULT_CODE = 0;
    public String token;
    public long uid;
    public String phone;
    public BundleListener callback;
    public int seqNo;
    public boolean forceRefresh;

    @Override
    public final int checkPreconditions() {
        return 265217;
    }

    public LbsGetPasswdSalt(String name, Context ctx, LbsManager cb) {
        super(name, ctx, cb);
    }

    /**
     * Only resCode 200 counts as success, and then at least one of salt and newSalt must be
     * present, otherwise code 23 is reported. For example, salt "ab" with newSalt null gives
     * result_code 0, a two-byte salt and a null new_salt. Any other resCode, such as 404, is
     * passed through unchanged as the result code.
     */
    public final void handleResponse(AvatarFetchResponse res) {
        byte[] salt = null;
        if (res.resCode == 200) {
            if (res.salt == null && res.newSalt == null) {
                notifyResult(23);
                return;
            }
            if (res.salt != null) {
                salt = res.salt.getBytes();
            }
            byte[] newSalt = res.newSalt == null ? null : res.newSalt.getBytes();
            if (this.callback != null) {
                // The success Bundle is built here rather than through notifyResult because it
                // carries the two byte arrays; with a null callback the success is dropped.
                Bundle data = new Bundle();
                data.putInt("result_code", DEFAULT_RESULT_CODE);
                data.putByteArray("salt", salt);
                data.putByteArray("new_salt", newSalt);
                this.callback.onBundleReceived(data);
                return;
            }
            return;
        }
        notifyResult(res.resCode);
    }

    @Override
    public final Protocol2 getPacket() {
        return new AvatarFetchResponse();
    }

    @Override
    public final boolean onResponse2(Object obj) {
        return obj instanceof LbsGetPasswdSalt;
    }

    /**
     * Accepts only an AvatarFetchResponse, hands it to handleResponse and returns true; any other
     * packet is left alone and false is returned.
     */
    @Override
    public final boolean sendRequest(Protocol2 res) {
        if (!(res instanceof AvatarFetchResponse)) {
            return false;
        }
        handleResponse((AvatarFetchResponse) res);
        return true;
    }

    @Override
    public final Protocol2 createPacket() {
        GetSaltV2Req req = new GetSaltV2Req();
        AppConfig.getInstance().getClass();
        req.appId = "YOUR_APP_ID";
        AppConfig.getInstance().getClass();
        req.appSecret = "YOUR_APP_SECRET";
        req.userName = this.phone;
        // Each call takes a fresh sequence number from the shared connection, so every packet
        // built carries its own seqId.
        req.seqId = this.lbsManager.connection.nextSeq();
        req.reGenerate = this.forceRefresh;
        req.telNo = this.uid;
        req.uid = this.seqNo;
        req.deviceId = this.token;
        return req;
    }

    @Override
    public final int execute() {
        XLog.verbose("LbsGetPasswdSalt", "LbsGetPasswdSalt.doExecute");
        Protocol2 req = createPacket();
        XLog.verbose("LbsGetPasswdSalt", "LbsGetPasswdSalt.doExecute, req:" + req.toString());
        SessionStatManager statManager = SessionStatManager.getInstance();
        // The cast relies on createPacket returning a GetSaltV2Req.
        GetSaltV2Req saltReq = (GetSaltV2Req) req;
        statManager.markProtoStart(265217, saltReq.size(), this.operationName, true);
        LoginProtoStat.instance.markRequest(265217, this);
        // A timeout finishes the operation through onFinished; a reply is first marked done and
        // recorded in LoginProtoStat, then handled.
        RequestCallback<AvatarFetchResponse> requestCallback = new RequestCallback<AvatarFetchResponse>() {

            @Override
            public void onTimeout() {
                LbsGetPasswdSalt.this.onFinished((byte) 1, true);
            }

            @Override
            public void onResponse(AvatarFetchResponse res) {
                LbsGetPasswdSalt.this.onTypeDone((byte) 1);
                LoginProtoStat.instance.markResponse(265217, LbsGetPasswdSalt.this);
                LbsGetPasswdSalt.this.handleResponse(res);
            }
        };
        this.lbsManager.sendRequest(req, requestCallback);
        // Returns the request size, the same figure given to markProtoStart.
        return saltReq.size();
    }

    @Override
    public final void onRetry() {
        LoginProtoStat.instance.markFailed(265217, this);
    }

    @Override
    public final void onAllDone() {
        XLog.error("LbsGetPasswdSalt", "LbsGetPasswdSalt.onAllFailed");
        // Reports code 13 with no salt fields, through the same path as server error codes.
        notifyResult(13);
    }

    public final void notifyResult(int resultCode) {
        if (this.callback != null) {
            Bundle result = new Bundle();
            result.putInt("result_code", resultCode);
            this.callback.onBundleReceived(result);
        }
    }
}

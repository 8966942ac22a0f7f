/*
 * Sends a third-party registration request to the LBS service and turns the reply into a result
 * Bundle. execute builds the packet in createPacket, records stats and sends it through LbsManager
 * with a callback. That callback and sendRequest both hand the reply to handleRegisterResponse.
 * For code 200 it stores the returned linkd addresses, uid, cookie, timestamp, app id, client IP
 * and default LBS address in config before reporting success. Every other code maps to a failure
 * code through notifyFailure, except 439, which notifyResult reports with the safety args. Results
 * reach resultReceiver only when it is set.
 */
package sg.bigo.sdk.network.hello.lbs;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.compose.foundation.layout.uuf0z1_2;
import androidx.compose.foundation.layout.uutxyl_2;

import app.valtalio.LoginProtoStat;
import app.pincode.AppThirdPartyRegister;
import app.pincode.ThirdPartyRegisterRes;

import com.yy.sdk.proto.LoginResultCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import lbs.LbsEntry;

import protocol.Protocol2;
import protocol.AppConfig;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.lbs.LbsManager;
import sg.bigo.sdk.network.lbs.LbsOperation;
import sg.bigo.sdk.network.linkd.LinkdAddressPool;
import sg.bigo.sdk.network.stat.SessionStatManager;
import sg.bigo.sdk.network.util.DeviceId;
import sg.bigo.svcapi.RequestCallback;

public final class LbsAppThirdPartyRegister extends LbsOperation {
    public static final int initialStatus = 0;
    /**
     * Target of the 200 branch in handleRegisterResponse: uid, cookie, timestamp and user info are
     * written here and then persisted.
     */
    public com.yy.sdk.config.AppConfig config;
    /**
     * Sent as the request's userId.
     */
    public String authKey;
    /**
     * Receives every result Bundle; while it is null, notifyResult drops results silently.
     */
    public LoginResultCallback resultReceiver;

    public LbsAppThirdPartyRegister(String str, Context context, LbsManager lbsManager) {
        super(str, context, lbsManager);
    }

    @Override // sg.bigo.sdk.network.lbs.LbsOperation
    public final int checkPreconditions() {
        // Returns the same constant that execute, the response callback and onRetry pass to the
        // stat calls.
        return 263425;
    }

    @Override // sg.bigo.sdk.network.lbs.LbsOperation
    public final Protocol2 createPacket() {
        AppThirdPartyRegister appThirdPartyRegister = new AppThirdPartyRegister();
        AppConfig.getInstance();
        appThirdPartyRegister.appId = "YOUR_APP_ID";
        AppConfig.getInstance();
        appThirdPartyRegister.appSecret = "YOUR_APP_SECRET";
        appThirdPartyRegister.userId = this.authKey;
        appThirdPartyRegister.deviceId = DeviceId.getHashedDeviceId(this.context);
        appThirdPartyRegister.sdkVersion = uuf0z1_2.uuox1i(this.context);
        appThirdPartyRegister.devName = Build.MODEL;
        // The locally known default LBS version goes out with the request; a 200 reply's version
        // and address are saved back through saveDefaultLbsAddress.
        appThirdPartyRegister.defaultLbsVersion = this.lbsManager.config.configData.lbsConfig.getDefaultLbsVersion();
        appThirdPartyRegister.channel = uuf0z1_2.uuvkui(this.context);
        appThirdPartyRegister.osType = (byte) 1;
        appThirdPartyRegister.packageName = this.context.getPackageName();
        return appThirdPartyRegister;
    }

    @Override // sg.bigo.sdk.network.lbs.LbsOperation
    public final int execute() {
        XLog.verbose("LbsAppThirdPartyRegister", "LbsAppThirdPartyRegister.doExecute");
        Protocol2 request = createPacket();
        XLog.verbose("LbsAppThirdPartyRegister", "LbsAppThirdPartyRegister.doExecute req=" + request);
        // Stats are recorded before sending, so a send that times out still has a matching start
        // entry.
        SessionStatManager.getInstance().markProtoStart(263425, ((AppThirdPartyRegister) request).size(), this.operationName, true);
        LoginProtoStat.INSTANCE.markRequest(263425, this);
        this.lbsManager.sendRequest(request, new RequestCallback<ThirdPartyRegisterRes>() {
            @Override // sg.bigo.svcapi.RequestCallback
            public void onResponse(ThirdPartyRegisterRes thirdPartyRegisterRes) {
                // Type 1 is marked done before the reply is processed; a timeout instead finishes
                // type 1 with the flag true.
                LbsAppThirdPartyRegister.this.onTypeDone((byte) 1);
                LoginProtoStat.INSTANCE.markResponse(263425, LbsAppThirdPartyRegister.this);
                LbsAppThirdPartyRegister.this.handleRegisterResponse(thirdPartyRegisterRes);
            }

            @Override // sg.bigo.svcapi.RequestCallback
            public void onTimeout() {
                LbsAppThirdPartyRegister.this.onFinished((byte) 1, true);
            }
        });
        return ((AppThirdPartyRegister) request).size();
    }

    @Override // sg.bigo.sdk.network.lbs.LbsOperation
    public final boolean onResponse2(Object obj) {
        // Matches only another instance of this operation class.
        return obj instanceof LbsAppThirdPartyRegister;
    }

    @Override // sg.bigo.sdk.network.lbs.LbsOperation
    public final Protocol2 getPacket() {
        // Returns an empty response object of the type sendRequest accepts.
        return new ThirdPartyRegisterRes();
    }

    @Override // sg.bigo.sdk.network.lbs.LbsOperation
    public final boolean sendRequest(Protocol2 protocol2) {
        if (!(protocol2 instanceof ThirdPartyRegisterRes)) {
            return false;
        }
        handleRegisterResponse((ThirdPartyRegisterRes) protocol2);
        return true;
    }

    @Override // sg.bigo.sdk.network.lbs.LbsOperation
    public final void onAllDone() {
        // Once all attempts fail, reports code 13 with zero uid and shortId and an empty extInfo.
        XLog.debug("LbsAppThirdPartyRegister", "LbsAppThirdPartyRegister.onAllFailed");
        notifyFailure(13, 0, null, 0, "", 0);
    }

    @Override // sg.bigo.sdk.network.lbs.LbsOperation
    public final void onRetry() {
        // Each retry records a failure stat for the request.
        LoginProtoStat.INSTANCE.markFailed(263425, this);
    }

    public final void handleRegisterResponse(ThirdPartyRegisterRes thirdPartyRegisterRes) {
        com.yy.sdk.config.AppConfig appConfig = this.config;
        XLog.debug("LbsAppThirdPartyRegister", "handleThirdPartyRegisterRes: " + thirdPartyRegisterRes);
        // Every non-200 code is logged with its aux data before the switch maps it.
        if (thirdPartyRegisterRes.resCode != 200) {
            XLog.debug("LbsAppThirdPartyRegister", "lbs login fail: " + thirdPartyRegisterRes.resCode + ", res.aux_data=" + thirdPartyRegisterRes.auxData);
        }
        switch (thirdPartyRegisterRes.resCode) {
            case 200:
                XLog.info("LbsAppThirdPartyRegister", "==  Linkd tcp address return by LBS  ==");
                Iterator<LbsEntry> it = thirdPartyRegisterRes.linkds.iterator();
                while (it.hasNext()) {
                    XLog.info("LbsAppThirdPartyRegister", it.next().toString());
                }
                XLog.info("LbsAppThirdPartyRegister", "==  Linkd tcp address return by LBS  ==");
                XLog.info("LbsAppThirdPartyRegister", "==  Linkd udp address return by LBS  ==");
                Iterator<LbsEntry> it2 = thirdPartyRegisterRes.udpLinkds.iterator();
                while (it2.hasNext()) {
                    XLog.info("LbsAppThirdPartyRegister", it2.next().toString());
                }
                XLog.info("LbsAppThirdPartyRegister", "==  Linkd udp address return by LBS  ==");
                com.yy.sdk.config.ConfigData configData = appConfig.configData;
                // The pool from the config is cast to LinkdAddressPool to hand it the new TCP and
                // UDP address lists together.
                LinkdAddressPool linkdAddressPool = (LinkdAddressPool) configData.lbsConfig.getLinkdAddressPool();
                ArrayList addressList = uutxyl_2.convertLbsEntries(thirdPartyRegisterRes.linkds);
                ArrayList addressList2 = uutxyl_2.convertLbsEntries(thirdPartyRegisterRes.udpLinkds);
                linkdAddressPool.onLbsAddresses(addressList, addressList2);
                if (appConfig.getUid() != thirdPartyRegisterRes.uid) {
                    // Masking with 4294967295L prints the int uids as unsigned: a uid of -1 is
                    // logged as 4294967295.
                    XLog.error("LbsAppThirdPartyRegister", "login lbs result uid is not consistent with user config. res.uid=" + (4294967295L & thirdPartyRegisterRes.uid) + ", config.uid=" + (4294967295L & appConfig.getUid()));
                    // Listeners are told about the uid change before saveUid overwrites the old
                    // value.
                    appConfig.onUidChanged(appConfig.getUid(), thirdPartyRegisterRes.uid);
                }
                appConfig.saveUid(thirdPartyRegisterRes.uid);
                configData.userInfo.name = thirdPartyRegisterRes.userId;
                appConfig.saveCookie(thirdPartyRegisterRes.cookie);
                appConfig.saveTimestamp(thirdPartyRegisterRes.timestamp);
                int appId = thirdPartyRegisterRes.appId;
                // A zero or negative appId leaves the stored appId unchanged.
                if (appId <= 0) {
                    XLog.warn("LbsAppThirdPartyRegister", "oops appId is not positive");
                } else {
                    configData.userInfo.appId = appId;
                }
                configData.userInfo.clientIp = thirdPartyRegisterRes.clientIp;
                // Persists only after every field above is set, so all of them are written
                // together.
                appConfig.persist();
                this.lbsManager.config.configData.lbsConfig.saveDefaultLbsAddress(thirdPartyRegisterRes.defaultLbsVersion, thirdPartyRegisterRes.defaultLbs);
                Bundle bundle = new Bundle();
                // Short keys become decimal strings in the Bundle: key 7 becomes "7".
                for (Map.Entry<Short, String> entry : thirdPartyRegisterRes.safetyArgs.entrySet()) {
                    bundle.putString(String.valueOf(entry.getKey()), entry.getValue());
                }
                // Code 0 with a null resultData marks success; extInfo here is the raw field, not
                // getExtInfo().
                notifyResult(0, null, thirdPartyRegisterRes.extInfo, thirdPartyRegisterRes.uid, thirdPartyRegisterRes.shortId, thirdPartyRegisterRes.status, bundle);
                return;
            case 401:
                // 401 maps to 23, the same code as 528.
                String extInfo = thirdPartyRegisterRes.getExtInfo();
                notifyFailure(23, thirdPartyRegisterRes.uid, null, thirdPartyRegisterRes.shortId, extInfo, thirdPartyRegisterRes.status);
                return;
            case 439:
                // For 439 the raw extInfo field goes out as resultData and getExtInfo() as
                // extInfo, and the safety args are passed on just as for 200.
                String resultData = thirdPartyRegisterRes.extInfo;
                String extInfo2 = thirdPartyRegisterRes.getExtInfo();
                Bundle bundle2 = new Bundle();
                for (Map.Entry<Short, String> entry2 : thirdPartyRegisterRes.safetyArgs.entrySet()) {
                    bundle2.putString(String.valueOf(entry2.getKey()), entry2.getValue());
                }
                notifyResult(37, resultData, extInfo2, thirdPartyRegisterRes.uid, thirdPartyRegisterRes.shortId, thirdPartyRegisterRes.status, bundle2);
                return;
            case 421:
                // 421 keeps its own code and carries auxData as resultData; it is the only branch
                // that passes auxData on.
                String auxData = thirdPartyRegisterRes.auxData;
                String extInfo3 = thirdPartyRegisterRes.getExtInfo();
                notifyFailure(thirdPartyRegisterRes.resCode, thirdPartyRegisterRes.uid, auxData, thirdPartyRegisterRes.shortId, extInfo3, thirdPartyRegisterRes.status);
                return;
            case 526:
                String extInfo4 = thirdPartyRegisterRes.getExtInfo();
                // 526, 527, 528 and 530 map to 21, 22, 23 and 24, with no resultData.
                notifyFailure(21, thirdPartyRegisterRes.uid, null, thirdPartyRegisterRes.shortId, extInfo4, thirdPartyRegisterRes.status);
                return;
            case 527:
                String extInfo5 = thirdPartyRegisterRes.getExtInfo();
                notifyFailure(22, thirdPartyRegisterRes.uid, null, thirdPartyRegisterRes.shortId, extInfo5, thirdPartyRegisterRes.status);
                return;
            case 528:
                String extInfo6 = thirdPartyRegisterRes.getExtInfo();
                notifyFailure(23, thirdPartyRegisterRes.uid, null, thirdPartyRegisterRes.shortId, extInfo6, thirdPartyRegisterRes.status);
                return;
            case 530:
                String extInfo7 = thirdPartyRegisterRes.getExtInfo();
                notifyFailure(24, thirdPartyRegisterRes.uid, null, thirdPartyRegisterRes.shortId, extInfo7, thirdPartyRegisterRes.status);
                return;
            case 531:
                String resultData2 = thirdPartyRegisterRes.extInfo;
                String extInfo8 = thirdPartyRegisterRes.getExtInfo();
                // 531 and 650 (mapped to 25 and 33) carry the raw extInfo field as resultData.
                notifyFailure(25, thirdPartyRegisterRes.uid, resultData2, thirdPartyRegisterRes.shortId, extInfo8, thirdPartyRegisterRes.status);
                return;
            case 650:
                String resultData3 = thirdPartyRegisterRes.extInfo;
                String extInfo9 = thirdPartyRegisterRes.getExtInfo();
                notifyFailure(33, thirdPartyRegisterRes.uid, resultData3, thirdPartyRegisterRes.shortId, extInfo9, thirdPartyRegisterRes.status);
                return;
            default:
                String extInfo10 = thirdPartyRegisterRes.getExtInfo();
                // Unknown codes pass through unchanged.
                notifyFailure(thirdPartyRegisterRes.resCode, thirdPartyRegisterRes.uid, null, thirdPartyRegisterRes.shortId, extInfo10, thirdPartyRegisterRes.status);
                return;
        }
    }

    public final void notifyFailure(int resultCode, int uid, String resultData, int shortId, String extInfo, int resStatus) {
        // The parameter order differs from notifyResult (uid comes before resultData); the
        // safety_args Bundle is always empty here.
        notifyResult(resultCode, resultData, extInfo, uid, shortId, resStatus, new Bundle());
    }

    public final void notifyResult(int resultCode, String resultData, String extInfo, int uid, int shortId, int resStatus, @NonNull Bundle bundle) {
        // A missing receiver makes the call a no-op.
        LoginResultCallback loginResultCallback = this.resultReceiver;
        if (loginResultCallback != null) {
            Bundle bundle2 = new Bundle();
            bundle2.putInt("result_code", resultCode);
            bundle2.putString("result_data", resultData);
            bundle2.putString("ext_info", extInfo);
            // access_token is always sent as an empty string.
            bundle2.putString("access_token", "");
            bundle2.putInt("user_id", uid);
            bundle2.putInt("short_id", shortId);
            bundle2.putInt("res_status", resStatus);
            bundle2.putBundle("safety_args", bundle);
            loginResultCallback.onBundleReceived(bundle2);
        }
    }
}

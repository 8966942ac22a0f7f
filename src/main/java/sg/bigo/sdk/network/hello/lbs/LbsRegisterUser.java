/*
 * Builds a phone-plus-pin-code register request, sends it through the LBS manager and turns the
 * reply into a result bundle for the caller. execute gets the packet from createPacket, records
 * request stats, then sends it. A reply, whether it comes through the send callback or through
 * sendRequest(Protocol2), goes to handleRegisterResponse. On code 200 that method writes linkd
 * addresses, uid, cookie, user info and LBS address maps into the shared AppConfig and LBS config,
 * and every code ends in one notifyResult call. A timeout only calls onFinished, and onAllDone
 * reports code 13.
 */
package sg.bigo.sdk.network.hello.lbs;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutUtils;
import androidx.compose.foundation.layout.uutxyl_2;

import app.pincode.AppUserRegister;
import app.pincode.AppUserRegisterRes;
import app.pincode.SecurityTokenInfo;
import app.valtalio.LoginProtoStat;

import com.yy.sdk.proto.LoginResultCallback;
import com.yy.sdk.util.DeviceInfoUtils;

import java.util.ArrayList;
import java.util.HashMap;

import lbs.LbsEntry;

import protocol.Protocol2;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.lbs.LbsManager;
import sg.bigo.sdk.network.lbs.LbsOperation;
import sg.bigo.sdk.network.linkd.LinkdAddressPool;
import sg.bigo.sdk.network.stat.SessionStatManager;
import sg.bigo.sdk.network.util.DeviceId;
import sg.bigo.svcapi.RequestCallback;

/**
 * LBS operation that registers a phone number with its pin code (AppUserRegister). On success it
 * stores the linkd addresses, uid, cookie and user info from the response, as the other login and
 * register operations do, then reports to resultReceiver.
 */
public final class LbsRegisterUser extends LbsOperation {
    /**
     * The shared config that a 200 reply writes the uid, cookie, timestamp and user info into.
     */
    public final com.yy.sdk.config.AppConfig config;
    public final long phone;
    public final String appId;
    public final String appSecret;
    /**
     * Sent as req.flag: 1 when true, 0 when false.
     */
    public final boolean registerAgain;
    /**
     * May be null, in which case notifyResult builds no bundle and reports nothing.
     */
    public final LoginResultCallback resultReceiver;
    public final String pinCode;
    /**
     * Handed to the request as this reference, not copied.
     */
    public final HashMap<String, String> userInfos;
    public final String extraInfo;

    public LbsRegisterUser(String sid, Context context, LbsManager lbsManager, com.yy.sdk.config.AppConfig config,
                           long phone, String appId, String appSecret, boolean registerAgain,
                           LoginResultCallback resultReceiver, String pinCode, HashMap<String, String> userInfos,
                           String extraInfo) {
        super(sid, context, lbsManager);
        this.config = config;
        this.phone = phone;
        this.appId = appId;
        this.appSecret = appSecret;
        this.registerAgain = registerAgain;
        this.resultReceiver = resultReceiver;
        this.pinCode = pinCode;
        this.userInfos = userInfos;
        this.extraInfo = extraInfo;
    }

    @Override // sg.bigo.sdk.network.lbs.LbsOperation
    public final int checkPreconditions() {
        // The request's uri, the stat key in execute, onRetry and the response callback.
        return 770817;
    }

    @Override // sg.bigo.sdk.network.lbs.LbsOperation
    public final Protocol2 createPacket() {
        AppUserRegister req = new AppUserRegister();
        req.deviceId = DeviceId.getHashedDeviceId(this.context);
        req.seqId = this.lbsManager.connection.nextSeq();
        req.telNo = this.phone;
        req.lang = DeviceInfoUtils.getLanguageCode();
        req.appId = this.appId;
        req.appSecret = this.appSecret;
        req.devName = Build.MODEL;
        // The only flag the caller gives: 1 when the number registers again.
        req.flag = this.registerAgain ? 1 : 0;
        req.pinCode = this.pinCode;
        req.userInfos = this.userInfos;
        req.extraInfo = this.extraInfo;
        req.channel = LayoutUtils.getCachedName(this.context);
        // The default and backup LBS versions go out together, and a 200 reply returns a version
        // and map for each, which handleRegisterResponse saves.
        req.defaultLbsVersion = this.lbsManager.config.configData.lbsConfig.getDefaultLbsVersion();
        req.clientVersionCode = LayoutUtils.getAppVersionCode(this.context);
        // The OS type is the constant 1 whatever device runs this.
        req.osType = (byte) 1;
        req.backupLbsVersion = this.lbsManager.config.configData.lbsConfig.getBackupLbsVersion();
        req.packageName = this.context.getPackageName();
        // marshall and size() write it unconditionally, so it is never left null.
        req.secToken = new SecurityTokenInfo();
        return req;
    }

    @Override // sg.bigo.sdk.network.lbs.LbsOperation
    public final int execute() {
        XLog.verbose("LbsRegisterUser", "LbsRegisterUser.doExecute");
        // Each execute builds a new packet, so each one takes a new seqId from the LBS connection.
        Protocol2 request = createPacket();
        XLog.verbose("LbsRegisterUser", "LbsRegisterUser.doExecute req=" + request);
        // The size recorded here is the same value execute returns.
        SessionStatManager.getInstance().markProtoStart(770817, request.size(), this.operationName, true);
        LoginProtoStat.INSTANCE.markRequest(770817, this);
        this.lbsManager.sendRequest(request, new RequestCallback<AppUserRegisterRes>() {
            @Override // sg.bigo.svcapi.RequestCallback
            public void onResponse(AppUserRegisterRes res) {
                // onTypeDone runs before the response stat and the handling, so it runs even when
                // the reply carries a failure code.
                LbsRegisterUser.this.onTypeDone((byte) 1);
                LoginProtoStat.INSTANCE.markResponse(770817, LbsRegisterUser.this);
                LbsRegisterUser.this.handleRegisterResponse(res);
            }

            @Override // sg.bigo.svcapi.RequestCallback
            public void onTimeout() {
                // Nothing in this timeout path calls notifyResult, so resultReceiver gets no
                // bundle from it.
                LbsRegisterUser.this.onFinished((byte) 1, true);
            }
        });
        // Returns the request's marshalled size in bytes, not a status code.
        return request.size();
    }

    @Override // sg.bigo.sdk.network.lbs.LbsOperation
    public final boolean onResponse2(Object obj) {
        // True for any LbsRegisterUser instance, not only this one; it compares type alone.
        return obj instanceof LbsRegisterUser;
    }

    @Override // sg.bigo.sdk.network.lbs.LbsOperation
    public final Protocol2 getPacket() {
        // An empty reply object for an incoming packet to be decoded into.
        return new AppUserRegisterRes();
    }

    /**
     * Accepts only AppUserRegisterRes; any other packet returns false with no side effects.
     */
    @Override // sg.bigo.sdk.network.lbs.LbsOperation
    public final boolean sendRequest(Protocol2 protocol2) {
        if (!(protocol2 instanceof AppUserRegisterRes)) {
            return false;
        }
        handleRegisterResponse((AppUserRegisterRes) protocol2);
        return true;
    }

    @Override // sg.bigo.sdk.network.lbs.LbsOperation
    public final void onAllDone() {
        XLog.debug("LbsRegisterUser", "LbsRegisterUser.onAllFailed");
        // Reports code 13 with null result data, empty extInfo, uid 0 and shortId 0.
        notifyResult(13, null, "", 0, 0);
    }

    @Override // sg.bigo.sdk.network.lbs.LbsOperation
    public final void onRetry() {
        // Only marks the failure stat; it sends nothing itself.
        LoginProtoStat.INSTANCE.markFailed(770817, this);
    }

    public final void handleRegisterResponse(AppUserRegisterRes res) {
        com.yy.sdk.config.AppConfig appConfig = this.config;
        XLog.debug("LbsRegisterUser", "handleRegisterRes: " + res);
        // Failure codes are translated, and unknown ones pass through unchanged. For example, 526
        // reaches the caller as 21, 401 and 528 both become 23, and a code such as 404 arrives as
        // 404.
        switch (res.resCode) {
            case 200:
                XLog.info("LbsRegisterUser", "==  Linkd tcp address return by LBS  ==");
                // These two loops only log the entries; the pool gets them in converted form
                // below.
                for (LbsEntry entry : res.userInfoList) {
                    XLog.info("LbsRegisterUser", entry.toString());
                }
                XLog.info("LbsRegisterUser", "==  Linkd udp address return by LBS  ==");
                for (LbsEntry entry : res.extraEntries) {
                    XLog.info("LbsRegisterUser", entry.toString());
                }
                // The reply lists the tcp linkds where ThirdPartyRegisterRes has its linkds and the
                // udp linkds where it has its udpLinkds.
                com.yy.sdk.config.ConfigData configData = appConfig.configData;
                LinkdAddressPool linkdAddressPool = (LinkdAddressPool) configData.lbsConfig.getLinkdAddressPool();
                ArrayList addressList = uutxyl_2.convertLbsEntries(res.userInfoList);
                ArrayList addressList2 = uutxyl_2.convertLbsEntries(res.extraEntries);
                // Both lists are passed in one call, the tcp list first and the udp list second.
                linkdAddressPool.onLbsAddresses(addressList, addressList2);
                // On a mismatch, onUidChanged gets the old uid and then the new one before saveUid
                // overwrites it. The logged values are masked to print as unsigned, so a uid of -1
                // shows as 4294967295.
                if (appConfig.getUid() != res.uid) {
                    XLog.error("LbsRegisterUser", "register lbs result uid is not consistent with user config. res.uid=" + (4294967295L & res.uid) + ", config.uid=" + (4294967295L & appConfig.getUid()));
                    appConfig.onUidChanged(appConfig.getUid(), res.uid);
                }
                appConfig.saveUid(res.uid);
                // A pin-code account logs in with its phone number (LbsGetLinkd's PIN_CODE).
                configData.userInfo.name = String.valueOf(res.telNo);
                appConfig.saveCookie(res.cookie);
                appConfig.saveTimestamp(res.timestamp);
                configData.userInfo.areaCode = res.areaCode;
                // An appId of zero or less keeps the appId already stored and only logs a warning.
                if (res.appId <= 0) {
                    XLog.warn("LbsRegisterUser", "oops appId is not positive");
                } else {
                    configData.userInfo.appId = res.appId;
                }
                configData.userInfo.clientIp = res.clientIp;
                // Called after every userInfo field above has been assigned. The uid, cookie and
                // timestamp were written earlier through their own save calls.
                appConfig.persist();
                // The LBS address maps are written to the manager's config, which can be a
                // different object from the config field used above.
                this.lbsManager.config.configData.lbsConfig.saveDefaultLbsAddress(res.defaultLbsVersion, res.defaultLbsMap);
                this.lbsManager.config.configData.lbsConfig.saveBackupLbsAddress(res.backupLbsVersion, res.backupLbsMap);
                // Success reports 0 with the reply's extInfo, uid and shortId, with result_data
                // left null.
                notifyResult(0, null, res.extInfo, res.uid, res.shortId);
                return;
            // The failure codes map as the other login and register operations map them.
            case 401:
            case 528:
                notifyResult(23, null, res.extInfo, res.uid, res.shortId);
                return;
            case 526:
                notifyResult(21, null, res.extInfo, res.uid, res.shortId);
                return;
            case 527:
                notifyResult(22, null, res.extInfo, res.uid, res.shortId);
                return;
            case 530:
                notifyResult(24, null, res.extInfo, res.uid, res.shortId);
                return;
            case 531:
                // Codes 531 and 650 also put extInfo into result_data; every other code sends null
                // there.
                notifyResult(25, res.extInfo, res.extInfo, res.uid, res.shortId);
                return;
            case 650:
                notifyResult(33, res.extInfo, res.extInfo, res.uid, res.shortId);
                return;
            default:
                notifyResult(res.resCode, null, res.extInfo, res.uid, res.shortId);
                return;
        }
    }

    /**
     * Does nothing when resultReceiver is null. The register reply carries no status, access
     * token or safety args, so those go out as 0, "" and an empty bundle.
     */
    public final void notifyResult(int resultCode, String resultData, String extInfo, int uid, int shortId) {
        LoginResultCallback loginResultCallback = this.resultReceiver;
        if (loginResultCallback != null) {
            // The bundle always carries all eight keys, so a receiver can read each one without
            // checking whether it is present.
            Bundle bundle = new Bundle();
            bundle.putInt("result_code", resultCode);
            bundle.putString("result_data", resultData);
            bundle.putString("ext_info", extInfo);
            bundle.putString("access_token", "");
            bundle.putInt("user_id", uid);
            bundle.putInt("short_id", shortId);
            bundle.putInt("res_status", 0);
            bundle.putBundle("safety_args", new Bundle());
            // The callback runs on the calling thread, which is the response or send thread,
            // before notifyResult returns.
            loginResultCallback.onBundleReceived(bundle);
        }
    }
}

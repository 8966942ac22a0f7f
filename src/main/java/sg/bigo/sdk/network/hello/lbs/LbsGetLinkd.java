/*
 * Builds a login request for the LBS server, sends it through LbsManager, and turns the reply into
 * a result Bundle for a BundleListener. The constructors fill the auth fields, and createPacket
 * copies them together with device, locale and stored LBS-version data into a LoginLbsRequest.
 * execute sends that request. Its callback, or sendRequest for a reply handed over directly,
 * passes the CommonModelE to handleLoginResponse. On code 200 that method updates the AppConfig,
 * the linkd address pool and the saved LBS addresses. Other codes are mapped to result codes, and
 * every outcome reaches the listener through deliverResult.
 */
package sg.bigo.sdk.network.hello.lbs;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.compose.foundation.layout.LayoutUtils;
import androidx.compose.foundation.layout.uutxyl_2;
import androidx.compose.runtime.uuf0z1_2;

import com.yy.sdk.config.AppConfig;
import com.yy.sdk.proto.LoginResultCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import lbs.LbsEntry;
import app.pincode.LoginLbsRequest;
import app.pincode.CommonModelE;
import app.valtalio.LoginProtoStat;
import protocol.BundleListener;
import protocol.Protocol2;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.hello.proto.lbs.LoginLbsAuthType;
import sg.bigo.sdk.network.lbs.LbsManager;
import sg.bigo.sdk.network.lbs.LbsOperation;
import sg.bigo.sdk.network.linkd.LinkdAddressPool;
import sg.bigo.sdk.network.stat.SessionStatManager;
import sg.bigo.sdk.network.util.DepthTracker;
import sg.bigo.sdk.network.util.DeviceId;
import sg.bigo.sdk.network.util.LocaleUtils;
import sg.bigo.svcapi.RequestCallback;
import app.system.IpFormatter;
import com.yy.sdk.util.DeviceInfoUtils;

/**
 * One LBS login attempt: the fields hold the request inputs and where the result goes, and the
 * overridden hooks let the base operation drive sending, retry and final failure.
 */
public final class LbsGetLinkd extends LbsOperation {
    /**
     * Sent as both short_id and res_status when onAllDone reports the final failure.
     */
    public static final int DEFAULT_AUX = 0;

    public BundleListener callback;
    public LoginLbsAuthType authType;
    public String credential;
    /**
     * Set only by the token constructor; createPacket sends it as the request uid for COOKIE
     * logins.
     */
    public int auxData;
    public byte[] authData;
    /**
     * Keys are Short values; createPacket sends this same map object as the request's mapExt.
     */
    public HashMap extras;
    public AppConfig userConfig;
    /**
     * Copied into the request's auxData field by createPacket.
     */
    public String extraInfo;
    /**
     * -1 means the default service type 512257, which execute, the response callback, onRetry and
     * checkPreconditions all substitute.
     */
    public int serviceId;

    /**
     * Main constructor: the other auth constructors chain to it, so it alone creates the extras
     * map and sets serviceId to -1.
     */
    public LbsGetLinkd(String name, Context context, LbsManager lbsManager, AppConfig userConfig, BundleListener callback, LoginLbsAuthType authType, String credential, byte[] authData) {
        super(name, context, lbsManager);
        extras = new HashMap();
        serviceId = -1;
        this.userConfig = userConfig;
        this.callback = callback;
        this.authType = authType;
        this.authData = authData;
        this.credential = credential;
    }

    /**
     * Stores key1 under Short 0 and key2 under Short 1 in extras, so they travel in the request's
     * mapExt.
     */
    public LbsGetLinkd(String name, Context context, LbsManager lbsManager, AppConfig userConfig, LoginResultCallback callback, LoginLbsAuthType authType, String credential, byte[] authData, String key1, String key2) {
        this(name, context, lbsManager, userConfig, callback, authType, credential, authData);
        extras.put((short) 0, key1);
        extras.put((short) 1, key2);
    }

    /**
     * Adds a token that createPacket sends as the request uid when authType is COOKIE.
     */
    public LbsGetLinkd(String name, Context context, LbsManager lbsManager, AppConfig userConfig, BundleListener callback, LoginLbsAuthType authType, int token, String credential, byte[] authData) {
        this(name, context, lbsManager, userConfig, callback, authType, credential, authData);
        auxData = token;
    }

    /**
     * Leaves every field of this class at its Java default (null or 0), so serviceId is 0 here,
     * and execute then uses 0 as the service type.
     */
    public LbsGetLinkd(String name, Context context, LbsManager lbsManager) {
        super(name, context, lbsManager);
    }

    @Override
    public final Protocol2 createPacket() {
        LoginLbsRequest packet = new LoginLbsRequest();
        packet.mapExt = new HashMap();
        packet.appId = "YOUR_APP_ID";
        packet.appSecret = "YOUR_APP_SECRET";
        // Copied to a local and set on the packet before the switch below, which picks the token
        // from the same auth type.
        LoginLbsAuthType authType = this.authType;
        packet.authType = authType;
        packet.userId = this.credential;
        packet.deviceId = DeviceId.getHashedDeviceId(this.context);
        packet.sdkVersion = LayoutUtils.getAppVersionCode(this.context);
        // Map the device network type to the flag value sent to the LBS
        int netType = IpFormatter.getNetworkType(this.context);
        // Example: a network type of 2 yields flag 3 and a type of 3 yields flag 2, so the two
        // middle values swap; any type outside 1 to 3 gives 0.
        int netFlag;
        if (netType == 1) {
            netFlag = 1;
        } else if (netType == 2) {
            netFlag = 3;
        } else if (netType == 3) {
            netFlag = 2;
        } else {
            netFlag = 0;
        }
        packet.userFlag = uuf0z1_2.uusk0d(netFlag);
        packet.curPhone = 0;
        packet.curDev = Build.MODEL;
        packet.defaultLbsVersion = this.lbsManager.config.settings.lbsConfig.getDefaultLbsVersion();
        // ORs bits 1 and 64 into whatever auxFlag already holds; from 0 it becomes 65.
        packet.auxFlag = (short) ((short) (packet.auxFlag | 1) | 64);
        packet.auxData = this.extraInfo;
        packet.channel = LayoutUtils.getCachedName(this.context);
        packet.extraFlag = 1;
        packet.lang = DeviceInfoUtils.getLanguageCode();
        // Takes a fresh sequence number from the shared connection, so each packet built gets its
        // own seq.
        packet.seqId = this.lbsManager.connection.nextSeq();
        packet.backupLbsVersion = this.lbsManager.config.settings.lbsConfig.getBackupLbsVersion();
        packet.posExt = LocaleUtils.localeToJson(this.userConfig.locale);
        // Replaces the empty map assigned above, so the request carries whatever the constructors
        // put into extras.
        packet.mapExt = this.extras;
        // OAUTH, PIN_CODE, PINCODE_RESET, COOKIE and PASSWD send authData as the token, and OAUTH,
        // COOKIE and PASSWD also call markPasswordLogin(6). COOKIE adds auxData as the uid, the
        // two mapping types send a null token, and any other type leaves the token as created.
        switch (this.authType) {
            case OAUTH:
                DepthTracker.INSTANCE.markPasswordLogin(6);
                packet.token = this.authData;
                break;
            case PIN_CODE:
                packet.token = this.authData;
                break;
            case PINCODE_RESET:
                packet.token = this.authData;
                break;
            case COOKIE:
                packet.uid = this.auxData;
                DepthTracker.INSTANCE.markPasswordLogin(6);
                packet.token = this.authData;
                break;
            case YYUID_MAPPING:
            case NAME_MAPPING:
                packet.token = null;
                break;
            case PASSWD:
                DepthTracker.INSTANCE.markPasswordLogin(6);
                packet.token = this.authData;
                break;
            default:
                break;
        }
        packet.extData = this.context.getPackageName();
        XLog.debug("LbsGetLinkd", packet.toString());
        return packet;
    }

    @Override
    public final int execute() {
        XLog.verbose("LbsGetLinkd", "LbsGetLinkd.doExecute");
        Protocol2 loginLbsReq = createPacket();
        XLog.verbose("LbsGetLinkd", "LbsGetLinkd.doExecute req=" + loginLbsReq.toString());
        int serviceType = 512257;
        if (this.serviceId != -1) {
            serviceType = this.serviceId;
        }
        SessionStatManager.getInstance().markProtoStart(serviceType, loginLbsReq.size(), this.operationName, true);
        LoginProtoStat.instance.markRequest(serviceType, this);
        // A reply first marks the type done and records the response under the same service type,
        // then goes to handleLoginResponse; a timeout only calls onFinished, without delivering a
        // result.
        this.lbsManager.sendRequest(loginLbsReq, new RequestCallback<CommonModelE>() {
            @Override
            public void onResponse(CommonModelE data) {
                LbsGetLinkd.this.onTypeDone((byte) 1);
                LoginProtoStat instance = LoginProtoStat.instance;
                int i = LbsGetLinkd.this.serviceId;
                if (i == -1) {
                    i = 512257;
                }
                instance.markResponse(i, LbsGetLinkd.this);
                LbsGetLinkd.this.handleLoginResponse(data);
            }

            @Override
            public void onTimeout() {
                LbsGetLinkd.this.onFinished((byte) 1, true);
            }
        });
        return loginLbsReq.size();
    }

    @Override
    public final boolean onResponse2(Object obj) {
        // Claims a pending object only when it is another LbsGetLinkd.
        return obj instanceof LbsGetLinkd;
    }

    @Override
    public final boolean sendRequest(Protocol2 loginLbsReq) {
        if (!(loginLbsReq instanceof CommonModelE)) {
            return false;
        }
        handleLoginResponse((CommonModelE) loginLbsReq);
        return true;
    }

    @Override
    public final Protocol2 getPacket() {
        // Returns a new, empty reply object each time.
        return new CommonModelE();
    }

    @Override
    public final void onRetry() {
        LoginProtoStat instance = LoginProtoStat.instance;
        int i = this.serviceId;
        if (i == -1) {
            i = 512257;
        }
        instance.markFailed(i, this);
    }

    @Override
    public final int checkPreconditions() {
        if (this.serviceId != -1) {
            return this.serviceId;
        }
        return 512257;
    }

    /**
     * Copies safetyArgs into a Bundle whose keys are the decimal strings of the Short keys, e.g. 3
     * becomes "3".
     */
    public static Bundle extrasToBundle(CommonModelE loginLbsRes){
        Bundle bundle = new Bundle();
        for(Map.Entry<Short,String> entry : loginLbsRes.safetyArgs.entrySet()){
            bundle.putString(String.valueOf(entry.getKey()), entry.getValue());
        }
        return bundle;
    }

    /**
     * Handles a reply in two phases: code 200 stores the login state and reports 0, and every
     * other code is mapped in the chain below to the code sent to the listener.
     */
    public final void handleLoginResponse(CommonModelE loginLbsRes) {
        String restrictTtl = null;
        AppConfig mUserConfig = this.userConfig;
        LoginLbsAuthType mAuthType = this.authType;

        String resString = loginLbsRes.toString();
        ArrayList<LbsEntry> udpLinks = loginLbsRes.udpLinks;
        ArrayList<LbsEntry> tcpList = loginLbsRes.lbsList;

        XLog.debug("LbsGetLinkd", "handleLoginLbsRes: " + resString);

        if (loginLbsRes.resCode == 200) {
            XLog.info("LbsGetLinkd", "==  Linkd tcp address return by LBS  ==");
            for (LbsEntry entry : tcpList) {
                XLog.info("LbsGetLinkd", entry.toString());
            }
            XLog.info("LbsGetLinkd", "==  Linkd tcp address return by LBS  ==");

            XLog.info("LbsGetLinkd", "==  Linkd udp address return by LBS  ==");
            for (LbsEntry entry : udpLinks) {
                XLog.info("LbsGetLinkd", entry.toString());
            }
            XLog.info("LbsGetLinkd", "==  Linkd udp address return by LBS  ==");

            ((LinkdAddressPool) mUserConfig.settings.lbsConfig.getLinkdAddressPool()).onLbsAddresses(uutxyl_2.convertLbsEntries(tcpList), uutxyl_2.convertLbsEntries(udpLinks));

            // A stored uid of 0 counts as "no user yet", so only a differing non-zero uid triggers
            // onUidChanged. That call runs before setUid, so it still receives the old uid. The
            // log masks both ids to unsigned, e.g. -1 prints as 4294967295.
            if (!(mUserConfig.getUid() == 0 || mUserConfig.getUid() == loginLbsRes.uid)) {
                XLog.error("LbsGetLinkd", "login lbs result uid is not consistent with user config. res.uid=" + (((long) loginLbsRes.uid) & 4294967295L) + ", config.uid=" + (((long) mUserConfig.getUid()) & 4294967295L));
                mUserConfig.onUidChanged(mUserConfig.getUid(), loginLbsRes.uid);
            }
            mUserConfig.setUid(loginLbsRes.uid);
            mUserConfig.settings.userInfo.name = loginLbsRes.userId;
            mUserConfig.setCookie(loginLbsRes.cookie);
            mUserConfig.setTimestamp(loginLbsRes.timestamp);
            loginLbsRes.getErrInfo();

            mUserConfig.settings.userInfo.areaCode = loginLbsRes.areaCode;
            if (!TextUtils.isEmpty(loginLbsRes.thirdUserId)) {
                mUserConfig.settings.userInfo.thirdUserId = loginLbsRes.thirdUserId;
            }
            int appId = loginLbsRes.appId;
            // A zero or negative appId is only logged, and the previously stored appId is kept.
            if (appId <= 0) {
                XLog.warn("LbsGetLinkd", "oops appId is not positive");
            } else {
                mUserConfig.settings.userInfo.appId = appId;
            }
            mUserConfig.settings.userInfo.clientIp = loginLbsRes.clientIp;
            // Persists the uid, cookie, timestamp and user info set above in one save.
            mUserConfig.save();
            // Only OAUTH passes lastDev on as the access_token value; every other auth type,
            // including PINCODE_RESET, gets an empty string.
            if (mAuthType == LoginLbsAuthType.PINCODE_RESET && !TextUtils.isEmpty(loginLbsRes.lastDev)) {
                restrictTtl = "";
            } else if (mAuthType == LoginLbsAuthType.OAUTH) {
                restrictTtl = loginLbsRes.lastDev;
            } else {
                restrictTtl = "";
            }
            short s = loginLbsRes.defaultLbsVersion;
            LinkedHashMap<Integer, Short> mLbsAddr = loginLbsRes.defaultLbs;
            // Stores the default and the backup LBS address maps together with their versions, so
            // createPacket sends these versions next time.
            this.lbsManager.config.settings.lbsConfig.saveDefaultLbsAddress(s, mLbsAddr);
            s = loginLbsRes.backupLbsVersion;
            LinkedHashMap<Integer, Short> backupLbsAddrMap = loginLbsRes.backupLbs;
            this.lbsManager.config.settings.lbsConfig.saveBackupLbsAddress(s, backupLbsAddrMap);
            XLog.debug("LbsGetLinkd", "mAuthType: " + mAuthType);
            // Cookie logins apply the server's dfThreshold, and other auth types refresh the
            // device values instead.
            if (mAuthType == LoginLbsAuthType.COOKIE) {
                DeviceId.onGetDFThreshold(loginLbsRes.dfThreshold, this.context);
            } else {
                DeviceId.updateDfs(this.context);
            }
            XLog.debug("LbsGetLinkd", "mAuthType: " + mAuthType);
            if (mAuthType == LoginLbsAuthType.COOKIE) {
                DeviceId.onGetDFThreshold(loginLbsRes.dfThreshold, this.context);
            } else {
                DeviceId.updateDfs(this.context);
            }

            Bundle bundle = new Bundle();
            for (Map.Entry<Short, String> entry : loginLbsRes.safetyArgs.entrySet()){
                bundle.putString(String.valueOf(entry.getKey()), entry.getValue());
            }
            // Success is always reported as code 0 with a null result_data and the safetyArgs
            // copied into the bundle.
            deliverResult(0, null, loginLbsRes.extInfo, restrictTtl, mAuthType.ordinal(), loginLbsRes.uid, loginLbsRes.extInt, loginLbsRes.status, bundle);
            return;
        }
        XLog.debug("LbsGetLinkd", "lbs login fail: " + loginLbsRes.resCode + ", res.aux_data=" + loginLbsRes.auxData);
        int errFlag = loginLbsRes.resCode;

        // Codes 431 and 432 pass through unchanged but first store thirdUserId or uid. The 52x and
        // 53x codes and 401 are renumbered: 526 to 21, 527 to 22, 401 and 528 to 23, 530 to 24 and
        // 531 to 25.
        if (errFlag == 431) {
            mUserConfig.settings.userInfo.thirdUserId = loginLbsRes.thirdUserId;
            notifyResult(null, loginLbsRes.extInfo, loginLbsRes.resCode, mAuthType.ordinal(), loginLbsRes.uid, loginLbsRes.extInt, loginLbsRes.status);
        } else if (errFlag == 432) {
            mUserConfig.setUid(loginLbsRes.uid);
            notifyResult(null, loginLbsRes.getErrInfo(), loginLbsRes.resCode, mAuthType.ordinal(), loginLbsRes.uid, loginLbsRes.extInt, loginLbsRes.status);
        } else if (errFlag == 526) {
            notifyResult(null, loginLbsRes.getErrInfo(), 21, mAuthType.ordinal(), loginLbsRes.uid, loginLbsRes.extInt, loginLbsRes.status);
        } else if (errFlag == 527) {
            notifyResult(null, loginLbsRes.getErrInfo(), 22, mAuthType.ordinal(), loginLbsRes.uid, loginLbsRes.extInt, loginLbsRes.status);
        } else if (errFlag == 401) {
            notifyResult(null, loginLbsRes.getErrInfo(), 23, mAuthType.ordinal(), loginLbsRes.uid, loginLbsRes.extInt, loginLbsRes.status);
        } else if (errFlag == 528) {
            notifyResult(null, loginLbsRes.getErrInfo(), 23, mAuthType.ordinal(), loginLbsRes.uid, loginLbsRes.extInt, loginLbsRes.status);
        } else if (errFlag == 530) {
            notifyResult(null, loginLbsRes.getErrInfo(), 24, mAuthType.ordinal(), loginLbsRes.uid, loginLbsRes.extInt, loginLbsRes.status);
        } else if (errFlag == 531) {
            notifyResult(loginLbsRes.getErrInfo(), loginLbsRes.extInfo, 25, mAuthType.ordinal(), loginLbsRes.uid, loginLbsRes.extInt, loginLbsRes.status);
        } else if (errFlag == 421 && (loginLbsRes.auxFlag & 1) != 0) {
            notifyResult(loginLbsRes.auxData, loginLbsRes.getErrInfo(), 421, mAuthType.ordinal(), loginLbsRes.uid, loginLbsRes.extInt, loginLbsRes.status);
        } else if (errFlag == 650) {
            String err = loginLbsRes.getErrInfo();
            notifyResult(err, err, 33, mAuthType.ordinal(), loginLbsRes.uid, loginLbsRes.extInt, loginLbsRes.status);
        } else if (errFlag == 434){
            // Codes 434, 439, 442 and 445 become 36 to 39, and they are the failures that pass
            // safetyArgs to the listener.
            Bundle bundle = extrasToBundle(loginLbsRes);
            deliverResult(36, null, loginLbsRes.extInfo, "", mAuthType.ordinal(), loginLbsRes.uid, loginLbsRes.extInt, loginLbsRes.status, bundle);
        } else if (errFlag == 439){
            Bundle bundle = extrasToBundle(loginLbsRes);
            deliverResult(37, null, loginLbsRes.extInfo, "", mAuthType.ordinal(), loginLbsRes.uid, loginLbsRes.extInt, loginLbsRes.status, bundle);
        } else if (errFlag == 442){
            Bundle bundle = extrasToBundle(loginLbsRes);
            deliverResult(38, null, loginLbsRes.extInfo, "", mAuthType.ordinal(), loginLbsRes.uid, loginLbsRes.extInt, loginLbsRes.status, bundle);
        } else if (errFlag == 445){
            Bundle bundle = extrasToBundle(loginLbsRes);
            deliverResult(39, null, loginLbsRes.extInfo, "", mAuthType.ordinal(), loginLbsRes.uid, loginLbsRes.extInt, loginLbsRes.status, bundle);
        } else if (errFlag == 454){
            HashMap map = loginLbsRes.extInfos;
            // A missing map or a non-String value lands in the catch, which logs it and sends a
            // null ext_info.
            try {
                restrictTtl = (String) map.get("restrict_ttl");
            } catch (Exception e){
                XLog.error("PCS_LoginLbsRes", "getRestrictTtl, extInfos: " + map + ", exp: " + e.getMessage());
                restrictTtl = null;
            }
            notifyResult(null, restrictTtl, 454, mAuthType.ordinal(), loginLbsRes.uid, loginLbsRes.extInt, loginLbsRes.status);
        } else {
            notifyResult(null, loginLbsRes.getErrInfo(), errFlag, mAuthType.ordinal(), loginLbsRes.uid, loginLbsRes.extInt, loginLbsRes.status);
        }
    }


    /**
     * Maps its arguments onto deliverResult: ext goes to result_data, str to ext_info, errInt to
     * user_id and errShort to short_id, with an empty access_token and an empty safety bundle.
     */
    public final void notifyResult(String ext, String str, int resCode, int authType, int errInt, int errShort, int status) {
        deliverResult(resCode, ext, str, "", authType, errInt, errShort, status, new Bundle());
    }

    public final void deliverResult(int code, String data1, String data2, String data3, int authType, int uid, int extInt, int status, @NonNull Bundle safetyArgsBundle) {
        BundleListener callback = this.callback;
        // Without a listener the result is dropped without error.
        if (callback != null) {
            Bundle result = new Bundle();
            result.putInt("result_code", code);
            result.putString("result_data", data1);
            result.putString("ext_info", data2);
            result.putString("access_token", data3);
            result.putInt("auth_type", authType);
            result.putInt("user_id", uid);
            result.putInt("short_id", extInt);
            result.putInt("res_status", status);
            result.putBundle("safety_args", safetyArgsBundle);
            callback.onBundleReceived(result);
        }
    }

    @Override
    public final void onAllDone() {
        XLog.debug("LbsGetLinkd", "LbsGetLinkd.onAllFailed");
        notifyResult(null, "", 13, this.authType.ordinal(), 0, DEFAULT_AUX, DEFAULT_AUX);
    }
}

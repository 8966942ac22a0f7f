/*
 * Builds a pin-code check request, sends it over the LBS link and turns the reply into a Bundle
 * for a BundleListener. The caller must set the public fields before execute() runs, because
 * createPacket() copies them into a CheckPinCodeReq. execute() then records stats and registers a
 * callback whose onResponse passes the reply to handleCheckPinCodeResponse; sendRequest(Protocol2)
 * reaches the same handler when a CheckPinCodeRes arrives that way. A 200 reply stores the default
 * and backup LBS address lists before reporting cookie and salt. Other codes go through
 * notifyResult, and so does onAllDone, with code 13.
 */
package sg.bigo.sdk.network.hello.lbs;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.uuf0z1_2;

import java.util.HashMap;
import java.util.LinkedHashMap;

import app.pincode.CheckPinCodeReq;
import app.pincode.CheckPinCodeRes;
import app.valtalio.LoginProtoStat;
import protocol.BundleListener;
import protocol.Protocol2;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.lbs.LbsLink;
import sg.bigo.sdk.network.lbs.LbsLinkManager;
import sg.bigo.sdk.network.lbs.LbsManager;
import sg.bigo.sdk.network.lbs.LbsOperation;
import sg.bigo.sdk.network.stat.SessionStatManager;
import sg.bigo.sdk.network.util.DepthTracker;
import sg.bigo.sdk.network.util.DeviceId;
import sg.bigo.svcapi.RequestCallback;

public final class LbsCheckPinCode extends LbsOperation {

    static {
        ZERO_CODE = 0;
    }

    /**
     * Result code put in the Bundle on success; it is assigned 0 in the static block above.
     */
    public static final int ZERO_CODE;
    public int pinCode;
    public String account;
    public String appSecret;
    /**
     * May be null, in which case results are built nowhere and dropped.
     */
    public BundleListener listener;
    public String appKey;
    /**
     * Sent as telNo and also written to the log on a 409 reply.
     */
    public long phone;
    /**
     * Sent in the request as bitFlag.
     */
    public int checkType;
    /**
     * Sent in the request as flag.
     */
    public int pinType;

    @Override
    public final Protocol2 createPacket() {
        CheckPinCodeReq checkPinCode = new CheckPinCodeReq();
        checkPinCode.appId = appKey;
        checkPinCode.appSecret = appSecret;
        checkPinCode.telNo = phone;
        checkPinCode.userName = account;
        // Each call takes a new sequence number from the link manager, so building the packet
        // twice uses two numbers.
        checkPinCode.seqId = lbsManager.connection.nextSeq();
        // The cast keeps only the low 16 bits, so a pinCode outside -32768..32767 wraps; for
        // example 70000 is sent as 4464.
        checkPinCode.pinCode = (short) pinCode;
        checkPinCode.deviceId = DeviceId.getHashedDeviceId(context);
        checkPinCode.bitFlag = checkType;
        // Carries the full decimal form of pinCode, so 70000 is sent here as "70000" even though the
        // short field above holds 4464.
        checkPinCode.nvPinCode = String.valueOf(pinCode);
        // The versions of the stored LBS address lists are sent here; a 200 reply replaces both
        // lists along with their versions.
        checkPinCode.defaultLbsVersion = lbsManager.config.settings.lbsConfig.getDefaultLbsVersion();
        checkPinCode.backupLbsVersion = lbsManager.config.settings.lbsConfig.getBackupLbsVersion();
        LbsLinkManager connection = lbsManager.connection;
        byte linkType;
        // type of the current link, read under both locks of the link manager
        synchronized (connection) {
            synchronized (connection.stateLock) {
                LbsLink currentLink = connection.currentLink;
                // With no current link, 0 is sent as linkedStep.
                linkType = currentLink == null ? (byte) 0 : currentLink.linkType;
            }
        }
        checkPinCode.linkedStep = linkType;
        checkPinCode.freqFlag = 1;
        checkPinCode.flag = pinType;
        checkPinCode.sdkVersion = uuf0z1_2.uuox1i(context);
        checkPinCode.osType = 1;
        checkPinCode.packName = context.getPackageName();

        return checkPinCode;
    }

    @Override
    public final int execute() {
        XLog.verbose("LbsCheckPinCode", (new StringBuilder("LbsCheckPinCode.doExecute")).toString());
        Protocol2 packet = createPacket();
        XLog.verbose("LbsCheckPinCode", (new StringBuilder("LbsCheckPinCode.doExecute, req:")).append(packet).toString());
        DepthTracker.INSTANCE.markPinCheck(5);
        CheckPinCodeReq request = (CheckPinCodeReq) packet;
        // Stats use the same 257537 value that checkPreconditions returns; markRequest here pairs
        // with markResponse on a reply and with markFailed in onRetry.
        SessionStatManager.getInstance().markProtoStart(257537, request.size(), operationName, true);
        LoginProtoStat.INSTANCE.markRequest(257537, this);
        RequestCallback<CheckPinCodeRes> requestCallback = new RequestCallback<CheckPinCodeRes>() {
            @Override
            public void onTimeout() {
                // A timeout goes to onFinished rather than to the listener, which hears only from
                // a response or from onAllDone.
                LbsCheckPinCode.this.onFinished((byte) 1, true);
            }

            @Override
            public void onResponse(CheckPinCodeRes response) {
                LbsCheckPinCode.this.onTypeDone((byte) 1);
                LoginProtoStat.INSTANCE.markResponse(257537, LbsCheckPinCode.this);
                LbsCheckPinCode.this.handleCheckPinCodeResponse(response);
            }
        };
        lbsManager.sendRequest(packet, requestCallback);
        // Returns the size of the request as measured by size().
        return request.size();
    }

    public final void handleCheckPinCodeResponse(CheckPinCodeRes resp) {
        XLog.info("LbsCheckPinCode", "handleCheckPinCodeRes: " + resp);
        // Only 200 counts as success; it saves the server-provided default and backup address
        // lists, each with its version, so later packets send the new versions.
        if (resp.resCode == 200) {
            XLog.info("LbsCheckPinCode", "LbsCheckPinCode success!! login info:" + resp.loginInfo);
            short defaultLbsVersion = resp.defaultLbsVersion;
            LinkedHashMap<Integer, Short> defaultLbs = resp.defaultLbs;
            LbsManager lbsMng = lbsManager;
            lbsMng.config.settings.lbsConfig.saveDefaultLbsAddress(defaultLbsVersion, defaultLbs);

            short backupLbsVersion = resp.backupLbsVersion;
            LinkedHashMap<Integer, Short> backupLbs = resp.backupLbs;
            lbsMng.config.settings.lbsConfig.saveBackupLbsAddress(backupLbsVersion, backupLbs);

            // The success Bundle carries only result_code, cookie and salt, unlike notifyResult,
            // which also puts password_md5, prevPhoneUserNick and restrict_ttl.
            byte[] cookie = resp.loginInfo.cookie;
            byte[] salt = resp.salt;
            BundleListener listener = this.listener;
            if (listener != null) {
                Bundle result = new Bundle();
                result.putInt("result_code", ZERO_CODE);
                result.putByteArray("cookie", cookie);
                result.putByteArray("salt", salt);
                listener.onBundleReceived(result);
            }
        } else {
            String passwd = null;
            byte[] cookie = null;
            String prevPhoneUserNick = null;
            XLog.error("LbsCheckPinCode", "LbsCheckPinCode failed, resCode:" + resp.resCode);
            // Only a 409 copies cookie, password hash and previous nick; with a null loginInfo,
            // cookie and passwd stay null while the nick is still taken.
            if (resp.resCode == 409) {
                XLog.warn("LbsCheckPinCode", "this phone is already registered:" + phone + "->" + resp.loginInfo);
                if (resp.loginInfo != null) {
                    cookie = resp.loginInfo.cookie;
                    passwd = resp.loginInfo.passwd;
                }
                prevPhoneUserNick = resp.prevPhoneUserNick;
            }
            int resCode = resp.resCode;
            byte[] salt = resp.salt;

            HashMap extInfos = resp.extInfos;
            String restrictTtl = null;
            // A non-String restrict_ttl throws ClassCastException and a null extInfos throws
            // NullPointerException; either is logged, restrictTtl stays null and the failure is
            // still reported.
            try {
                restrictTtl = (String) extInfos.get("restrict_ttl");
            } catch (Exception e) {
                XLog.error("PCheckPINCodeRes", (new StringBuilder("getRestrictTtl, extInfos: ")).append(extInfos).append(", exp: ").append(e.getMessage()).toString());
            }
            notifyResult(resCode, cookie, salt, passwd, prevPhoneUserNick, restrictTtl);
        }
    }

    @Override
    public final void onAllDone() {
        XLog.error("LbsCheckPinCode", "LbsCheckPinCode.onAllFailed");
        // Code 13 carries no cookie, salt or strings.
        notifyResult(13, null, null, null, null, null);
    }

    @Override
    public final void onRetry() {
        // Each retry counts the previous request as failed in the login stats.
        LoginProtoStat.INSTANCE.markFailed(257537, this);
    }

    @Override
    public final int checkPreconditions() {
        return 257537;
    }

    @Override
    public final boolean onResponse2(Object obj) {
        // Matches only other LbsCheckPinCode instances.
        return obj instanceof LbsCheckPinCode;
    }

    @Override
    public final Protocol2 getPacket() {
        // Supplies a new CheckPinCodeRes, the same type that sendRequest below accepts.
        return new CheckPinCodeRes();
    }

    /**
     * Puts all six keys, with null values stored as null entries; nothing happens when listener is
     * null.
     */
    public final void notifyResult(int i, byte[] cookie, byte[] salt, String passwd, String prevPhoneUserNick, String restrictTtl) {
        BundleListener listener = this.listener;
        if (listener != null) {
            Bundle result = new Bundle();
            result.putInt("result_code", i);
            result.putByteArray("cookie", cookie);
            result.putByteArray("salt", salt);
            result.putString("password_md5", passwd);
            result.putString("prevPhoneUserNick", prevPhoneUserNick);
            result.putString("restrict_ttl", restrictTtl);
            listener.onBundleReceived(result);
        }
    }


    @Override
    public final boolean sendRequest(Protocol2 protocol) {
        // Returns true after handling a CheckPinCodeRes; any other type returns false with no
        // effect.
        if (protocol instanceof CheckPinCodeRes) {
            handleCheckPinCodeResponse((CheckPinCodeRes) protocol);
            return true;
        }
        return false;
    }

    public LbsCheckPinCode(String s, Context c, LbsManager m) {
        super(s, c, m);
    }
}

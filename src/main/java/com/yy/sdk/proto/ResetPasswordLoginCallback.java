/*
 * Handles the reply to a password-reset request and, on success, starts a login through the LBS
 * manager. A failing result_code, or a missing or empty new_salt, ends the flow through
 * notifyLoginResult with false. Otherwise the account is encrypted with the returned salt, and an
 * LbsGetLinkd task of type PINCODE_RESET is submitted. A LoginResultCallback then reports the
 * outcome to the same listener.
 */
package com.yy.sdk.proto;

import protocol.BundleListener;
import android.os.Bundle;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IResultListener;
import com.yy.sdk.util.DeviceInfoUtils;

import java.util.Arrays;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.hello.lbs.HelloLbsManager;
import sg.bigo.sdk.network.hello.lbs.LbsGetLinkd;
import sg.bigo.sdk.network.hello.proto.lbs.LoginLbsAuthType;

public final class ResetPasswordLoginCallback implements BundleListener {
    public final YYClient client;
    public final String account;
    public final String newPsw;
    public final String phoneNumber;
    public final byte[] newSalt;
    public final IResultListener resultCallback;

    public ResetPasswordLoginCallback(YYClient client, String account, String newPsw, String phoneNumber, byte[] newSalt, IResultListener resultCallback) {
        this.client = client;
        this.account = account;
        this.newPsw = newPsw;
        this.phoneNumber = phoneNumber;
        this.newSalt = newSalt;
        this.resultCallback = resultCallback;
    }

    @Override
    public final void onBundleReceived(Bundle data) {
        int statusCode = data.getInt("result_code");
        AppLog.debugLog("TAG", "");
        byte[] passwordSalt = data.getByteArray("new_salt");
        // Success needs both code 0 and a non-empty salt, so code 0 with no salt is still reported
        // as a failure, with code 0.
        if (statusCode != 0 || passwordSalt == null || passwordSalt.length <= 0) {
            this.client.notifyLoginResult(this.resultCallback, false, statusCode);
            return;
        }
        String encryptedPassword = DeviceInfoUtils.encryptToHex(this.account, passwordSalt);
        // The salt goes into the request twice: once as the key for encryptToHex, and once decoded
        // to a String with the platform default charset.
        String saltText = new String(passwordSalt);
        // newPsw fills LoginResultCallback's third argument, so it is the value that callback
        // hands to the stat cache and to markSessionEnd.
        LoginResultCallback loginCallback = new LoginResultCallback(this.client, this.resultCallback, this.newPsw);
        // The cast requires the network future's manager to be a HelloLbsManager; any other type
        // throws ClassCastException here.
        HelloLbsManager lbsManager = (HelloLbsManager) this.client.lbsNetworkFuture.manager;
        XLog.info("lorlator-net-lbs", "LbsManager.loginWithResetPassword:" + Arrays.toString(this.newSalt));
        lbsManager.submit(new LbsGetLinkd(this.newPsw, lbsManager.context, lbsManager, lbsManager.config, loginCallback, LoginLbsAuthType.PINCODE_RESET, this.phoneNumber, this.newSalt, encryptedPassword, saltText));
    }
}

/*
 * Turns each lbs call into an operation object and queues it with enqueue. Each method returns
 * true at once, and the outcome reaches the caller later through the given ResultListener or
 * LbsRequestCallback. The login methods all queue LbsGetLinkd and differ only in the
 * LoginLbsAuthType and credentials passed; pin, salt, registration, version and account calls have
 * their own operation classes. getAccount fills a request itself, sends it through sendRequest and
 * turns the GetAccountRes into a Bundle for its listener.
 */
package sg.bigo.sdk.network.hello.lbs;

import android.content.Context;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;

import core.base.sdk.net.lbs.AbstractLbsManager;
import core.base.sdk.net.lbs.LbsHelper;
import core.base.sdk.net.proto.lbs.account.GetAccountReq;
import account.GetAccountRes;
import core.base.sdk.net.util.LoginStat;
import appinfo.AppInfo;
import protocol.Protocol2;
import core.base.svc.ResultListener;
import core.base.svc.ServiceEnvironment;
import core.base.svc.util.LbsStatusListener;

import sg.bigo.sdk.network.hello.proto.lbs.LoginLbsAuthType;
import sg.bigo.sdk.network.lbs.LbsNormalReq;
import sg.bigo.sdk.network.util.DeviceId;
import sg.bigo.svcapi.LbsRequestCallback;

import app.main.client.config.ClientConfig;
import com.yy.huanju.util.AppLogger;

/**
 * LbsManager from another version of the program, on that version's AbstractLbsManager and
 * ResultListener: one method per lbs request. Nothing here calls them (the app builds the lbs
 * operations itself and hands them to LbsManager.enqueue), so they are kept out of the build.
 *
 * The class communicate with lbs server.
 */
public class LbsManagerOtherVersion extends AbstractLbsManager {
    /**
     * The helper is built after super(context, config, environment) returns. It gets this.mContext
     * and this.mConfig rather than the arguments, plus this manager itself; statusListener goes
     * only to the helper.
     */
    public LbsManagerOtherVersion(Context context, ClientConfig config, ServiceEnvironment environment, LbsStatusListener statusListener) {
        super(context, config, environment);
        this.mHelper = new LbsHelper(this.mContext, this.mConfig, this, statusListener);
    }

    @Override
    public boolean checkVersion(String tag, int version, int flag, String extra, ResultListener listener) {
        AppLogger.info("lorlator-net-lbs", "LbsManager.checkVersion");
        // Returns true before the check has run; version, flag and extra go unchanged into the
        // operation.
        enqueue(new LbsCheckVersion(tag, this.mContext, this, this.mConfig, listener, version, flag, extra));
        return true;
    }

    @Override
    public boolean getGeePic(String tag, String userId, int type, int flag, ResultListener listener) {
        AppLogger.info("lorlator-net-lbs", "LbsManager.getGeePic for userId:" + userId);
        // Only queues the operation; userId, type and flag go to it unchanged, and the result
        // reaches listener.
        enqueue(new LbsGetGeePic(tag, this.mContext, this, listener, userId, type, flag));
        return true;
    }

    @Override
    public boolean loginWithPassword(String tag, String userName, String password, ResultListener listener) {
        AppLogger.info("lorlator-net-lbs", "LbsManager.loginWithPassword:" + userName);
        // Login step marker 5 is set before queuing, as in loginWithOAuth. password.getBytes()
        // uses the platform default charset, and a null password throws NullPointerException
        // before anything is queued.
        LoginStat.INSTANCE.markLoginStep(5);
        enqueue(new LbsGetLinkd(tag, this.mContext, this, this.mConfig, listener, LoginLbsAuthType.PASSWD, userName, password.getBytes()));
        return true;
    }

    @Override
    public boolean loginWithResetPasswordByPhone(String tag, long phone, byte[] pinCode, String password, String salt, ResultListener listener) {
        AppLogger.info("lorlator-net-lbs", "LbsManager.loginWithResetPassword:" + Arrays.toString(pinCode));
        // The phone number becomes its decimal string (123 becomes "123"), so the operation gets
        // the same argument shape as loginWithResetPassword with a user name.
        enqueue(new LbsGetLinkd(tag, this.mContext, this, this.mConfig, listener, LoginLbsAuthType.PINCODE_RESET, String.valueOf(phone), pinCode, password, salt));
        return true;
    }

    @Override
    public boolean loginWithCookie(String tag, byte[] cookie, String userName, int uid, ResultListener listener) {
        AppLogger.debug("lorlator-net-lbs", "LbsManager.loginWithCookie");
        // uid comes before userName here, the argument order of the cookie form of LbsGetLinkd.
        enqueue(new LbsGetLinkd(tag, this.mContext, this, this.mConfig, listener, LoginLbsAuthType.COOKIE, uid, userName, cookie));
        return true;
    }

    @Override
    public boolean checkPinByPhone(String tag, long phone, int pinCode, int type, ResultListener listener) {
        AppLogger.info("lorlator-net-lbs", "LbsManager.checkPin:" + phone + "->" + pinCode);
        // Pin step marker 4 is set before queuing, as in checkPin; the fixed 3 and type go to
        // LbsCheckPinCode with the app's id and secret.
        LoginStat.INSTANCE.markPinStep(4);
        enqueue(new LbsCheckPinCode(tag, this.mContext, this, listener, AppInfo.getInstance().appId, AppInfo.getInstance().appSecret, phone, pinCode, 3, type));
        return true;
    }

    @Override
    public boolean requestLinkdIp(String tag, ResultListener listener) {
        AppLogger.info("lorlator-net-lbs", "LbsManager.requestLinkdIp");
        // Throws NullPointerException when no config is set, so the uid, user name and cookie
        // below are never read from null.
        Objects.requireNonNull(this.mConfig);
        ClientConfig config = this.mConfig;
        // Asks for a linkd address by logging in with the uid, user name and cookie stored in the
        // config. This is the same operation loginWithCookie queues with the caller's values.
        enqueue(new LbsGetLinkd(tag, this.mContext, this, config, listener, LoginLbsAuthType.COOKIE, config.getUid(), this.mConfig.getUserName(), this.mConfig.getCookie()));
        return true;
    }

    @Override
    public boolean registerWithPinCode(String tag, long phone, String userName, String password, boolean registerAgain, String pinCode, String[] keys, String[] values, String extraInfo, ResultListener listener) {
        AppLogger.debug("lorlator-net-lbs", "LbsManager.registerWithPinCode:" + phone + ",registerAgain:" + registerAgain + ",pinCode:" + pinCode);
        HashMap hashMap = new HashMap();
        // Pairs keys[i] with values[i] only when both arrays exist and have equal length;
        // otherwise the map stays empty and registration is still queued. For example, keys
        // {"a","b"} with values {"1"} sends no extras, and a repeated key keeps its last value.
        if (!(keys == null || values == null || keys.length != values.length)) {
            for (int i = 0; i < keys.length; i++) {
                hashMap.put(keys[i], values[i]);
            }
        }
        enqueue(new LbsRegisterUser(tag, this.mContext, this, this.mConfig, phone, userName, password, registerAgain, listener, pinCode, hashMap, extraInfo));
        return true;
    }

    @Override
    public boolean loginWithPin(String tag, long phone, byte[] pinCode, boolean reset, ResultListener listener) {
        AppLogger.info("lorlator-net-lbs", "LbsManager.loginWithPin:" + Arrays.toString(pinCode));
        // reset picks PINCODE_RESET, otherwise PIN_CODE; the phone goes as its decimal string.
        enqueue(new LbsGetLinkd(tag, this.mContext, this, this.mConfig, listener, reset ? LoginLbsAuthType.PINCODE_RESET : LoginLbsAuthType.PIN_CODE, String.valueOf(phone), pinCode));
        return true;
    }

    @Override
    public boolean getPinByPhone(String tag, long phone, int type, ResultListener listener) {
        AppLogger.info("lorlator-net-lbs", "LbsManager.getPin for phone:" + phone);
        // The phone form of LbsGetPinCode; unlike checkPinByPhone, it also receives mConfig.
        enqueue(new LbsGetPinCode(tag, this.mContext, this, listener, AppInfo.getInstance().appId, AppInfo.getInstance().appSecret, phone, this.mConfig, type));
        return true;
    }

    @Override
    public boolean loginWithResetPassword(String tag, String userName, byte[] pinCode, String password, String salt, ResultListener listener) {
        AppLogger.info("lorlator-net-lbs", "LbsManager.loginWithResetPassword:" + Arrays.toString(pinCode));
        enqueue(new LbsGetLinkd(tag, this.mContext, this, this.mConfig, listener, LoginLbsAuthType.PINCODE_RESET, userName, pinCode, password, salt));
        return true;
    }

    @Override
    public boolean getPasswordSalt(String tag, String userName, int uid, long phone, boolean regenerate, ResultListener listener) {
        // The mask only shapes the log line: uid -1 is printed as 4294967295, while the operation
        // still receives the signed int.
        AppLogger.debug("lorlator-net-lbs", "LbsManager.getPasswordSalt reGenerate:" + regenerate + ",telNo:" + phone + ", uid:" + (uid & 4294967295L) + ",userName:" + userName);
        enqueue(new LbsGetPasswdSalt(tag, this.mContext, this, listener, AppInfo.getInstance().appId, DeviceId.get(this.mContext), regenerate, phone, uid, userName));
        return true;
    }

    @Override
    public boolean checkPin(String tag, String userName, int pinCode, int type, ResultListener listener) {
        AppLogger.info("lorlator-net-lbs", "LbsManager.checkPin:" + userName + "->" + pinCode);
        LoginStat.INSTANCE.markPinStep(4);
        // Same operation as checkPinByPhone, addressed by user name instead of phone.
        enqueue(new LbsCheckPinCode(tag, this.mContext, this, listener, AppInfo.getInstance().appId, AppInfo.getInstance().appSecret, userName, pinCode, 3, type));
        return true;
    }

    @Override
    public <E extends Protocol2> boolean sendRequest(String tag, Protocol2 request, LbsRequestCallback<E> lbsRequestCallback) {
        AppLogger.debug("lorlator-net-lbs", "LbsManager.sendRequest");
        // Any Protocol2 is wrapped together with the callback; E is the response type the caller's
        // callback expects.
        enqueue(new LbsNormalReq(tag, this.mContext, this, this.mConfig, request, lbsRequestCallback));
        return true;
    }

    @Override
    public boolean loginWithOAuth(String tag, String userId, String token, short platform, int flag, String extra, ResultListener listener) {
        LoginStat.INSTANCE.markLoginStep(5);
        // The token goes as default-charset bytes, with an empty string where the reset-password
        // forms pass a password; platform, flag and extra follow.
        enqueue(new LbsGetLinkd(tag, this.mContext, this, this.mConfig, listener, LoginLbsAuthType.OAUTH, userId, token.getBytes(), "", platform, flag, extra));
        return true;
    }

    @Override
    public boolean getAudioAuthCode(String tag, long phone, ResultListener listener) {
        AppLogger.info("lorlator-net-lbs", "LbsManager.getAudioAuthCode:" + phone);
        // Only the app id, secret and phone go to the operation; no config is passed.
        enqueue(new LbsGetAudioAuthCode(tag, this.mContext, this, listener, AppInfo.getInstance().appId, AppInfo.getInstance().appSecret, phone));
        return true;
    }

    @Override
    public boolean thirdPartyRegister(String tag, String userId, ResultListener listener) {
        AppLogger.info("lorlator-net-lbs", "LbsManager.thirdPartyRegister for userId:" + userId);
        // Takes mConfig and userId only; the result reaches listener.
        enqueue(new LbsAppThirdPartyRegister(tag, this.mContext, this, this.mConfig, listener, userId));
        return true;
    }

    @Override
    public boolean getPin(String tag, String userName, int type, ResultListener listener) {
        AppLogger.info("lorlator-net-lbs", "LbsManager.getPin for username:" + userName);
        // The user-name form of LbsGetPinCode, with the same app id, secret, config and type as
        // getPinByPhone.
        enqueue(new LbsGetPinCode(tag, this.mContext, this, listener, AppInfo.getInstance().appId, AppInfo.getInstance().appSecret, userName, this.mConfig, type));
        return true;
    }

    @Override
    public boolean getAccount(String tag, String account, int accountType, ResultListener listener) {
        // The request carries the app id and secret, client info, device id and package name
        // alongside the account and its type.
        GetAccountReq req = new GetAccountReq();
        req.appId = AppInfo.getInstance().appId;
        req.appSecret = AppInfo.getInstance().appSecret;
        req.clientInfo = getClientInfo();
        req.deviceId = DeviceId.get(this.mContext);
        req.account = account;
        req.accountType = accountType;
        req.packageName = this.mContext.getPackageName();
        // Routed through sendRequest, so it becomes an LbsNormalReq whose callback below turns the
        // reply into a Bundle.
        sendRequest(tag, req, new LbsRequestCallback<GetAccountRes>() { // from class: sg.bigo.sdk.network.hello.lbs.LbsManager.1
            // Reports only when a listener was given; geeKey may be null, as on timeout.
            private void notifyFailed(int resCode, String geeKey) {
                if (listener != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("result_code", resCode);
                    bundle.putString("get_account_gee_key", geeKey);
                    listener.onResult(bundle);
                }
            }

            // Success is reported with result_code 0, not the server's 200, plus the user name,
            // the flag and norveRex under get_account_bind_user_name.
            private void notifySuccess(String userName, int userFlag, String norveRex) {
                if (listener != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("result_code", 0);
                    bundle.putString("get_account_user_name", userName);
                    bundle.putInt("get_account_user_flag", userFlag);
                    bundle.putString("get_account_bind_user_name", norveRex);
                    listener.onResult(bundle);
                }
            }

            @Override
            public void onTimeout() {
                // A timeout reports result_code 13 with no key.
                notifyFailed(13, null);
            }

            @Override // sg.bigo.svcapi.LbsRequestCallback
            public void onResponse(GetAccountRes response) {
                int resCode = response.resCode;
                // Only 200 counts as success; any other code is passed through together with the
                // response's geeKey.
                if (resCode == 200) {
                    notifySuccess(response.userName, response.userFlag, response.norveRex);
                } else {
                    notifyFailed(resCode, response.geeKey);
                }
            }
        });
        // Returns before any reply arrives; the result reaches the listener only through the
        // callback.
        return true;
    }
}

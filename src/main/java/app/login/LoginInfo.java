package app.login;

import android.os.RemoteException;

import androidx.compose.runtime.composer.gapbuffer.uuxdfg_2;

import com.yy.huanju.login.thirdparty.SNSType;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.YYGlobals;

import ixbelio.QqLogin;
import veltavex.IClientService;

/**
 * The static members are shared by every instance. All other fields belong to each instance.
 */
public final class LoginInfo {

    public static QqLogin loginCallback;

    public static SNSType thirdPartyType;

    public String phone;

    public String pinCode;

    public String verifyCode;

    public boolean isNewUser;

    public boolean rememberPassword;

    public String regionCode;

    public String userName;

    /**
     * The third-party account's key for the auth-token login: the SNS type key, "_" and the
     * account's user id, as the SNS auth callback sets it.
     */
    public String deviceId;

    public boolean autoLogin;

    public int errorCode;

    public boolean isPasswordSet;

    public String openId;

    public String accessToken;

    public String photoPath;

    public boolean isVerified;

    public int verifyType;

    public String avatarUrl;

    public int loginType;

    public static boolean isThirdPartyLogin() {
       // Both null and NONE count as not third-party.
       return thirdPartyType != null && thirdPartyType != SNSType.NONE;
    }

    /**
     * Returns the client's device id. Without a client, or when the remote call fails, it returns
     * "".
     */
    public static String getAuthToken() {
        try {
            // The binding is ensured before the client field is read.
            YYGlobals.ensureBound();
            IClientService client = YYGlobals.yyClient;
            if (client != null) {
                return client.getDeviceId();
            } else {
                return "";
            }
        } catch (RemoteException e) {
            AppLog.error("login-LoginInfo", "registerWithAuthToken: RemoteException=" + e.getMessage());
            return "";
        }
    }

    public final void setLoginType(int loginType) {
        this.loginType = loginType;
        AppLog.info("login-LoginInfo", "setCurLoginType: loginType=" + uuxdfg_2.uue7nb());
    }


    /** Marks this login as a phone registration, login type 4 (as the pin code page sets it). */
    public final void onPhoneRegister() {
        setLoginType(4);
    }

    public final String getFullPhone() {
        // The phone number gets the prefix "86", so a phone of "123" gives "86123".
        return '8' + "6" + phone;
    }
}

/*
 * Maps a third-party SNSType to the auth-type string used by login stats: SNSQQ, SNSWEIXIN and
 * SNSONELOGIN give "qq", "wx" and "one_login". A null or any other type is logged under
 * LoginBigoStat and gives an empty string.
 */
package syvabex;

import com.yy.huanju.login.thirdparty.SNSType;
import com.yy.huanju.util.AppLog;

public final class LoginAuthTypeHelper {
    
    public static String getAuthLoginType(SNSType snsType) {
        if (snsType == null) {
            AppLog.info("LoginBigoStat", "getAuthLoginType: snsType is null");
            return "";
        }
        switch (snsType) {
            case SNSQQ:
                return "qq";
            case SNSWEIXIN:
                return "wx";
            case SNSONELOGIN:
                return "one_login";
            default:
                AppLog.info("LoginBigoStat", "getAuthLoginType: snsType=" + snsType);
                return "";
        }
    }
}

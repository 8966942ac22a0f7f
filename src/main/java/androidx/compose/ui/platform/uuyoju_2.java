/*
 * Reads the nickname and avatar url out of a JSON answer, reports the avatar outcome to
 * RegisterStat, then posts the profile screen's opening onto MainThread2. An error skips parsing
 * and opens the screen with empty values.
 */
package androidx.compose.ui.platform;

import org.json.JSONException;
import org.json.JSONObject;

import app.http3.HttpCallback;
import app.login.LoginVerifyHelper;
import app.util3.MainThread2;

import com.yy.huanju.util.AppLog;

import syvabex.RegisterStat;

/**
 * The answer of the QQ user info request LoginVerifyHelper sends for a QQ sign-up (kind 3): the
 * profile page opens with the QQ nickname and avatar url, or with neither when the request fails.
 */
public final class uuyoju_2 implements HttpCallback {
    public final Object uut5dp;
    public final int uufgaw;

    public uuyoju_2(Object target, int kind) {
        this.uut5dp = target;
        this.uufgaw = kind;
    }

    @Override
    public void onSuccess(int respCode, String jsonStr) {
        LoginVerifyHelper helper = (LoginVerifyHelper) this.uut5dp;
        // Both start empty, so a body that fails to parse still opens the profile, just without a
        // name or picture.
        String nickname = "";
        String avatarUrl = "";
        try {
            JSONObject json = new JSONObject(jsonStr);
            nickname = json.optString("nickname");
            avatarUrl = json.optString("figureurl_qq_2");
        } catch (JSONException | NullPointerException e) {
            AppLog.error("login-LoginVerifyUserInfoHelper", "handleUserInfoForQQ: bad user info " + e.getMessage());
        }
        RegisterStat.instance.reportAvatarResult(com.google.common.collect.uufgaw_2.uub825());
        // The values are copied to final locals because the lambda below cannot capture variables
        // reassigned inside the try.
        final String name = nickname;
        final String head = avatarUrl;
        MainThread2.post(() -> helper.gotoProfileActivityThirdApp(name, head));
    }

    @Override
    public void onError(int respCode, String jsonStr, Throwable e) {
        LoginVerifyHelper helper = (LoginVerifyHelper) this.uut5dp;
        AppLog.error("login-LoginVerifyUserInfoHelper", "handleUserInfoForQQ: request failed " + respCode);
        // Unlike the success path, this report carries the response code.
        RegisterStat.instance.reportAvatarResult(com.google.common.collect.uufgaw_2.uuxdfg(respCode));
        MainThread2.post(() -> helper.gotoProfileActivityThirdApp("", ""));
    }

    /**
     * Upload progress does not apply to this request, so it is ignored.
     */
    @Override
    public void onProgress(int current, int total) {
    }
}

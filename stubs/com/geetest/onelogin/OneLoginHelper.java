/*
 * Stand-in for Geetest OneLogin's OneLoginHelper (one-tap sign-in with the SIM's phone number
 * through the carrier). No carrier gateway is reachable here: init succeeds, but every token
 * request answers a failure (status 500), as on a device without mobile data.
 */
package com.geetest.onelogin;

import android.content.Context;

import com.geetest.onelogin.config.AuthRegisterViewConfig;
import com.geetest.onelogin.config.OneLoginThemeConfig;
import com.geetest.onelogin.listener.AbstractOneLoginListener;

import org.json.JSONException;
import org.json.JSONObject;

public class OneLoginHelper {
    private static final OneLoginHelper INSTANCE = new OneLoginHelper();
    private boolean initSuccess;

    public static OneLoginHelper with() {
        return INSTANCE;
    }

    public OneLoginHelper init(Context context) {
        initSuccess = context != null;
        return this;
    }

    public OneLoginHelper init(Context context, String appId) {
        return init(context);
    }

    public OneLoginHelper setLogEnable(boolean enable) {
        return this;
    }

    public boolean isInitSuccess() {
        return initSuccess;
    }

    public boolean isPreGetTokenSuccess() {
        return false;
    }

    public boolean isAccessCodeExpired() {
        return true;
    }

    public void preGetToken(String appId, int timeoutMs, AbstractOneLoginListener listener) {
        fail(listener, "pre get token: no carrier gateway");
    }

    public void requestToken(OneLoginThemeConfig config, AbstractOneLoginListener listener) {
        fail(listener, "request token: no carrier gateway");
    }

    public void addOneLoginRegisterViewConfig(String viewId, AuthRegisterViewConfig config) {
    }

    public void dismissAuthActivity() {
    }

    private static void fail(AbstractOneLoginListener listener, String message) {
        if (listener == null) {
            return;
        }
        JSONObject result = new JSONObject();
        try {
            result.put("status", 500);
            result.put("errorCode", "-20200");
            result.put("msg", message);
        } catch (JSONException ignored) {
        }
        listener.onResult(result);
    }
}

package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for Tencent's QQ open SDK (a sign-in and share SDK that no registry serves): a plain
 * stand-in. QQ is not installed on this host, so there is never a session, and a login or share
 * fails at once as the SDK fails without QQ.
 */
public class Tencent {
    /** The SDK's code for "QQ is not installed". */
    private static final int ERROR_QQ_NOT_INSTALLED = -6;

    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public static void setIsPermissionGranted(boolean granted) {
    }

    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isSessionValid() {
        return false;
    }

    public void logout(Context context) {
    }

    public boolean isSupportSSOLogin(Activity activity) {
        return false;
    }

    /** Returns the SDK's result code: negative when the login could not start. */
    public int login(Activity activity, String scope, IUiListener listener) {
        fail(listener);
        return ERROR_QQ_NOT_INSTALLED;
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        fail(listener);
    }

    public void publishToQzone(Activity activity, Bundle params, IUiListener listener) {
        fail(listener);
    }

    private static void fail(IUiListener listener) {
        if (listener != null) {
            listener.onError(new UiError(ERROR_QQ_NOT_INSTALLED, "QQ is not installed", null));
        }
    }
}

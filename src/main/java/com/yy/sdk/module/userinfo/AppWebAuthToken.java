/*
 * Serves auth token requests that arrive through a binder stub. requestAuthToken builds a
 * PcsGetAuthToken from the configured app id, a sequence id from uusk0d_2.uubvwi(), and the
 * caller's data and signature, then sends it through the ProtocolSender. The reply or timeout goes
 * back to the caller's AuthTokenListener. A RemoteException thrown by the listener is printed and
 * not rethrown.
 */
package com.yy.sdk.module.userinfo;

import android.os.RemoteException;
import android.text.TextUtils;

import androidx.compose.ui.graphics.uusk0d_2;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.AppConfig2;
import com.yy.sdk.proto.linkd.PcsGetAuthToken;
import com.yy.sdk.proto.linkd.PcsGetAuthTokenRes;

import io.sentry.cache.uujj48_2;

import protocol.ProtocolSender;
import webauth.AuthTokenListener;
import webauth.WebAuthService.WebAuthServiceStub;

import sg.bigo.svcapi.RequestCallback;

public final class AppWebAuthToken extends WebAuthServiceStub {
    public static final int DEFAULT_INT = 0;
    public final AppConfig2 config;
    public final ProtocolSender requestSender;

    public AppWebAuthToken(AppConfig2 config, uujj48_2 sender) {
        // attachInterface lets queryLocalInterface return this object for that descriptor, so
        // in-process callers reach it directly.
        attachInterface(this, "sg.bigo.web.security.IAppWebAuthToken");
        this.config = config;
        this.requestSender = sender;
    }

    @Override
    public final void requestAuthToken(String appId, String sign, AuthTokenListener authTokenListener) throws RemoteException {
        PcsGetAuthToken req = new PcsGetAuthToken();
        // req.appId carries the configured app id. The caller's first argument (the page url that
        // WebTokenCache asks for) travels in req.data.
        req.appId = this.config.getAppId();
        req.seqId = uusk0d_2.uubvwi();
        req.data = appId;
        req.signature = sign;
        AppLog.info("AppWebAuthToken", "getAuthTokenForExternal req=" + req.toString());
        this.requestSender.sendRequest(req, new RequestCallback<PcsGetAuthTokenRes>() {
            @Override
            public void onTimeout() {
                AppLog.error("AppWebAuthToken", "getAuthTokenForExternal time out.");
                // With a null listener the timeout is only logged.
                if (authTokenListener != null) {
                    try {
                        authTokenListener.onError(13);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onResponse(PcsGetAuthTokenRes res) {
                AppWebAuthToken.this.handleGetAuthTokenRes(res, authTokenListener);
            }
        });
    }

    private void handleGetAuthTokenRes(PcsGetAuthTokenRes res, AuthTokenListener authTokenListener) {
        AppLog.info("AppWebAuthToken", "handleGetAuthTokenRes" + res.toString());
        if (authTokenListener != null) {
            // An empty or null token counts as failure, and only resCode is forwarded. Otherwise
            // resCode, seqId, status and the token go to onSuccess. With a null listener the reply
            // is only logged.
            if (TextUtils.isEmpty(res.authToken)) {
                try {
                    authTokenListener.onError(res.resCode);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    authTokenListener.onSuccess(res.resCode, res.seqId, res.status, res.authToken);
                } catch (RemoteException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }
}

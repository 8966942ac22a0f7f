/*
 * Receives the bundle that a reconnect attempt produces, closes the session statistic opened under
 * sessionKey, and turns result_code into a call on the caller's IResultListener.
 */
package com.yy.sdk.proto.linkd;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.compose.ui.text.input.uuhiwl_2;

import com.yy.huanju.outlets.SparseCodeMap;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.YYClient;
import com.yy.sdk.service.IResultListener;

import protocol.BundleListener;

import sg.bigo.sdk.network.stat.SessionStatManager;

public final class ReconnectCallback implements BundleListener {
    public final String sessionKey;

    public ReconnectCallback(String sessionKey, IResultListener callback) {
        this.sessionKey = sessionKey;
        this.callback = callback;
    }

    public final IResultListener callback;

    @Override
    public void onBundleReceived(Bundle bundle) {
        // Bundle.getInt returns 0 when the key is absent, so a bundle without result_code is
        // treated as success.
        int resultCode = bundle.getInt("result_code");
        // The statistic ends before the null check, so it is closed even when no listener was
        // given.
        SessionStatManager.getInstance().markSessionEnd(resultCode, sessionKey);
        if (callback != null) {
            try {
                if (resultCode == 0) {
                    callback.onComplete();
                } else if (resultCode != 37) {
                    AppLog.info("uuhab1", "doReconnect failed reason=" + resultCode);
                    callback.onError(resultCode, null);
                } else {
                    AppLog.info("uuhab1", "login-onResult: connect");
                    YYClient.handleCheckConnection(bundle);
                    callback.onError(SparseCodeMap.codeMap.get(resultCode), null);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            // On success the bundle is also passed on after the listener is told, but only when a
            // listener exists.
            if (resultCode == 0) {
                uuhiwl_2.uuhab1(bundle);
            }
        }
    }
}

/*
 * Handles the bundle a login request returns and reports the outcome to an IResultListener. It
 * first cancels the client's pending timeout task, then branches on result_code. On 0 it saves the
 * login result and calls the stat cache with the phone number and a nested listener; that listener
 * ends the session stat and reports completion or failure. Any other code ends the session stat
 * and reports an error at once, in some cases with a remapped code or a message read from the
 * bundle.
 */
package com.yy.sdk.proto;

import protocol.BundleListener;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;

import com.yy.huanju.outlets.SparseCodeMap;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IResultListener;

import sg.bigo.sdk.network.stat.SessionStatManager;

public final class LoginResultCallback implements BundleListener {
    public final YYClient client;
    public final IResultListener resultCallback;
    public final String phoneNumber;

    public LoginResultCallback(YYClient client, IResultListener resultCallback, String phoneNumber) {
        this.client = client;
        this.resultCallback = resultCallback;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final void onBundleReceived(Bundle bundle) {
        int code;
        Handler handler = this.client.handler;
        // Cancelling the timeout keeps it from firing after a result has arrived. A null handler
        // means there is nothing to cancel.
        if (handler != null) {
            handler.removeCallbacks(this.client.timeoutTask);
        }
        IResultListener listener = this.resultCallback;
        // With a null listener nothing further happens: the result is not saved and no session end
        // is recorded.
        if (listener != null) {
            code = bundle.getInt("result_code");
            String extInfo = bundle.getString("ext_info", "");
            AppLog.debugLog("TAG", "");
            try {
                if (code == 0) {
                    YYClient.saveLoginResult(this.client, bundle);
                    androidx.compose.ui.text.input.uuhiwl_2.uuhab1(bundle);
                    this.client.statCache.uubvwi(this.phoneNumber, new BundleListener() {
                        @Override
                        public final void onBundleReceived(Bundle bundle) {
                            // A missing result_code in this second bundle counts as 12, so it is
                            // reported as an error, never as success.
                            int code = bundle.getInt("result_code", 12);
                            SessionStatManager.getInstance().markSessionEnd(code, LoginResultCallback.this.phoneNumber);
                            AppLog.debugLog("TAG", "");
                            IResultListener resultCallback = LoginResultCallback.this.resultCallback;
                            try {
                                if (code == 0) {
                                    // This is the same listener checked non-null in the outer
                                    // method, so no further check is made.
                                    resultCallback.onComplete();
                                } else {
                                    resultCallback.onError(code, null);
                                }
                            } catch (RemoteException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } else if (code == 431) {
                    // For 431 the client's error-bundle handling runs first, then the error goes
                    // out with the ext_info text.
                    SessionStatManager.getInstance().markSessionEnd(code, this.phoneNumber);
                    YYClient.handleErrorBundle(this.client, bundle);
                    listener.onError(code, extInfo);
                } else if (code == 36 || code == 37) {
                    // For 36 and 37 the message is read from the bundle instead of ext_info. 37 is
                    // reported as the value SparseCodeMap.codeMap holds for 37, while 36 is passed
                    // through unchanged.
                    extInfo = YYClient.readErrorMessage(this.client, bundle);
                    AppLog.debugLog("TAG", "");
                    listener.onError(code == 37 ? SparseCodeMap.codeMap.get(37) : code, extInfo);
                    SessionStatManager.getInstance().markSessionEnd(code, this.phoneNumber);
                } else if (code == 39) {
                    String errMsg = YYClient.readErrorMessage(this.client, bundle);
                    AppLog.debugLog("TAG", "");
                    // Code 39 reaches the listener as 445 with the bundle's message, but the
                    // session stat still records 39.
                    listener.onError(445, errMsg);
                    SessionStatManager.getInstance().markSessionEnd(code, this.phoneNumber);
                } else {
                    SessionStatManager.getInstance().markSessionEnd(code, this.phoneNumber);
                    // Every other failing code copies user_id from the bundle into the config's
                    // mayUid before the error is reported. If the key is absent, getInt yields 0.
                    this.client.config.userInfo.mayUid = bundle.getInt("user_id");
                    listener.onError(code, extInfo);
                }
            } catch (RemoteException e) {
                // A RemoteException from the listener is only printed. In the 36, 37 and 39
                // branches it also skips the markSessionEnd call that follows onError.
                e.printStackTrace();
            }
        }
    }
}

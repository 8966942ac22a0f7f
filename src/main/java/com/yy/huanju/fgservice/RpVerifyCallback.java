/*
 * OkHttp callback for a verification request. A transport failure shows UserRPVerifyManager's
 * failure toast and logs the error. A successful status has its body parsed by parseResponse: data
 * of type 1 is run on the main thread through uuso1q, and any other type shows the failure toast.
 * An unsuccessful status only closes the body.
 */
package com.yy.huanju.fgservice;

import com.yy.huanju.util.AppLog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import sg.bigo.arch.base.MainThread2;

public final class RpVerifyCallback implements Callback {
    @Override // okhttp3.Callback
    public final void onFailure(Call call, IOException iOException) {
        UserRPVerifyManager.showVerifyFailToast();
        AppLog.info("UserRPVerifyManager", "onFailure, error = " + iOException);
    }

    @Override // okhttp3.Callback
    public final void onResponse(Call call, Response response) {
        AppLog.info("UserRPVerifyManager", "on response, response = " + response);
        if (response.isSuccessful()) {
            try {
                // The body may be null, in which case parseResponse gets null. string() reads and
                // closes the body and may throw the IOException caught below.
                ResponseBody responseBody = response.body();
                UserRPVerifyManager.ResponseData data =
                        UserRPVerifyManager.parseResponse(
                                responseBody != null ? responseBody.string() : null);
                // A null parse result leads to neither the toast nor main-thread work.
                if (data != null) {
                    if (data.getType() == 1) {
                        // uuso1q is a () -> Any?; the main thread runs it for its effect, so
                        // it goes in as the raw Function0.
                        MainThread2.runOnMainThread(
                                (kotlin.jvm.functions.Function0) new androidx.compose.foundation.lazy.uuso1q(data, 8));
                    } else {
                        UserRPVerifyManager.showVerifyFailToast();
                    }
                }
            } catch (IOException e) {
                // A read error is only logged; no toast is shown.
                AppLog.info(
                        "UserRPVerifyManager", "on response exception = " + e);
            }
        } else if (response.body() != null) {
            response.body().close();
        }
    }
}

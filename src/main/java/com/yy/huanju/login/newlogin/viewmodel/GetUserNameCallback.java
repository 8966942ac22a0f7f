/*
 * Bridges an asynchronous account-name lookup to a suspended coroutine. onSuccess resumes the held
 * continuation with the "get_account_bind_user_name" entry from the result map. onError logs the
 * error code and resumes with an empty string, so the waiting caller gets a String rather than an
 * error.
 */
package com.yy.huanju.login.newlogin.viewmodel;

import androidx.compose.ui.graphics.uunnka_2;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IMapResultListener;

import java.util.Map;

import kotlin.Result;

import kotlinx.coroutines.CancellableContinuation;

public final class GetUserNameCallback extends IMapResultListener.Stub {
    public final CancellableContinuation continuation;

    public GetUserNameCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override // com.yy.sdk.service.IMapResultListener
    public final void onSuccess(Map res) {
        String value;
        String it;
        // A null map, a missing key or a non-String value all end up as "" below.
        Object it2 = res != null ? res.get("get_account_bind_user_name") : null;
        if (it2 instanceof String) {
            it = (String) it2;
        } else {
            it = null;
        }
        if (it == null) {
            value = "";
        } else {
            value = it;
        }
        AppLog.verboseLog("SetNewPwdViewModel", "norveRex=" + value);
        CancellableContinuation cont = this.continuation;
        // The continuation is resumed only while it is still active, so a cancelled waiter is not
        // resumed.
        if (!cont.isActive()) {
        } else {
            cont.resumeWith((Object) (value));
        }
    }

    @Override // com.yy.sdk.service.IMapResultListener
    public final void onError(int errorCode, Map map) {
        uunnka_2.uusk0d(errorCode, "fetchUserName failed cus ", "SetNewPwdViewModel");
        CancellableContinuation cont = this.continuation;
        if (!cont.isActive()) {
        } else {
            cont.resumeWith((Object) (""));
        }
    }
}
